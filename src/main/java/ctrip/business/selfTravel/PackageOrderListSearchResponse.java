/*
 * Holds the reply to the package order list query: a record count and the list of order summaries.
 * clone shallow-copies the bean and then swaps in the list returned by BusinessListUtil.cloneList.
 * Logging is its only handling of failures.
 */
package ctrip.business.selfTravel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;
import ctrip.business.selfTravel.model.PkgOrderListInformationModel;

import java.util.ArrayList;

/** 搜索机票+酒店打包直连订单列表接口
 */
public class PackageOrderListSearchResponse extends CtripBusinessBean implements Cloneable {

	public PackageOrderListSearchResponse() {
		super();
		realServiceCode = "24001301";
	}
	
	/**
	 * recordCount is set apart from orderList, and nothing here keeps the two equal.
	 */
	@SerializeField(type = SerializeType.Int4,length = 0,index = 0,require = true,serverType = "",format = "")
	/** 订单数量 
	 */
	public int recordCount = 0;
		


	@SerializeField(type = SerializeType.List,length = 0,index = 1,require = true,serverType = "PkgOrderListInformation",format = "")
	/** 机票+酒店打包直连订单列表 
	 */
	public ArrayList<PkgOrderListInformationModel> orderList = new ArrayList<PkgOrderListInformationModel>();
	
		
	@Override
	public PackageOrderListSearchResponse clone() {
		PackageOrderListSearchResponse cloneObject = null;
		try{
			cloneObject = (PackageOrderListSearchResponse) super.clone();
			ArrayList<PkgOrderListInformationModel> cloneOrderList = BusinessListUtil.cloneList(orderList);
			cloneObject.orderList = cloneOrderList;
		}catch(Exception e){
			// If super.clone throws, null is returned; if cloneList throws, the copy still shares
			// orderList with the original.
			BusinessLogUtil.d("Exception",e);
		}
		return cloneObject;
	}
}
