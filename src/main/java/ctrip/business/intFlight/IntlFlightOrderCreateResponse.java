/*
 * Holds the order creation result at SerializeField indices 0 to 5. Its fields are an int result
 * code with its message, a business serial number, the seconds left to pay, an optional rebate
 * model and a required list of created orders. All fields start as zero, an empty string or new
 * empty objects. The constructor sets the same service code as IntlFlightOrderCreateRequest, and
 * clone copies the rebate model and the order list.
 */
package ctrip.business.intFlight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.intFlight.model.FlightCreateOrderInformationModel;
import ctrip.business.intFlight.model.FlightCreateRebateInformationModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/** 
 * 国际航班产品创单
 */
public class IntlFlightOrderCreateResponse extends CtripBusinessBean implements Cloneable{
	/**
	* 请求结果
	* table:
	* 只读:false
	* 是否可为空:false
	* 方向:false, ServerType: Int32
	* 格式：0=成功;1=一般失败;2=时间限制失败（服务端逻辑）;3=订位失败
	*/
	@SerializeField(type=SerializeType.Int4,index=0,require=true,serverType="",length = 0,format="0=成功;1=一般失败;2=时间限制失败（服务端逻辑）;3=订位失败")
	public int result=0;
	/**
	* 结果描述
	* table:
	* 只读:false
	* 是否可为空:false
	* 方向:false, ServerType: String
	* 格式：
	*/
	@SerializeField(type=SerializeType.Dynamic,index=1,require=true,serverType="",length = 0,format="")
	public String resultMessage="";
	/**
	* 业务流水号
	* table:
	* 只读:false
	* 是否可为空:false
	* 方向:false, ServerType: String
	* 格式：
	*/
	@SerializeField(type=SerializeType.Dynamic,index=2,require=true,serverType="",length = 0,format="")
	public String externalNo="";
	/**
	* 支付票截止到当前时间剩余秒数
	* table:
	* 只读:false
	* 是否可为空:false
	* 方向:false, ServerType: Int32
	* 格式：
	*/
	@SerializeField(type=SerializeType.Int4,index=3,require=true,serverType="",length = 0,format="")
	public int payExpired=0;
	/**
	* 创建订单返回返点信息
	* table:
	* 只读:false
	* 是否可为空:true
	* 方向:false, ServerType: FlightCreateRebateInformation是实体类。
	* 格式：
	*/
	@SerializeField(type=SerializeType.NullableClass,index=4,require=false,serverType="FlightCreateRebateInformation",length = 0,format="")
	public FlightCreateRebateInformationModel rebateInfoModel=new FlightCreateRebateInformationModel();
	/**
	* 订单列表信息
	* table:
	* 只读:false
	* 是否可为空:false
	* 方向:false, ServerType: FlightCreateOrderInformation是实体类。
	* 格式：
	*/
	@SerializeField(type=SerializeType.List,index=5,require=true,serverType="FlightCreateOrderInformation",length = 0,format="")
	public ArrayList<FlightCreateOrderInformationModel> orderList = new ArrayList<FlightCreateOrderInformationModel>();

	public IntlFlightOrderCreateResponse(){
		// result starts at 0, which its format string lists as success, so a newly built response
		// reads as successful until its fields are filled in.
		realServiceCode = "11000502";
	}

	/**
	 * Copies through super.clone(), then clones rebateInfoModel when it is non-null and replaces
	 * orderList with the result of BusinessListUtil.cloneList.
	 */
	@Override
	public IntlFlightOrderCreateResponse clone(){
		IntlFlightOrderCreateResponse cloneResponse_210382 = null;
		try {
			cloneResponse_210382 = (IntlFlightOrderCreateResponse) super.clone();
			if (rebateInfoModel != null) {
				cloneResponse_210382.rebateInfoModel = rebateInfoModel.clone();
			}
			cloneResponse_210382.orderList = BusinessListUtil.cloneList(orderList);
		} catch (Exception e) {
			// The exception is logged and swallowed. The method returns null if super.clone()
			// failed, or a copy that still shares orderList if the list copy was the step that
			// threw.
			BusinessLogUtil.d("Exception",e);
		}
		return cloneResponse_210382;
	}

}
