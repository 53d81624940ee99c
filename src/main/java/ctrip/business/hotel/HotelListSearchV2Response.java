/*
 * Holds the second-version list search result. It carries a record count, four nested models
 * (current position, special price name, recommendation info for conflicting query conditions, and
 * innovation info) and a list of hotel information models. Every field is marked required. Cloning
 * copies the object, then replaces each non-null nested model with its own clone and the hotel
 * list with the result of BusinessListUtil.cloneList.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.hotel.model.CurrentPosotionEntityModel;
import ctrip.business.hotel.model.HotelInformationModel;
import ctrip.business.hotel.model.InnovationModel;
import ctrip.business.hotel.model.PriceInformatonModel;
import ctrip.business.hotel.model.RecommendInformationModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**  列表搜索
  */
public class HotelListSearchV2Response extends CtripBusinessBean implements Cloneable{
			
			/**
			 * Uses the same service code string as HotelListSearchV2Request. The four nested
			 * models start as new objects rather than null, but the public fields can be set to
			 * null later, so clone checks each one.
			 */
			public HotelListSearchV2Response(){
				this.realServiceCode = "15100102";
			}
				
							
			/**  记录数
  		     */	
			@SerializeField(
				type      = SerializeType.Int10,
				length    = 0,
				index     = 0,
				require   = true, 
				serverType   = "")
			public int recordCount = 0;
						
							
			/**  当前设置位置信息
  		     */	
			@SerializeField(
				type      = SerializeType.NullableClass,
				length    = 0,
				index     = 1,
				require   = true, 
				serverType   = "CurrentPosotionEntity")
			public CurrentPosotionEntityModel currentPosotionModel = new CurrentPosotionEntityModel();
						
							
			/**  特殊价格名称
  		     */	
			@SerializeField(
				type      = SerializeType.NullableClass,
				length    = 0,
				index     = 2,
				require   = true, 
				serverType   = "PriceInformaton")
			public PriceInformatonModel specialPriceNameModel = new PriceInformatonModel();
						
							
			/**  查询条件冲突下，业务定义的查询优化推荐信息
  		     */	
			@SerializeField(
				type      = SerializeType.NullableClass,
				length    = 0,
				index     = 3,
				require   = true, 
				serverType   = "RecommendInformation",
				format    = "查询条件冲突下，业务定义的查询优化推荐信息")
			public RecommendInformationModel recommendInfoModel = new RecommendInformationModel();
						
							
			/**  酒店创新信息
  		     */	
			@SerializeField(
				type      = SerializeType.NullableClass,
				length    = 0,
				index     = 4,
				require   = true, 
				serverType   = "Innovation")
			public InnovationModel innovationInfoModel = new InnovationModel();
						
							
			/**  酒店基本信息
  		     */	
			@SerializeField(
				type      = SerializeType.List,
				length    = 0,
				index     = 5,
				require   = true, 
				serverType   = "HotelInformation")
			public ArrayList<HotelInformationModel> hotelInfoList = new ArrayList<HotelInformationModel>();
						
							
        
        @Override
        public HotelListSearchV2Response clone() {
        	// Returned as null when super.clone() throws.
        	HotelListSearchV2Response cloneObject = null;
            try {
            	cloneObject = (HotelListSearchV2Response) super.clone();                
                
                // The models are cloned in declaration order. If one clone call throws, the models
                // after it and hotelInfoList stay shared with the original.
                if(currentPosotionModel != null){
                	cloneObject.currentPosotionModel = currentPosotionModel.clone();
                }                

                if(specialPriceNameModel != null){
                	cloneObject.specialPriceNameModel = specialPriceNameModel.clone();
                }                

                if(recommendInfoModel != null){
                	cloneObject.recommendInfoModel = recommendInfoModel.clone();
                }                

                if(innovationInfoModel != null){
                	cloneObject.innovationInfoModel = innovationInfoModel.clone();
                }                

                
                // The list is replaced last. It is the only reference field cloned without a null
                // check.
                ArrayList<HotelInformationModel> cloneHotelInfoList = BusinessListUtil.cloneList(hotelInfoList);
                cloneObject.hotelInfoList = cloneHotelInfoList;
            } catch (Exception e)  {
            	// The failure is only logged. The method returns the copy in whatever state it
            	// reached.
            	BusinessLogUtil.d("Exception", e);
            }
            return cloneObject;
        }
        
        
    }
