/*
 * Holds the server's answer to FlightOrderCreateV2Request as annotated fields indexed 0 to 7.
 * These cover the outcome code and message, payment expiry, rebate and PATA price-recheck data,
 * and the list of created orders. clone copies the bean through super.clone, then gives the copy
 * its own rebate model and lists.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.flight.model.FlightCreateOrderInformationModel;
import ctrip.business.flight.model.FlightCreateRebateInformationModel;
import ctrip.business.flight.model.PATAPriceCheckInformationModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 创建机票订单响应
 */
public class FlightOrderCreateV2Response extends CtripBusinessBean implements Cloneable
{
	 /**
     *0：成功
	 * 1：失败
     */
    @SerializeField(type = SerializeType.Int4 , length = 0 , index = 0 , require = true , serverType = "" , format = "0=成功;1=失败")
    public int						result					= 0;

    /**
     * 业务提示
     */
    @SerializeField(type = SerializeType.Dynamic , length = 0 , index = 1 , require = true , serverType = "" , format = "")
    public String					resultMessage				= "";

    /**
     * 预订流水号（单程返回一个，往返两个，多程可能多个）
     */
    @SerializeField(type = SerializeType.Dynamic , length = 0 , index = 2 , require = true , serverType = "" , format = "")
    public String					externalNo				= "";
    
    /**
     * 支付过期时间
     */
    @SerializeField(type = SerializeType.Int4 , length = 0 , index = 3 , require = true , serverType = "" , format = "")
    public int						payExpired				= 0;
    
    /**
     * 返现信息,如果为空表明没有
     */
    @SerializeField(type = SerializeType.NullableClass , length = 0 ,index=4 , require=false , serverType="FlightCreateRebateInformation",format="")
    public 	FlightCreateRebateInformationModel			rebateInfoModel=new FlightCreateRebateInformationModel();
   
    /**
     *PATA二次询价结果类型
	 *0 = PATA无结果
 	 *1 = PATA无变化
	 *2 = 价格有变化
     */
    @SerializeField(type = SerializeType.Int4 , length = 0 , index = 5 , require = true , serverType = "" , format = "0 = PATA无结果;1 = PATA无变化;2 = 价格有变化")
    public int						pATAResult				= 0;
    
    /**
     * PATA二次询价结果信息列表
     */
    @SerializeField(type = SerializeType.List , length = 0 , index = 6 , require = false , serverType = "PATAPriceCheckInformation" , format = "")
    public ArrayList<PATAPriceCheckInformationModel>					pATAPriceInfoList					= new ArrayList<PATAPriceCheckInformationModel>();

	/**
	 * 创单成功的订单号支持1次请求多订单,只有一个时数组为1
	 */
	@SerializeField(type = SerializeType.List , length = 0 , index = 7 , require = true , serverType = "FlightCreateOrderInformation" , format = "")
	public ArrayList<FlightCreateOrderInformationModel>					orderList				= new ArrayList<FlightCreateOrderInformationModel>();

	/**
	 *构造函数，记录真实服务码
	 */
	public FlightOrderCreateV2Response()
	{
		// Same code as FlightOrderCreateV2Request, which ties this response to that request.
		realServiceCode = "10401002";
	}

	
	@Override
	public FlightOrderCreateV2Response clone()
	{
		// Stays null, and is returned as null, if super.clone throws.
		FlightOrderCreateV2Response cloneObject = null;
		try
		{
			// result, resultMessage, externalNo, payExpired and pATAResult are not reassigned
			// below. They are ints and immutable strings, so the values from super.clone need no
			// further copy.
			cloneObject = (FlightOrderCreateV2Response)super.clone();
			
			// The guard keeps a null rebateInfoModel, which its field comment says means no
			// rebate, from causing a NullPointerException.
			if(rebateInfoModel != null)
			{
				cloneObject.rebateInfoModel = rebateInfoModel.clone();
			}
			
			ArrayList<PATAPriceCheckInformationModel> clonePATAPriceInfoList = BusinessListUtil.cloneList(pATAPriceInfoList);
			cloneObject.pATAPriceInfoList = clonePATAPriceInfoList;
			
			// orderList can hold several orders for one request; the whole list is replaced with
			// the result of BusinessListUtil.cloneList in one call.
			ArrayList<FlightCreateOrderInformationModel> cloneOrderList = BusinessListUtil.cloneList(orderList);
			cloneObject.orderList = cloneOrderList;
				
		}
		catch (Exception e)
		{
			BusinessLogUtil.d("Exception",e);
		}
		// Null if super.clone failed; otherwise a copy, though an exception partway through leaves
		// later fields as super.clone set them.
		return cloneObject;
	}
}
