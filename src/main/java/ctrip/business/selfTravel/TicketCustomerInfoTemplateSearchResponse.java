/*
 * Response body for the same template search. It returns an int fill-in limit flag and a list of
 * TicketCustomerInputtingModel input-box entries, each tagged with its SerializeField type and
 * index. The constructor sets the same service code as the request class. clone makes a shallow
 * copy, then swaps in the list returned by BusinessListUtil.cloneList, so the copy's
 * inputtingsList field is not the original's reference.
 */
package ctrip.business.selfTravel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;
import ctrip.business.selfTravel.model.TicketCustomerInputtingModel;

import java.util.ArrayList;

/**
 * 搜索客户填充信息模板应答实体
 *
 */
public class TicketCustomerInfoTemplateSearchResponse extends CtripBusinessBean implements Cloneable {

	/**
	 * 信息填充限制; 0=每张一人 1=每单一人
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, format = "0=每张一人 1=每单一人")
	public int fillInNumberLimit = 0;
	/**
	 * 输入框列表
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 1, require = true, serverType = "TicketCustomerInputting")
    public ArrayList<TicketCustomerInputtingModel> inputtingsList = new ArrayList<TicketCustomerInputtingModel>();

	/**
	 * 搜索客户填充信息模板应答实体
	 */
	public TicketCustomerInfoTemplateSearchResponse(){
		// Same value as in TicketCustomerInfoTemplateSearchRequest; the two classes are matched by
		// this shared code.
		realServiceCode="24003101";
	}

	@Override
	public TicketCustomerInfoTemplateSearchResponse clone() {
		TicketCustomerInfoTemplateSearchResponse cloneObject = null;
		try {
			cloneObject = (TicketCustomerInfoTemplateSearchResponse) super.clone();
			// Without this reassignment the shallow copy would hold the very same ArrayList, and
			// adding to or removing from one object's list would change the other.
			ArrayList<TicketCustomerInputtingModel> cloneInputtingsList = BusinessListUtil.cloneList(this.inputtingsList);
			cloneObject.inputtingsList = cloneInputtingsList;
		} catch (Exception e) {
			// Failures are swallowed after logging, so callers of clone() must be ready for a null
			// result.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
