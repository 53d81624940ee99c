/*
 * Tracking state of one delivery. It holds a waybill number, a status int whose format lists 1 and
 * 2, provider status text and a delivery time. It also holds an optional long logistics id, a
 * provider code and name, and an optional list of track steps. The status starts at 0, which is
 * not one of the listed values, so a fresh object reports no listed state. clone gives the copy a
 * step list of its own in place of the source's.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 快递状态信息
 */
public class ExpressStatusInformationModel extends CtripBusinessBean implements
		Cloneable {

	/**
	 * 快递单号
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = true, serverType = "", format = "")
	public String deliveryInvoiceID = "";

	/**
	 * 1 = 已打印未寄出;2 = 已寄出
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 1, require = true, serverType = "", format = "1 = 已打印未寄出;2 = 已寄出")
	public int deliveryStatus = 0;

	/**
	 * 物流状态描述
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = true, serverType = "", format = "")
	public String deliveryProviderStatus = "";

	/**
	 * 快递时间
	 */
	@SerializeField(type = SerializeType.DateTime, length = 0, index = 3, require = true, serverType = "", format = "")
	public String deliveryTime = "";

	/**
	 * 物流ID
	 */
	@SerializeField(type = SerializeType.Int20, length = 0, index = 4, require = false, serverType = "", format = "")
	public long logisticID = 0;

	/**
	 * 物流服务商
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 5, require = true, serverType = "", format = "")
	public String serviceProvider = "";

	/**
	 * 物流名字
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 6, require = true, serverType = "", format = "")
	public String serviceProviderName = "";

	/**
	 * 物流轨迹列表
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 7, require = false, serverType = "ExpressStatusStep", format = "")
	public ArrayList<ExpressStatusStepModel> stepList = new ArrayList<ExpressStatusStepModel>();

	public ExpressStatusInformationModel() {
		super();
		// A fixed code, set after super() so it is the final value.
		this.realServiceCode = "95007001";
	}

	public ExpressStatusInformationModel clone() {
		ExpressStatusInformationModel cloneObject = null;
		try {
			cloneObject = (ExpressStatusInformationModel) super.clone();
			// The step list is the only field that is replaced. The long id, the int status and
			// the Strings are left as super.clone copied them.
			ArrayList<ExpressStatusStepModel> cloneStepList = BusinessListUtil
					.cloneList(this.stepList);
			cloneObject.stepList = cloneStepList;
		} catch (Exception e) {
			// A failure in super.clone returns null; a failure in cloneList returns a copy that
			// still holds the source's step list.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
