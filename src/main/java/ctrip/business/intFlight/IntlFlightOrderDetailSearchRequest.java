/*
 * Requests the details of one international flight order by serviceVersion and the required
 * orderID. Both are ints marked SerializeType.Default with serverType Int32. The constructor sets
 * the service code, and clone returns the super.clone() copy.
 */
package ctrip.business.intFlight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/** 
 * 国际机票订单详情查询
 */
public class IntlFlightOrderDetailSearchRequest extends CtripBusinessBean implements Cloneable{
	/**
	* 接口版本
	* table:
	* 只读:false
	* 是否可为空:true
	* 方向:true, ServerType: Int32
	* 格式：
	*/
	@SerializeField(type=SerializeType.Default,index=0,require=false,serverType="Int32",length = 4,format="")
	public int serviceVersion=0;
	/**
	* 订单号
	* table:
	* 只读:false
	* 是否可为空:false
	* 方向:true, ServerType: Int32
	* 格式：
	*/
	@SerializeField(type=SerializeType.Default,index=1,require=true,serverType="Int32",length = 16,format="")
	public int orderID=0;

	public IntlFlightOrderDetailSearchRequest(){
		realServiceCode = "11000701";
	}

	/**
	 * Both declared fields are primitives, so no further copy steps follow super.clone(). If it
	 * throws, the exception is logged and null is returned.
	 */
	@Override
	public IntlFlightOrderDetailSearchRequest clone(){
		IntlFlightOrderDetailSearchRequest cloneRequest_210382 = null;
		try {
			cloneRequest_210382 = (IntlFlightOrderDetailSearchRequest) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception",e);
		}
		return cloneRequest_210382;
	}

}
