/*
 * Carries the request for the auto-complete keyword download for one city. It holds a required
 * version number and city ID and an optional keyword. Each field's SerializeField annotation gives
 * its position (0 to 2), width, required flag and server-side type. Cloning needs no deep copy
 * because only ints and a String are held.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**  下载AC词典
  */
public class HotelKeywordAutoCompleteRequest extends CtripBusinessBean implements Cloneable{
			
			/**
			 * Sets the same service code string that HotelKeywordAutoCompleteResponse uses. The
			 * constructor leaves every field at 0 or an empty string, so the required cityID is
			 * not filled here.
			 */
			public HotelKeywordAutoCompleteRequest(){
				this.realServiceCode = "15102001";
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
						
							
			/**  关键字
  		     */	
			@SerializeField(
				type      = SerializeType.Default,
				length    = 32,
				index     = 2,
				require   = false, 
				serverType   = "String")
			public String keyword = "";
						
							
        
        @Override
        public HotelKeywordAutoCompleteRequest clone() {
        	// This stays null if super.clone() throws. The caller then gets null instead of an
        	// exception, and the failure is only logged.
        	HotelKeywordAutoCompleteRequest cloneObject = null;
            try {
            	// No further copying follows. Int fields are copied by value and Strings cannot be
            	// changed in place, so sharing them between the two objects has no effect.
            	cloneObject = (HotelKeywordAutoCompleteRequest) super.clone();                
            } catch (Exception e)  {
            	BusinessLogUtil.d("Exception", e);
            }
            return cloneObject;
        }
        
        
    }
