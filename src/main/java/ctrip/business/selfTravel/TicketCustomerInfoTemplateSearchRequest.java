/*
 * Request body for a customer-info template search. It holds a service version and a list of
 * BasicInt10Model resource IDs. Both are required and are tagged with SerializeField indexes 0 and
 * 1, which fix their wire type and position. The constructor sets the service code, and clone
 * returns a copy whose resourceIDList field is its own reference.
 */
package ctrip.business.selfTravel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicInt10Model;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 搜索客户填充信息模板请求实体
 * 
 */
public class TicketCustomerInfoTemplateSearchRequest extends CtripBusinessBean implements Cloneable {

	/**
	 * 服务版本号
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, format = "")
	public int serviceVersion = 0;
	/**
	 * 资源ID
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 1, require = true, serverType = "BasicInt10")
    public ArrayList<BasicInt10Model> resourceIDList = new ArrayList<BasicInt10Model>();

	/**
	 * 搜索客户填充信息模板请求实体
	 */
	public TicketCustomerInfoTemplateSearchRequest(){
		// Sets the inherited realServiceCode. TicketCustomerInfoTemplateSearchResponse sets the
		// same "24003101", which keeps request and response under one code.
		realServiceCode="24003101";
	}

	@Override
	public TicketCustomerInfoTemplateSearchRequest clone() {
		TicketCustomerInfoTemplateSearchRequest cloneObject = null;
		try {
			// super.clone() copies field references only, so until the next two lines run the copy
			// shares resourceIDList with this object.
			cloneObject = (TicketCustomerInfoTemplateSearchRequest) super.clone();
			ArrayList<BasicInt10Model> cloneResourceIDList = BusinessListUtil.cloneList(this.resourceIDList);
			cloneObject.resourceIDList = cloneResourceIDList;
		} catch (Exception e) {
			// The exception is only logged. The result is null if super.clone() failed, or a copy
			// still sharing the original list if cloneList failed.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
