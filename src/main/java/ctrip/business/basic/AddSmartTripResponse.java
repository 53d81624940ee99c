/*
 * Carries the reply to the memo-add call. It holds an Int4 result whose format text lists 0
 * success, 1 failure and 2 duplicate, a message string, and a required list of
 * TravelOrderInformationModel entries. The constructor sets the same realServiceCode as
 * AddSmartTripRequest. clone passes the list through BusinessListUtil.cloneList.
 */
package ctrip.business.basic;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basic.model.TravelOrderInformationModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 
 *
 *新增行前备忘Response
 */
public class AddSmartTripResponse extends CtripBusinessBean implements Cloneable{
	
	/**
	 * 执行结果 0=成功;1=失败;2=重复
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "0=成功;1=失败;2=重复")
	public int result  = 0;
	
	/**
	 * 错误提示
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "", format = "")
	public String resultMessage = "";
	
	/**
	 * 新增行前备忘
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 2, require = true, serverType = "TravelOrderInformation", format = "")
	public java.util.ArrayList<TravelOrderInformationModel> userActionList = new java.util.ArrayList<TravelOrderInformationModel>();

	public AddSmartTripResponse() {
		realServiceCode = "30300201";
	}
	
	@Override
	public AddSmartTripResponse clone() {
		AddSmartTripResponse cloneObject = null;
		try {
			cloneObject = (AddSmartTripResponse) super.clone();
			// Runs only after super.clone succeeded. The list from this object goes through
			// BusinessListUtil.cloneList, and the result replaces the copy's field. Any exception
			// is logged, and cloneObject is returned as it stands, which is null if super.clone
			// itself failed.
			java.util.ArrayList<TravelOrderInformationModel> cloneUserActionList = BusinessListUtil.cloneList(userActionList);
			cloneObject.userActionList = cloneUserActionList;
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
