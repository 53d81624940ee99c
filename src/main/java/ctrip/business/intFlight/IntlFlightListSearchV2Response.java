/*
 * Carries the split-version flight product search result: a required record count at index 0 and a
 * required list of FlightProductGroupInformationModel at index 1. They start as zero and an empty
 * list.
 */
package ctrip.business.intFlight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.intFlight.model.FlightProductGroupInformationModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/** 
 * 国际航班产品查询分离版
 */
public class IntlFlightListSearchV2Response extends CtripBusinessBean implements Cloneable{
	/**
	* 记录总数
	* table:
	* 只读:false
	* 是否可为空:false
	* 方向:true, ServerType: Int32
	* 格式：
	*/
	@SerializeField(type=SerializeType.Int4,index=0,require=true,serverType="",length = 0,format="")
	public int recordCount=0;
	/**
	* 产品组列表
	* table:
	* 只读:false
	* 是否可为空:false
	* 方向:true, ServerType: FlightProductGroupInformation是实体类。
	* 格式：
	*/
	@SerializeField(type=SerializeType.List,index=1,require=true,serverType="FlightProductGroupInformation",length = 0,format="")
	public ArrayList<FlightProductGroupInformationModel> productGroupList = new ArrayList<FlightProductGroupInformationModel>();

	public IntlFlightListSearchV2Response(){
		// This is the same code that IntlFlightListSearchV2Request sets in its constructor.
		realServiceCode = "11000102";
	}

	/**
	 * Copies through super.clone() and replaces productGroupList with the result of
	 * BusinessListUtil.cloneList. An exception is logged: the method then returns null if
	 * super.clone() threw, or a copy that still shares the list if cloneList threw.
	 */
	@Override
	public IntlFlightListSearchV2Response clone(){
		IntlFlightListSearchV2Response cloneResponse_230007 = null;
		try {
			cloneResponse_230007 = (IntlFlightListSearchV2Response) super.clone();
			cloneResponse_230007.productGroupList = BusinessListUtil.cloneList(productGroupList);
		} catch (Exception e) {
			BusinessLogUtil.d("Exception",e);
		}
		return cloneResponse_230007;
	}

}
