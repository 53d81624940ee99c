/*
 * Groups a segment number, its list of FlightDetailInformationModel flights and an optional
 * FlightSegmentDateInformationModel. Unlike the flat models, clone goes past super.clone: it
 * replaces the list with the result of BusinessListUtil.cloneList and the nested date model with
 * that model's own clone.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * Summary:航程信息类
 */
public class FlightSegmentInforModel extends CtripBusinessBean implements
		Cloneable {
	/**
	 * Summary: 航程序号
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "")
	public int segmentNo = 0;
	/**
	 * Summary: 航班信息
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 1, require = true, serverType = "FlightDetailInformation", format = "")
	public ArrayList<FlightDetailInformationModel> flightList = new ArrayList<FlightDetailInformationModel>();
	/**
	 * Summary: 得到总的飞行时间等信息
	 */
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 2, require = false, serverType = "FlightSegmentDateInformation", format = "")
	public FlightSegmentDateInformationModel segmentInfoModel = new FlightSegmentDateInformationModel();

	/**
	 * Summary: 默认初始化方法
	 */
	public FlightSegmentInforModel() {
		realServiceCode = "11000802";
	}

	@Override
	public FlightSegmentInforModel clone() {
		FlightSegmentInforModel cloneObject = null;
		try {
			cloneObject = (FlightSegmentInforModel) super.clone();

			// This overwrites the list reference left by super.clone, so the copy's flightList is
			// whatever cloneList returns.
			ArrayList<FlightDetailInformationModel> cloneflightList = BusinessListUtil
					.cloneList(this.flightList);
			cloneObject.flightList = cloneflightList;

			// The field is NullableClass, so a null value is left as super.clone set it. When the
			// field is present, its clone can itself be null if that copy fails.
			if (this.segmentInfoModel != null) {
				cloneObject.segmentInfoModel = this.segmentInfoModel.clone();
			}
		} catch (Exception e) {
			// If an exception is thrown after super.clone succeeds, cloneObject is already
			// non-null, and that partly copied object is still returned.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
