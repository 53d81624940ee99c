/*
 * Holds the nearby search result as three separate lists: hotels, facilities and places. They are
 * serialized at indexes 0 to 2 and parallel the three count fields of HotelNearbySearchRequest.
 * All three are optional. Cloning replaces each list reference carried over by super.clone() with
 * the list returned by BusinessListUtil.cloneList.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.hotel.model.NearbyFacilityModel;
import ctrip.business.hotel.model.NearbyHotelModel;
import ctrip.business.hotel.model.NearbyPlaceModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**  附近搜索
  */
public class HotelNearbySearchResponse extends CtripBusinessBean implements Cloneable{
			
			/**
			 * Uses the same service code string as HotelNearbySearchRequest. Each list starts
			 * empty.
			 */
			public HotelNearbySearchResponse(){
				this.realServiceCode = "15103001";
			}
				
							
			/**  酒店搜索结果
  		     */	
			@SerializeField(
				type      = SerializeType.List,
				length    = 0,
				index     = 0,
				require   = false, 
				serverType   = "NearbyHotel")
			public ArrayList<NearbyHotelModel> nearbyHotelList = new ArrayList<NearbyHotelModel>();
						
							
			/**  设施搜索结果
  		     */	
			@SerializeField(
				type      = SerializeType.List,
				length    = 0,
				index     = 1,
				require   = false, 
				serverType   = "NearbyFacility")
			public ArrayList<NearbyFacilityModel> nearbyFacilityList = new ArrayList<NearbyFacilityModel>();
						
							
			/**  地点搜索结果
  		     */	
			@SerializeField(
				type      = SerializeType.List,
				length    = 0,
				index     = 2,
				require   = false, 
				serverType   = "NearbyPlace")
			public ArrayList<NearbyPlaceModel> nearbyPlaceList = new ArrayList<NearbyPlaceModel>();
						
							
        
        @Override
        public HotelNearbySearchResponse clone() {
        	// Returned as null when super.clone() throws.
        	HotelNearbySearchResponse cloneObject = null;
            try {
            	cloneObject = (HotelNearbySearchResponse) super.clone();                
                
                // The lists are replaced in order: hotels, facilities, places. If one cloneList
                // call throws, the earlier lists are already the copy's own and the later ones
                // stay shared with the original.
                ArrayList<NearbyHotelModel> cloneNearbyHotelList = BusinessListUtil.cloneList(nearbyHotelList);
                cloneObject.nearbyHotelList = cloneNearbyHotelList;
                
                ArrayList<NearbyFacilityModel> cloneNearbyFacilityList = BusinessListUtil.cloneList(nearbyFacilityList);
                cloneObject.nearbyFacilityList = cloneNearbyFacilityList;
                
                ArrayList<NearbyPlaceModel> cloneNearbyPlaceList = BusinessListUtil.cloneList(nearbyPlaceList);
                cloneObject.nearbyPlaceList = cloneNearbyPlaceList;
            } catch (Exception e)  {
            	// The exception is only logged. The copy is still returned in whatever state it
            	// reached.
            	BusinessLogUtil.d("Exception", e);
            }
            return cloneObject;
        }
        
        
    }
