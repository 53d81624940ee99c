/*
 * Holds a hotel's location data: city ID and name, street address, districts, coordinates, nearby
 * traffic and nearby facilities. Each field carries SerializeField metadata, with indexes 0 to 6
 * in declaration order and all marked required. Every field starts non-null, as 0, an empty string
 * or an empty list. clone copies the object through super.clone() and then gives the copy the list
 * BusinessListUtil.cloneList returns for each of the four list fields.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicCoordinateModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 地址属性信息，以及所有与地址相关的信息。
 *
 */
public class HotelPlaceInformationModel extends CtripBusinessBean implements
		Cloneable {
	
	/**
	 * Each instance stores the fixed service code "24002701" in the inherited realServiceCode
	 * field, the same value most sibling hotel models set.
	 */
	public HotelPlaceInformationModel() {
		realServiceCode = "24002701";
	}

	/**
	 * 城市ID（ID库）
	 */
	@SerializeField(format = "", index = 0, length = 0, require = true, type = SerializeType.Int10)
	public int cityID = 0;
	
	/**
	 * 城市名称
	 */
	@SerializeField(index = 1, length = 0, require = true, type = SerializeType.Dynamic)
	public String cityName = "";
	
	/**
	 * serverType matches the element class name without its Model suffix, and the other list
	 * fields follow the same pattern.
	 */
	@SerializeField(index = 2, length = 0, require = true, serverType = "HotelDistrictInformation", type = SerializeType.List)
	public ArrayList<HotelDistrictInformationModel> districtList = new ArrayList<HotelDistrictInformationModel>();
	
	/**
	 * Coordinates use the shared BasicCoordinateModel type rather than a hotel-specific one.
	 */
	@SerializeField(index = 3, length = 0, require = true, serverType = "BasicCoordinate", type = SerializeType.List)
	public ArrayList<BasicCoordinateModel> coordinateInfoList = new ArrayList<BasicCoordinateModel>();
	
	/**
	 * 详细地址
	 */
	@SerializeField(index = 4, length = 0, require = true, type = SerializeType.Dynamic)
	public String address = "";
	
	/**
	 * Each element is a HotelTrafficInformationModel holding a destination name, a distance and a
	 * remark.
	 */
	@SerializeField(index = 5, length = 0, require = true, serverType = "HotelTrafficInformation", type = SerializeType.List)
	public ArrayList<HotelTrafficInformationModel> trafficList = new ArrayList<HotelTrafficInformationModel>();
	
	@SerializeField(index = 6, length = 0, require = true, serverType = "HotelNearFacilityInformation", type = SerializeType.List)
	public ArrayList<HotelNearFacilityInformationModel> nearFacilityList = new ArrayList<HotelNearFacilityInformationModel>();
	

	@Override
	public HotelPlaceInformationModel clone() {
		// Stays null if super.clone() throws, so callers must be ready for a null return.
		HotelPlaceInformationModel cloneObject = null;
		try {
			cloneObject = (HotelPlaceInformationModel) super.clone();
			
			// Each list field of the copy is replaced in turn; without these steps the copy would
			// keep the list references that super.clone() produced.
			@SuppressWarnings("unchecked")
			ArrayList<HotelDistrictInformationModel> cloneDistrictList = (ArrayList<HotelDistrictInformationModel>) BusinessListUtil.cloneList(districtList);
			cloneObject.districtList = cloneDistrictList;
			
			@SuppressWarnings("unchecked")
			ArrayList<BasicCoordinateModel> cloneCoordinateInfoList = (ArrayList<BasicCoordinateModel>) BusinessListUtil.cloneList(coordinateInfoList);
			cloneObject.coordinateInfoList = cloneCoordinateInfoList;
			
			@SuppressWarnings("unchecked")
			ArrayList<HotelTrafficInformationModel> cloneTrafficList = (ArrayList<HotelTrafficInformationModel>) BusinessListUtil.cloneList(trafficList);
			cloneObject.trafficList = cloneTrafficList;
			
			@SuppressWarnings("unchecked")
			ArrayList<HotelNearFacilityInformationModel> cloneNearFacilityList = (ArrayList<HotelNearFacilityInformationModel>) BusinessListUtil.cloneList(nearFacilityList);
			cloneObject.nearFacilityList = cloneNearFacilityList;
		} catch (Exception e) {
			// Exceptions are only logged; if one comes after super.clone() succeeded, the copy is
			// returned with just the lists reassigned before the failure.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
