/*
 * Holds a landmark's name and its list of BasicCoordinateModel points, both marked required; the
 * constructor tags each instance with a fixed service code, and clone() gives the copy a
 * separately built coordinate list.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicCoordinateModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * @class 地标模型
 */
public class EventLandMarkModel extends CtripBusinessBean implements Cloneable {

	/** 地标名称	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = true, serverType = "", format = "")
	public String landMarkName = "";

	/** 经纬度值对象列表	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 1, require = true, serverType = "BasicCoordinate", format = "")
	public ArrayList<BasicCoordinateModel> coordinateItemList = new ArrayList<BasicCoordinateModel>();

	public EventLandMarkModel() {
		super();
		this.realServiceCode = "15003101";

	}

	@Override
	public EventLandMarkModel clone() {
		EventLandMarkModel cloneObject = null;
		try {
			cloneObject = (EventLandMarkModel) super.clone();
			// Replaces the list reference that super.clone() carried over with the list built by
			// BusinessListUtil.cloneList.
			ArrayList<BasicCoordinateModel> cloneCoordinateItemList = BusinessListUtil.cloneList(coordinateItemList);
			cloneObject.coordinateItemList = cloneCoordinateItemList;
		} catch (Exception e) {
			// The exception is only logged, so the result is null if super.clone() threw, or a
			// copy still holding the original list if cloneList threw.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
