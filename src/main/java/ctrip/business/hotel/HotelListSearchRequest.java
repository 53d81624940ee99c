/*
 * Carries the first-version hotel list search request. It holds the city and stay dates, an
 * optional map point and radius, a price range and star filter, and zone, location, metro, brand
 * and district IDs. It also holds a hotel name, keyword details, search type, sort name and order,
 * page number, a list of extra query parameters, extension text, a keyword key and a switch type.
 * Each SerializeField annotation gives a position from 0 to 27 that follows declaration order,
 * plus a width, a required flag and a server-side type. Coordinates, radius and prices are held as
 * Strings although their server types are Double or Decimal. Cloning copies the object and gives
 * the copy its own query parameter list.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.hotel.model.HotelQueryParamModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**  酒店列表搜索
  */
public class HotelListSearchRequest extends CtripBusinessBean implements Cloneable{
			
			/**
			 * Sets the service code shared with HotelListSearchResponse. The required fields are
			 * serviceVersion, cityID, checkInDate, checkOutDate and pageNumber. They start at 0 or
			 * an empty string and are not filled here. The two dates are Strings in yyyyMMdd form,
			 * which is eight characters and matches their declared length of 8. keyword and
			 * extension are the only fields typed Dynamic with length 0, while hotelName and
			 * keyvalue are Default with length 32.
			 */
			public HotelListSearchRequest(){
				this.realServiceCode = "15100101";
			}
				
							
			/**  版本号
  		     */	
			@SerializeField(
				type      = SerializeType.Default,
				length    = 4,
				index     = 0,
				require   = true, 
				serverType   = "Int32")
			public int serviceVersion = 0;
						
							
			/**  入住城市ID
  		     */	
			@SerializeField(
				type      = SerializeType.Default,
				length    = 10,
				index     = 1,
				require   = true, 
				serverType   = "Int32")
			public int cityID = 0;
						
							
			/**  入住日期
  		     */	
			@SerializeField(
				type      = SerializeType.Default,
				length    = 8,
				index     = 2,
				require   = true, 
				serverType   = "DateTime",
				format    = "yyyyMMdd")
			public String checkInDate = "";
						
							
			/**  退房日期
  		     */	
			@SerializeField(
				type      = SerializeType.Default,
				length    = 8,
				index     = 3,
				require   = true, 
				serverType   = "DateTime",
				format    = "yyyyMMdd")
			public String checkOutDate = "";
						
							
			/**  经度
  		     */	
			@SerializeField(
				type      = SerializeType.Default,
				length    = 16,
				index     = 4,
				require   = false, 
				serverType   = "Double")
			public String longitude = "";
						
							
			/**  纬度
  		     */	
			@SerializeField(
				type      = SerializeType.Default,
				length    = 16,
				index     = 5,
				require   = false, 
				serverType   = "Double")
			public String latitude = "";
						
							
			/**  半径
  		     */	
			@SerializeField(
				type      = SerializeType.Default,
				length    = 8,
				index     = 6,
				require   = false, 
				serverType   = "Double")
			public String radium = "";
						
							
			/**  最低房价
  		     */	
			@SerializeField(
				type      = SerializeType.Default,
				length    = 12,
				index     = 7,
				require   = false, 
				serverType   = "Decimal")
			public String lowestPrice = "";
						
							
			/**  最高房价
  		     */	
			@SerializeField(
				type      = SerializeType.Default,
				length    = 12,
				index     = 8,
				require   = false, 
				serverType   = "Decimal")
			public String highestPrice = "";
						
							
			/**  酒店星级
  		     */	
			@SerializeField(
				type      = SerializeType.Default,
				length    = 4,
				index     = 9,
				require   = false, 
				serverType   = "Int32")
			public int star = 0;
						
							
			/**  商圈ID
  		     */	
			@SerializeField(
				type      = SerializeType.Default,
				length    = 10,
				index     = 10,
				require   = false, 
				serverType   = "Int32")
			public int zoneID = 0;
						
							
			/**  行政区ID
  		     */	
			@SerializeField(
				type      = SerializeType.Default,
				length    = 10,
				index     = 11,
				require   = false, 
				serverType   = "Int32")
			public int locationID = 0;
						
							
			/**  地铁ID
  		     */	
			@SerializeField(
				type      = SerializeType.Default,
				length    = 10,
				index     = 12,
				require   = false, 
				serverType   = "Int32")
			public int metroID = 0;
						
							
			/**  品牌ID
  		     */	
			@SerializeField(
				type      = SerializeType.Default,
				length    = 10,
				index     = 13,
				require   = false, 
				serverType   = "Int32")
			public int brandID = 0;
						
							
			/**  酒店名称
  		     */	
			@SerializeField(
				type      = SerializeType.Default,
				length    = 32,
				index     = 14,
				require   = false, 
				serverType   = "String")
			public String hotelName = "";
						
							
			/**  关键字
  		     */	
			@SerializeField(
				type      = SerializeType.Dynamic,
				length    = 0,
				index     = 15,
				require   = false, 
				serverType   = "String")
			public String keyword = "";
						
							
			/**  关键词代码值
  		     */	
			@SerializeField(
				type      = SerializeType.Default,
				length    = 32,
				index     = 16,
				require   = false, 
				serverType   = "String")
			public String keyvalue = "";
						
							
			/**  关键词类型
  		     */	
			@SerializeField(
				type      = SerializeType.Default,
				length    = 4,
				index     = 17,
				require   = false, 
				serverType   = "Int32")
			public int keywordType = 0;
						
							
			/**  搜索方式
  		     */	
			@SerializeField(
				type      = SerializeType.Default,
				length    = 4,
				index     = 18,
				require   = false, 
				serverType   = "Int32")
			public int seachType = 0;
						
							
			/**  标记
  		     */	
			@SerializeField(
				type      = SerializeType.Default,
				length    = 10,
				index     = 19,
				require   = false, 
				serverType   = "Int32")
			public int flag = 0;
						
							
			/**  排序名称
  		     */	
			@SerializeField(
				type      = SerializeType.Default,
				length    = 4,
				index     = 20,
				require   = false, 
				serverType   = "Int32")
			public int orderName = 0;
						
							
			/**  排序类型
  		     */	
			@SerializeField(
				type      = SerializeType.Default,
				length    = 4,
				index     = 21,
				require   = false, 
				serverType   = "Int32")
			public int orderType = 0;
						
							
			/**  页码
  		     */	
			@SerializeField(
				type      = SerializeType.Default,
				length    = 4,
				index     = 22,
				require   = true, 
				serverType   = "Int32")
			public int pageNumber = 0;
						
							
			/**  行政区编码
  		     */	
			@SerializeField(
				type      = SerializeType.Default,
				length    = 10,
				index     = 23,
				require   = false, 
				serverType   = "Int32")
			public int districtID = 0;
						
							
			/**  查询参数列表
  		     */	
			@SerializeField(
				type      = SerializeType.List,
				length    = 0,
				index     = 24,
				require   = false, 
				serverType   = "HotelQueryParam")
			public ArrayList<HotelQueryParamModel> queryParamList = new ArrayList<HotelQueryParamModel>();
						
							
			/**  扩展信息
  		     */	
			@SerializeField(
				type      = SerializeType.Dynamic,
				length    = 0,
				index     = 25,
				require   = false, 
				serverType   = "String")
			public String extension = "";
						
							
			/**  关键词主键ID
  		     */	
			@SerializeField(
				type      = SerializeType.Default,
				length    = 10,
				index     = 26,
				require   = false, 
				serverType   = "Int32")
			public int keywordPrimaryKey = 0;
						
							
			/**  切换类型
  		     */	
			@SerializeField(
				type      = SerializeType.Default,
				length    = 4,
				index     = 27,
				require   = false, 
				serverType   = "Int32")
			public int switchType = 0;
						
							
        
        @Override
        public HotelListSearchRequest clone() {
        	// Stays null if super.clone() throws, so the method returns null in that case.
        	HotelListSearchRequest cloneObject = null;
            try {
            	cloneObject = (HotelListSearchRequest) super.clone();                
                
                // Only the list field is replaced. Every other field is an int or a String, so the
                // copy can share those with the original.
                ArrayList<HotelQueryParamModel> cloneQueryParamList = BusinessListUtil.cloneList(queryParamList);
                cloneObject.queryParamList = cloneQueryParamList;
            } catch (Exception e)  {
            	// A failure inside cloneList is also caught here. The returned copy is then
            	// already built but still holds the original queryParamList.
            	BusinessLogUtil.d("Exception", e);
            }
            return cloneObject;
        }
        
        
    }
