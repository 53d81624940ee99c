/*
 * Carries the reply to a nearby-facility query: a facility count and a list of
 * CustomerFacilityModel items, tagged with SerializeField indexes 0 and 1. The constructor sets
 * the inherited realServiceCode. clone copies the bean and then gives the copy a list from
 * BusinessListUtil.cloneList instead of the reference super.clone left in place.
 */
package ctrip.business.system;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;
import ctrip.business.system.model.CustomerFacilityModel;

import java.util.ArrayList;

/**
 * 附近设施(高德)查询
 ******/
public class CustomerNearbyAutoNaviSearchResponse extends
		CtripBusinessBean implements Cloneable {

	/**
	 * 符合条件的设施总数
	 ******/
	@SerializeField(type = SerializeType.Default, length = 4, index = 0, require = false, serverType = "Int32", format = "")
	public int facilityCount = 0;

	/**
	 * 设施详细信息列表
	 ******/
	@SerializeField(type = SerializeType.List, length = 0, index = 1, require = false, serverType = "CustomerFacility", format = "")
	public ArrayList<CustomerFacilityModel> facilityList = new ArrayList<CustomerFacilityModel>();

	public CustomerNearbyAutoNaviSearchResponse() {
		realServiceCode = "90210201";
	}

	@Override
	public CustomerNearbyAutoNaviSearchResponse clone() {
		CustomerNearbyAutoNaviSearchResponse _object = null;
		try {
			_object = (CustomerNearbyAutoNaviSearchResponse) super.clone();
			// If cloneList throws, the catch still returns the copy from super.clone with its
			// facilityList unchanged; only a failed super.clone yields null.
			ArrayList<CustomerFacilityModel> _facilityList = BusinessListUtil
					.cloneList(this.facilityList);
			_object.facilityList = _facilityList;
		} catch (Exception e) {
			// Every exception is logged and swallowed, so callers must handle a null or partly
			// built result rather than a thrown error.
			BusinessLogUtil.d("Exception", e);

		}
		return _object;
	}

}
