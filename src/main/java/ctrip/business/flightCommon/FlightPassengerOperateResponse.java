/*
 * Holds the reply to the add or modify frequent traveller request, under the same service code: an
 * overall success flag, a list of per-traveller ID entries, an optional message and an optional
 * list of validation prompts. clone makes a shallow copy and then replaces both list fields, so
 * the copy shares neither list with the original.
 */
package ctrip.business.flightCommon;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicStringModel;
import ctrip.business.flightCommon.model.FlightInforIDInformationModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 新增/修改常旅客信息返回
 *
 */
public class FlightPassengerOperateResponse extends CtripBusinessBean implements Cloneable {

	public FlightPassengerOperateResponse()
	{
		this.realServiceCode = "13001401";
	    
	}

	@Override
	public FlightPassengerOperateResponse clone() {
		FlightPassengerOperateResponse cloneObject = null;
		try {
			// super.clone leaves both lists shared. They are replaced in order, inforIDInfoList
			// first and then validationMessageList. If the first replacement throws, the second
			// line is not reached.
			cloneObject = (FlightPassengerOperateResponse)super.clone();
			ArrayList<FlightInforIDInformationModel> cloneInforIDInfoList = BusinessListUtil.cloneList(this.inforIDInfoList);
			cloneObject.inforIDInfoList = cloneInforIDInfoList;
			ArrayList<BasicStringModel> cloneValidationMessageList = BusinessListUtil.cloneList(this.validationMessageList);
			cloneObject.validationMessageList = cloneValidationMessageList;
		} catch (Exception e) {
			// The exception is logged, not rethrown; null comes back only when super.clone itself
			// failed.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
	    
    
    /**
     * 操作结果（只要有一个常旅客信息操作成功，Result即为1）
     */
	@SerializeField(index = 0,require = true,serverType = "",type = SerializeType.Boolean, length = 0, format="1 = 成功（只要有一个常旅客信息操作成功，Result即为1）;0 = 失败(只有所有乘客操作都失败，Result才为0；此时客户端不需要取InforIDInfo中的信息)")
	public boolean result=false;
    
    /**
     * 操作的常旅客信息返回
     */
	@SerializeField(index = 1,require = true,serverType = "FlightInforIDInformation",type = SerializeType.List, length = 0, format="")
	public ArrayList<FlightInforIDInformationModel> inforIDInfoList=new ArrayList<FlightInforIDInformationModel>();
    
    /**
     * 返回信息
     */
	@SerializeField(index = 2,require = false,serverType = "",type = SerializeType.Dynamic, length = 0, format="")
	public String resultMessage="";
    
    /**
     * 验证提示列表
     */
	@SerializeField(index = 3,require = false,serverType = "BasicString",type = SerializeType.List, length = 0, format="")
	public ArrayList<BasicStringModel> validationMessageList=new ArrayList<BasicStringModel>();
}
