/*
 * Holds the reply to the SHX order list query: a record count and a list of SHX order summaries,
 * under the same service code as SHXOrderListSearchRequest. clone shallow-copies the bean and
 * replaces the list with the one BusinessListUtil.cloneList returns.
 */
package ctrip.business.selfTravel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;
import ctrip.business.selfTravel.model.SHXOrderListInformationModel;

import java.util.ArrayList;

/** 搜索商旅返 获取订单列表/多重搜索
 */
public class SHXOrderListSearchResponse extends CtripBusinessBean implements Cloneable {

	public SHXOrderListSearchResponse() {
		super();
		realServiceCode = "24002301";
	}
	
	/**
	 * recordCount is set apart from orderList, and this class does not keep it equal to
	 * orderList.size().
	 */
	@SerializeField(type = SerializeType.Int4,length = 0,index = 0,require = true,serverType = "",format = "")
	/** 订单数量 
	 */
	public int recordCount = 0;
		


	@SerializeField(type = SerializeType.List,length = 0,index = 1,require = true,serverType = "SHXOrderListInformation",format = "")
	/** 订单列表 
	 */
	public ArrayList<SHXOrderListInformationModel> orderList = new ArrayList<SHXOrderListInformationModel>();
	
		
	@Override
	public SHXOrderListSearchResponse clone() {
		SHXOrderListSearchResponse cloneObject = null;
		try{
			cloneObject = (SHXOrderListSearchResponse) super.clone();
			ArrayList<SHXOrderListInformationModel> cloneOrderList = BusinessListUtil.cloneList(orderList);
			cloneObject.orderList = cloneOrderList;
		}catch(Exception e){
			// If super.clone throws, null is returned; if cloneList throws, the copy is returned
			// still sharing orderList with the original.
			BusinessLogUtil.d("Exception",e);
		}
		return cloneObject;
	}
}
