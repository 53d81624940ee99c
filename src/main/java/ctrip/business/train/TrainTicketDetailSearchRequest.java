/*
 * Request for service 25100401, a remaining-ticket lookup for one train and seat type between two
 * stations on a departure date. Only serviceVersion and departureDate are marked required; the
 * train, ticket, station and seat-type IDs, the train name, distance, extension and flag are
 * optional. departureDate is a String in yyyyMMdd form, whose eight characters match the
 * annotation's length of 8. TrainTicketDetailSearchResponse carries the reply under the same
 * service code.
 */
package ctrip.business.train;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/*
 用于接口25100401
 @brief 获得余票信息 
 */
public class TrainTicketDetailSearchRequest extends CtripBusinessBean implements Cloneable {

	/**
	 * 服务请求版本信息
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 0, require = true, serverType = "Int32", format = "")
	public int serviceVersion = 0;
	/**
	 * 车次id
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 1, require = false, serverType = "Int32", format = "")
	public int trainId = 0;
	/**
	 * 车次名称
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "String", format = "")
	public String trainName = "";
	/**
	 * 余票id
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 3, require = false, serverType = "Int32", format = "")
	public int ticketId = 0;
	/**
	 * 起始时间 <br>
	 * 格式 yyyyMMdd
	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 4, require = true, serverType = "DateTime", format = "yyyyMMdd")
	public String departureDate = "";
	/**
	 * 出发站id
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 5, require = false, serverType = "Int32", format = "")
	public int departureStationID = 0;
	/**
	 * 到达站id
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 6, require = false, serverType = "Int32", format = "")
	public int arrivalStationID = 0;
	/**
	 * 座位类型id 
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 7, require = false, serverType = "Int32", format = "")
	public int seatTypeId = 0;
	/**
	 * 里程 
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 8, require = false, serverType = "Int32", format = "")
	public int distance = 0;
	/**
	 * 扩展属性
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 9, require = false, serverType = "String", format = "")
	public String extension = "";
	/**
	 * 标识
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 10, require = false, serverType = "Int32", format = "")
	public int flag = 0;

	/**
	 * Sets realServiceCode to 25100401, the value TrainTicketDetailSearchResponse also sets.
	 */
	public TrainTicketDetailSearchRequest() {
		realServiceCode = "25100401";
	}

	/**
	 * All eleven fields are ints or Strings, so super.clone gives a full copy with nothing to
	 * replace; on an exception it logs through BusinessLogUtil.d and returns null.
	 */
	@Override
	public TrainTicketDetailSearchRequest clone() {
		// Remains null when super.clone throws, and that null is what the method then returns.
		TrainTicketDetailSearchRequest cloneObject = null;
		try {
			cloneObject = (TrainTicketDetailSearchRequest)super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
