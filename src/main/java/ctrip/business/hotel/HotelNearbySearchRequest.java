/*
 * Carries a nearby search request centred on one hotel. It holds a hotel ID, a radius kept as a
 * String with a Double server type, a flag, and separate counts for hotels, facilities and places.
 * Every field except flag is marked required. All fields are ints or Strings, so cloning needs no
 * deep copy.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**  附近搜索
  */
public class HotelNearbySearchRequest extends CtripBusinessBean implements Cloneable{
			
			/**
			 * Sets the same service code string that HotelNearbySearchResponse uses. The required
			 * counts and radius start at 0 or an empty string and are not filled here.
			 */
			public HotelNearbySearchRequest(){
				this.realServiceCode = "15103001";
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
						
							
			/**  酒店ID
  		     */	
			@SerializeField(
				type      = SerializeType.Default,
				length    = 10,
				index     = 1,
				require   = true, 
				serverType   = "Int32")
			public int hotelID = 0;
						
							
			/**  半径
  		     */	
			@SerializeField(
				type      = SerializeType.Default,
				length    = 8,
				index     = 2,
				require   = true, 
				serverType   = "Double")
			public String radium = "";
						
							
			/**  标记
  		     */	
			@SerializeField(
				type      = SerializeType.Default,
				length    = 10,
				index     = 3,
				require   = false, 
				serverType   = "Int32")
			public int flag = 0;
						
							
			/**  酒店数量
  		     */	
			@SerializeField(
				type      = SerializeType.Default,
				length    = 4,
				index     = 4,
				require   = true, 
				serverType   = "Int32")
			public int hotelCount = 0;
						
							
			/**  设施数量
  		     */	
			@SerializeField(
				type      = SerializeType.Default,
				length    = 4,
				index     = 5,
				require   = true, 
				serverType   = "Int32")
			public int facilityCount = 0;
						
							
			/**  地点数量
  		     */	
			@SerializeField(
				type      = SerializeType.Default,
				length    = 4,
				index     = 6,
				require   = true, 
				serverType   = "Int32")
			public int placeCount = 0;
						
							
        
        @Override
        public HotelNearbySearchRequest clone() {
        	// Stays null if super.clone() throws, so callers must handle a null result.
        	HotelNearbySearchRequest cloneObject = null;
            try {
            	// No further copying is needed. The copy shares only int values and Strings, which
            	// cannot be changed in place.
            	cloneObject = (HotelNearbySearchRequest) super.clone();                
            } catch (Exception e)  {
            	BusinessLogUtil.d("Exception", e);
            }
            return cloneObject;
        }
        
        
    }
