/*
 * Holds a passenger type and four optional text notes, each annotated with SerializeField at
 * indexes 0 to 4, and every text note defaults to an empty string. The constructor sets the
 * inherited realServiceCode. clone builds its copy through super.clone and returns null if that
 * throws.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BasicPassengerTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * Summary:机票备注类
 */
public class FlightRemarkInformationModel extends CtripBusinessBean implements
		Cloneable {
	/**
	 * Summary:乘客类型
	 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 0, require = false, serverType = "BasicPassengerType", format = "0=Unknow=未知;1=Adult=成人;2=Child=儿童;3=Baby=婴儿;4=Old=老人")
	public BasicPassengerTypeEnum passengerType = BasicPassengerTypeEnum.NULL;
	/**
	 * Summary:退票备注
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "", format = "")
	public String refNote = "";
	/**
	 * Summary:改期备注
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "", format = "")
	public String rerNote = "";
	/**
	 * Summary:变更备注
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = false, serverType = "", format = "")
	public String endNote = "";
	/**
	 * Unlike the three notes above, this field has no Summary comment, but its annotation has the
	 * same shape: optional, Dynamic, index 4.
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 4, require = false, serverType = "", format = "")
	public String noShow = "";

	/**
	 * Summary: 默认初始化方法
	 */
	public FlightRemarkInformationModel() {
		realServiceCode = "11000802";
	}

	/**
	 * No field is copied separately here; any exception is passed to BusinessLogUtil.d and the
	 * method then returns null, so callers must allow for a null result.
	 */
	@Override
	public FlightRemarkInformationModel clone() {
		FlightRemarkInformationModel cloneObject = null;
		try {
			cloneObject = (FlightRemarkInformationModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
