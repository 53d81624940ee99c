/*
 * Builds the query for flight-plus-hotel package orders. The query is filtered by an order status
 * id and shaped by a sort and filter model, under the same service code as
 * PackageOrderListSearchResponse. clone copies the ints and gives the copy its own
 * sortingInfoModel when one is set.
 */
package ctrip.business.selfTravel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicFilterSettingModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/** 搜索机票+酒店打包直连订单列表接口
 */
public class PackageOrderListSearchRequest extends CtripBusinessBean implements Cloneable {

	public PackageOrderListSearchRequest() {
		super();
		realServiceCode = "24001301";
	}

	
	@SerializeField(type = SerializeType.Int4,length = 0,index = 0,require = true,serverType = "",format = "")
	/** 服务版本号 
	 */
	public int serviceVersion = 0;
		


	/**
	 * A plain int with no format mapping here, unlike the same field in SHXOrderListSearchRequest,
	 * whose format string lists the status codes.
	 */
	@SerializeField(type = SerializeType.Int4,length = 0,index = 1,require = true,serverType = "",format = "")
	/** 订单状态ID 
	 */
	public int orderStatusID = 0;
		


	@SerializeField(type = SerializeType.NullableClass,length = 0,index = 2,require = true,serverType = "BasicFilterSetting",format = "")
	/** 排序过滤信息 
	 */
	public BasicFilterSettingModel sortingInfoModel = new BasicFilterSettingModel();
	
		
	@Override
	public PackageOrderListSearchRequest clone() {
		PackageOrderListSearchRequest cloneObject = null;
		try{
			// The shallow copy covers both ints; only the filter model needs its own clone.
			cloneObject = (PackageOrderListSearchRequest) super.clone();
			if (sortingInfoModel !=null) {
				cloneObject.sortingInfoModel = sortingInfoModel.clone();
			}
		}catch(Exception e){
			BusinessLogUtil.d("Exception",e);
		}
		return cloneObject;
	}
}
