/*
 * Holds the first-version hotel list search result. It carries a flag, a total hotel count, the
 * list of hotel models, extension text, an overseas flag, current position text, the city ID and a
 * special price name model. All fields except specialPriceNameModel are optional in their
 * annotations. Cloning copies the object, gives the copy a list from BusinessListUtil.cloneList
 * and, when the price model is present, its own clone of that model.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.hotel.model.HotelModel;
import ctrip.business.hotel.model.PriceInformatonModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**  酒店列表搜索
  */
public class HotelListSearchResponse extends CtripBusinessBean implements Cloneable{
			
			/**
			 * Uses the same service code string as HotelListSearchRequest. specialPriceNameModel
			 * starts as a new model rather than null. The field is public and can still be set to
			 * null later, which is why clone checks it.
			 */
			public HotelListSearchResponse(){
				this.realServiceCode = "15100101";
			}
				
							
			/**  标记
  		     */	
			@SerializeField(
				type      = SerializeType.Default,
				length    = 10,
				index     = 0,
				require   = false, 
				serverType   = "Int32")
			public int flag = 0;
						
							
			/**  酒店总数
  		     */	
			@SerializeField(
				type      = SerializeType.Default,
				length    = 4,
				index     = 1,
				require   = false, 
				serverType   = "Int32")
			public int hotelTotal = 0;
						
							
			/**  酒店
  		     */	
			@SerializeField(
				type      = SerializeType.List,
				length    = 0,
				index     = 2,
				require   = false, 
				serverType   = "Hotel")
			public ArrayList<HotelModel> hotelList = new ArrayList<HotelModel>();
						
							
			/**  扩展信息
  		     */	
			@SerializeField(
				type      = SerializeType.Dynamic,
				length    = 0,
				index     = 3,
				require   = false, 
				serverType   = "String")
			public String extension = "";
						
							
			/**  是否海外
  		     */	
			@SerializeField(
				type      = SerializeType.Default,
				length    = 4,
				index     = 4,
				require   = false, 
				serverType   = "Int32")
			public int isOverSea = 0;
						
							
			/**  当前位置信息
  		     */	
			@SerializeField(
				type      = SerializeType.Dynamic,
				length    = 0,
				index     = 5,
				require   = false, 
				serverType   = "String")
			public String currentPosition = "";
						
							
			/**  当前请求酒店所属城市ID
  		     */	
			@SerializeField(
				type      = SerializeType.Default,
				length    = 4,
				index     = 6,
				require   = false, 
				serverType   = "Int32")
			public int cityId = 0;
						
							
			/**  特殊价格名称
  		     */	
			@SerializeField(
				type      = SerializeType.NullableClass,
				length    = 0,
				index     = 7,
				require   = true, 
				serverType   = "PriceInformaton")
			public PriceInformatonModel specialPriceNameModel = new PriceInformatonModel();
						
							
        
        @Override
        public HotelListSearchResponse clone() {
        	// Returned as null when super.clone() throws.
        	HotelListSearchResponse cloneObject = null;
            try {
            	cloneObject = (HotelListSearchResponse) super.clone();                
                
                // hotelList is replaced first, then the nested model. If cloneList throws, neither
                // step takes effect and the copy keeps both references from the original.
                ArrayList<HotelModel> cloneHotelList = BusinessListUtil.cloneList(hotelList);
                cloneObject.hotelList = cloneHotelList;

                // When the model is null nothing is cloned, and the copy keeps the null carried
                // over by super.clone().
                if(specialPriceNameModel != null){
                	cloneObject.specialPriceNameModel = specialPriceNameModel.clone();
                }                
            } catch (Exception e)  {
            	// Exceptions are only logged. The method returns the copy in whatever state it
            	// reached before the failure.
            	BusinessLogUtil.d("Exception", e);
            }
            return cloneObject;
        }
        
        
    }
