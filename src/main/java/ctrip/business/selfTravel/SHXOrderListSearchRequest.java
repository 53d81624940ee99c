/*
 * Builds the order list query for the SHX service and shares its service code with
 * SHXOrderListSearchResponse. Compared with PackageOrderListSearchRequest it has an extra
 * orderType field, and its status field documents its codes. clone copies the ints and clones
 * sortingInfoModel only when it is non-null.
 */
package ctrip.business.selfTravel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicFilterSettingModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/** 搜索商旅返 获取订单列表/多重搜索
 */
public class SHXOrderListSearchRequest extends CtripBusinessBean implements Cloneable {

	public SHXOrderListSearchRequest() {
		super();
		realServiceCode = "24002301";
	}

	
	@SerializeField(type = SerializeType.Int4,length = 0,index = 0,require = true,serverType = "",format = "")
	/** 服务版本号 
	 */
	public int serviceVersion = 0;
		


	/**
	 * The format string gives the status codes. 0 asks for all orders and 1 to 9 each pick one
	 * state, for example 3 for confirmed or 8 for cancelled, so the default 0 applies no status
	 * filter.
	 */
	@SerializeField(type = SerializeType.Int4,length = 0,index = 1,require = true,serverType = "",format = "All = 0 全部;UnSubmited = 1 未提交;Confirming = 2 确认中  ;Confirmed = 3 已确认            Deduction = 4 已付款 ;PartialDeal = 5 部分退订     ;Deal = 6  已成交         ;Refunded = 7 已退订     ;Canceled = 8 已取消 PartialDeduction = 9 部分付款")
	/** 订单状态ID 
	 */
	public int orderStatusID = 0;
		


	/**
	 * The format string gives 1 for flight-plus-hotel and 2 for scenic-spot-plus-hotel orders; the
	 * default 0 is neither value.
	 */
	@SerializeField(type = SerializeType.Int4,length = 0,index = 2,require = true,serverType = "",format = "1=FlightHotel=机加酒;2=SSH=景酒")
	/** 商品类型ID 
	 */
	public int orderType = 0;
		


	@SerializeField(type = SerializeType.NullableClass,length = 0,index = 3,require = true,serverType = "BasicFilterSetting",format = "")
	/** 排序过滤信息 
	 */
	public BasicFilterSettingModel sortingInfoModel = new BasicFilterSettingModel();
	
		
	@Override
	public SHXOrderListSearchRequest clone() {
		SHXOrderListSearchRequest cloneObject = null;
		try{
			cloneObject = (SHXOrderListSearchRequest) super.clone();
			if (sortingInfoModel !=null) {
				cloneObject.sortingInfoModel = sortingInfoModel.clone();
			}
		}catch(Exception e){
			// Exceptions are only logged; a null result means super.clone itself failed.
			BusinessLogUtil.d("Exception",e);
		}
		return cloneObject;
	}
}
