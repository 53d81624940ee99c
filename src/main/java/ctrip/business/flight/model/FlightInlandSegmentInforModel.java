/*
 * Groups the flights of one domestic route segment. It holds a required segment number (0, 1, 2
 * per its comment), a required list of flight detail models, an optional date model and an ordered
 * airline list. Fields start as zero, empty lists and a new FlightSegmentDateInformationModel.
 * clone() starts from super.clone(), replaces both lists with BusinessListUtil.cloneList results
 * and clones the date model when present.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

//国内航班段信息
public class FlightInlandSegmentInforModel extends CtripBusinessBean implements Cloneable {

	/**
	 * 段号 实际上就是航段序号,0，1，2
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "")
	public int segmentNo = 0;

	/**
	 * 航班详细信息
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 1, require = true, serverType = "FlightInlandDetailInformation", format = "")
	public ArrayList<FlightInlandDetailInformationModel> flightList = new ArrayList<FlightInlandDetailInformationModel>();

	/**
	 * 航班日期信息
	 */
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 2, require = false, serverType = "FlightSegmentDateInformation", format = "")
	public FlightSegmentDateInformationModel segmentInfoModel = new FlightSegmentDateInformationModel();

	/**
	 * 航空公司顺序排序表
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 3, require = false, serverType = "FlightInlandAirlineInformation", format = "")
	public ArrayList<FlightInlandAirlineInformationModel> airlineInfoList = new ArrayList<FlightInlandAirlineInformationModel>();
	public FlightInlandSegmentInforModel() {
		super();
		this.realServiceCode = "10400202";
	}
	
	/**
	 * segmentNo is left as super.clone() set it. The two lists and the date model are the only
	 * fields reassigned on the copy.
	 */
	public FlightInlandSegmentInforModel clone() {
		FlightInlandSegmentInforModel cloneObject = null;
		try{
			cloneObject = (FlightInlandSegmentInforModel) super.clone();
			ArrayList<FlightInlandDetailInformationModel> cloneFlightList = BusinessListUtil.cloneList(flightList);
			cloneObject.flightList = cloneFlightList;
			// segmentInfoModel is public and may be null. Its annotation is NullableClass, so the
			// null case is skipped and the copy keeps what super.clone() gave it.
			if (segmentInfoModel != null){
				cloneObject.segmentInfoModel = (FlightSegmentDateInformationModel)segmentInfoModel.clone();
			}
			ArrayList<FlightInlandAirlineInformationModel> cloneAirlineInfoList = BusinessListUtil.cloneList(airlineInfoList);
			cloneObject.airlineInfoList = cloneAirlineInfoList;
		}catch(Exception ex){
			// A throw after super.clone() still returns the copy, with only the fields reassigned
			// before the throw replaced. A throw in super.clone() itself returns null.
			BusinessLogUtil.d("Exception", ex);
		}
		return cloneObject;
	}

}
