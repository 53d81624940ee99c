/*
 * Declares a request bean whose thirteen annotated public fields, indexed 0 through 12, describe
 * one memo entry to add or change. The operationType format text gives 0 for add (new or copy) and
 * 1 for modify, and the source format text lists only 1. Only serviceVersion, source and
 * operationType are marked required; the rest default to 0 or empty strings. departDate and
 * arriveDate are plain Strings that the annotation types as DateTime. The constructor fixes the
 * inherited realServiceCode, and clone returns a copy made through the inherited clone.
 */
package ctrip.business.basic;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 
 *
 *新增行前备忘Request
 */
public class AddSmartTripRequest extends CtripBusinessBean implements Cloneable{

	/**
	 * 服务版本
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "")
	public int serviceVersion = 0;
	/**
	 * 需求来源
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 1, require = true, serverType = "", format = "1=行程分享导入")
	public int source = 0;
	/**
	 * 操作类型
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 2, require = true, serverType = "", format = "0=添加（新增或复制）;1=修改")
	public int operationType = 0;
	/**
	 * 需求ID
	 */
	@SerializeField(type = SerializeType.Int20, length = 0, index = 3, require = false, serverType = "", format = "")
	public long smartTripID = 0;
	/**
	 * 业务类型
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 4, require = false, serverType = "", format = "1=国内机票 2= 国际机票;3= 国内酒店 4= 海外酒店;5= 火车 6= 自由行;7= 用车 9=门票;15=备忘录")
	public int businessType = 0;
	/**
	 * 子业务类型
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 5, require = false, serverType = "", format = "1=国内机票 2= 国际机票;3= 国内酒店 4= 海外酒店;5= 火车 6=接机;7=送机 8=日时租;9=门票 15=普通备忘录;16=酒店备忘录")
	public int subBizType = 0;
	/**
	 * 项目名称
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 6, require = false, serverType = "", format = "")
	public String itemName = "";
	/**
	 * 项目标志
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 7, require = false, serverType = "", format = "")
	public String itemIdentity = "";
	/**
	 * 开始时间
	 */
	@SerializeField(type = SerializeType.DateTime, length = 0, index = 8, require = false, serverType = "", format = "")
	public String departDate = "";
	/**
	 * 截止时间
	 */
	@SerializeField(type = SerializeType.DateTime, length = 0, index = 9, require = false, serverType = "", format = "")
	public String arriveDate = "";
	/**
	 * 开始地名称
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 10, require = false, serverType = "", format = "")
	public String departCityName = "";
	/**
	 * 截止地名称
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 11, require = false, serverType = "", format = "")
	public String arriveCityName = "";
	/**
	 * 需求描述
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 12, require = false, serverType = "", format = "")
	public String memo = "";
	
	/**
	 * Every instance starts with the same realServiceCode that the AddSmartTripResponse
	 * constructor sets, so the request and response beans of this call carry one code.
	 */
	public AddSmartTripRequest(){
		realServiceCode = "30300201";
	}

	@Override
	public AddSmartTripRequest clone() {
		// Starts as null so that, if the inherited clone throws, the catch logs the exception
		// through BusinessLogUtil.d and the method returns null instead of propagating it.
		AddSmartTripRequest cloneObject = null;
		try {
			// Every field here is a primitive or a String, so nothing is replaced on the copy
			// after this call. smartTripID is a long that the annotation types as Int20.
			cloneObject = (AddSmartTripRequest) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
