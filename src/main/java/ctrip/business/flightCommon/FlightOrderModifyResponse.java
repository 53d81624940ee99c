/*
 * Carries the reply to a change of invoice or delivery details on a flight order: an integer
 * result code and a message, tied to one fixed service code and copyable through clone.
 */
package ctrip.business.flightCommon;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 机票修改发票配送信息返回
 *
 */
public class FlightOrderModifyResponse extends CtripBusinessBean implements Cloneable {

	public FlightOrderModifyResponse()
	{
		// The code is set only here, but clone goes through super.clone, which copies inherited
		// fields too, so a copy keeps it.
		this.realServiceCode = "13001501";
	    
	}

	/**
	 * Both fields are a primitive and a String, so the shallow copy from super.clone needs no
	 * further steps; if it throws, the exception is logged and null is returned.
	 */
	@Override
	public FlightOrderModifyResponse clone() {
		FlightOrderModifyResponse cloneObject = null;
		try {
			cloneObject = (FlightOrderModifyResponse)super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
	    
    
    /**
     * 修改结果
     */
	@SerializeField(index = 0,require = true,serverType = "",type = SerializeType.Int4, length = 0, format="1：保存发票信息成功;2：保存配送方式信息成功;4：失败;")
	public int result=0;
    
    /**
     * 返回信息
     */
	@SerializeField(index = 1,require = true,serverType = "",type = SerializeType.Dynamic, length = 0, format="")
	public String resultMessage="";
}
