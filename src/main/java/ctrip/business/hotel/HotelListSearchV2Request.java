/*
 * Carries the second-version list search request. It holds a version number, a search settings
 * model, a list of query setting items, several integer flag fields, a business subtype, a sort
 * settings model, and the keyword's value and type. Unlike the first version, scalar fields use
 * the Int4, Int10 and Dynamic serialize types with an empty serverType, and the format strings
 * spell out what each value means. Every field except controlBitMapAddInfo is marked required.
 * Cloning gives the copy its own clones of both nested models and its own settings list.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicFilterSettingModel;
import ctrip.business.basicModel.BasicItemSettingModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.hotel.model.HotelSearchSettingModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**  列表搜索
  */
public class HotelListSearchV2Request extends CtripBusinessBean implements Cloneable{
			
			/**
			 * Sets the service code shared with HotelListSearchV2Response. facilityBitMap holds
			 * the sum of the chosen values from its format, so free Wi-Fi (1) plus breakfast (8)
			 * gives 9. payTypeBitMap 0 means no limit, 1 prepaid prices only and 2 pay-at-hotel
			 * prices only. controlBitMapAddInfo uses the plain values 1 to 3, not bits.
			 * subBusinessType is 0 for unknown, 1 for domestic, 2 for overseas and 3 for the
			 * special-offer channel. keywordType runs from 1 for hotel to 8 for airport or
			 * station.
			 */
			public HotelListSearchV2Request(){
				this.realServiceCode = "15100102";
			}
				
							
			/**  版本号
  		     */	
			@SerializeField(
				type      = SerializeType.Int4,
				length    = 0,
				index     = 0,
				require   = true, 
				serverType   = "")
			public int serviceVersion = 0;
						
							
			/**  搜索条件设置
  		     */	
			@SerializeField(
				type      = SerializeType.NullableClass,
				length    = 0,
				index     = 1,
				require   = true, 
				serverType   = "HotelSearchSetting")
			public HotelSearchSettingModel searchSettingModel = new HotelSearchSettingModel();
						
							
			/**  酒店查询条件设置信息列表
  		     */	
			@SerializeField(
				type      = SerializeType.List,
				length    = 0,
				index     = 2,
				require   = true, 
				serverType   = "BasicItemSetting")
			public ArrayList<BasicItemSettingModel> hotelQuerySettingList = new ArrayList<BasicItemSettingModel>();
						
							
			/**  酒店设施
  		     */	
			@SerializeField(
				type      = SerializeType.Int10,
				length    = 0,
				index     = 3,
				require   = true, 
				serverType   = "",
				format    = "1 = 免费Wi-Fi上网;;2 = 提供停车场的酒店;;4 = 酒店式公寓;8 = 提供早餐;16 = 免费有线宽带;32 = 三人／家庭房;64 = 游泳池;128 = 接送服务;256 = 健身房;512 =穿梭机场班车;1024 = SPA")
			public int facilityBitMap = 0;
						
							
			/**  接受的支付方式
  		     */	
			@SerializeField(
				type      = SerializeType.Int4,
				length    = 0,
				index     = 4,
				require   = true, 
				serverType   = "",
				format    = "0 = 不限;;1 = 只显示预付价格;;2 = 只显示现付价格;;4 = 支持礼品卡;")
			public int payTypeBitMap = 0;
						
							
			/**  客户端控制位
  		     */	
			@SerializeField(
				type      = SerializeType.Int4,
				length    = 0,
				index     = 5,
				require   = true, 
				serverType   = "",
				format    = "1 = 无酒店下发推荐酒店;;2 = 可显示含满房酒店; ;4 = 查询凌晨订单;;8 = 仅看团购酒店--特价酒店独有;;16 = 仅查看惠选酒店-特价酒店独有;;32 = 英文名优先显示;64 = 仅查看特价;128 = 查询推荐酒店;256 = 只看立即确认")
			public int controlBitMap = 0;
						
							
			/**  AddInfo
  		     */	
			@SerializeField(
				type      = SerializeType.Int4,
				length    = 0,
				index     = 6,
				require   = false, 
				serverType   = "",
				format    = "1 = 列表推荐;2 = 详情推荐酒店判断;3 = 详情推荐酒店全部")
			public int controlBitMapAddInfo = 0;
						
							
			/**  业务子类型
			 * <p>判断国内还是海外</p>
  		     */	
			@SerializeField(
				type      = SerializeType.Int4,
				length    = 0,
				index     = 7,
				require   = true, 
				serverType   = "",
				format    = "0 = 未知(无法确定国内或者海外);1 = 国内酒店;2 = 海外酒店;3 = 特价频道酒店")
			public int subBusinessType = 0;
						
							
			/**  酒店排序
  		     */	
			@SerializeField(
				type      = SerializeType.NullableClass,
				length    = 0,
				index     = 8,
				require   = true, 
				serverType   = "BasicFilterSetting")
			public BasicFilterSettingModel sortingInfoModel = new BasicFilterSettingModel();
						
							
			/**  查询数据的id
  		     */	
			@SerializeField(
				type      = SerializeType.Dynamic,
				length    = 0,
				index     = 9,
				require   = true, 
				serverType   = "",
				format    = "")
			public String keyvalue = "";
						
							
			/**  查询数据的类型
  		     */	
			@SerializeField(
				type      = SerializeType.Int4,
				length    = 0,
				index     = 10,
				require   = true, 
				serverType   = "",
				format    = "1 = 酒店;2 = 品牌;3 = 商业区;4 = 行政区;5 = 地标;6 = 地铁线;7 = 地铁站;8 = 机场车站")
			public int keywordType = 0;
						
							
        
        @Override
        public HotelListSearchV2Request clone() {
        	// Returned as null when super.clone() throws.
        	HotelListSearchV2Request cloneObject = null;
            try {
            	cloneObject = (HotelListSearchV2Request) super.clone();                
                
                // Each nested model is cloned only when non-null. Otherwise the copy keeps the
                // null carried over by super.clone().
                if(searchSettingModel != null){
                	cloneObject.searchSettingModel = searchSettingModel.clone();
                }                

                
                // The list is replaced after the first model and before the second. An exception
                // at this point leaves sortingInfoModel shared with the original.
                ArrayList<BasicItemSettingModel> cloneHotelQuerySettingList = BusinessListUtil.cloneList(hotelQuerySettingList);
                cloneObject.hotelQuerySettingList = cloneHotelQuerySettingList;

                if(sortingInfoModel != null){
                	cloneObject.sortingInfoModel = sortingInfoModel.clone();
                }                
            } catch (Exception e)  {
            	// Exceptions are logged and swallowed. The partly copied object is still returned.
            	BusinessLogUtil.d("Exception", e);
            }
            return cloneObject;
        }
        
        
    }
