/*
 * Models one delivery address option: an id, a name, working start and end times, a flag, an
 * airport code, a canton id, a send site, an extension string, a send rule, and a ticket-sending
 * fee. Fixed-size Default fields declare an explicit length, such as 4 for each working time and 3
 * for the airport code. Dynamic strings use length 0. No field in this class uses index 6, so the
 * indexes run 0–5 and then 7–11. The clone is shallow, so a copy shares its sendTicketFee
 * PriceType object with the original.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * @ClassName: FlightDeliveryAddressItemModel
 * @Description: 配送地址信息项
 */
public class FlightDeliveryAddressItemModel extends CtripBusinessBean implements Cloneable {
	/** 配送地址编号 */
	@SerializeField(type = SerializeType.Default,length =10,index=0,require=false,serverType="Int32",format="")
	public int addressId = 0;

	/** 配送地址名称 */
	@SerializeField(type = SerializeType.Dynamic,length =0,index=1,require=false,serverType="String",format="")
	public String addressName = "";
	/** 工作起始时间 */
	@SerializeField(type = SerializeType.Default,length =4,index=2,require=false,serverType="String",format="")
	public String workStartTime = "";
	/** 工作结束时间 */
	@SerializeField(type = SerializeType.Default,length =4,index=3,require=false,serverType="String",format="")
	public String workEndTime = "";
	/** 标识 */
	@SerializeField(type = SerializeType.Default,length =10,index=4,require=false,serverType="Int32",format="")
	public int flag = 0;
	/** 三字机场码 */
	@SerializeField(type = SerializeType.Default,length =3,index=5,require=false,serverType="String",format="")
	public String airportCode = "";

	/** 发送地址编号 */
	@SerializeField(type = SerializeType.Default,length =10,index=7,require=false,serverType="Int32",format="")
	public int cantonId = 0;
	/** 送票站点 */
	@SerializeField(type = SerializeType.Default,length =10,index=8,require=false,serverType="Int32",format="")
	public int sendSite = 0;
	/** 扩展字段 */
	@SerializeField(type = SerializeType.Dynamic,length =0,index=9,require=false,serverType="String",format="")
	public String extention = "";

	/**
	 * Like extention, this is an optional Dynamic string with no fixed length.
	 */
	@SerializeField(type = SerializeType.Dynamic,length =0,index=10,require=false,serverType="String",format="")
	public String sendRule = "";
	
	/** 送票费用*/
	@SerializeField(type = SerializeType.Default,length=10,index=11,require=false,serverType="Int32",format="")
	public PriceType sendTicketFee = new PriceType();


	public FlightDeliveryAddressItemModel() {
		super();
		// Shares this service code with the other two delivery models in this package;
		// FlightDeliveryTypeItemModel holds a list of these items.
		realServiceCode = "10200601";
	}
	
	
	/**类克隆方法*/
	@Override
	public FlightDeliveryAddressItemModel clone(){
		FlightDeliveryAddressItemModel cloneObject = null;
		try {
			// Only the sendTicketFee reference is shared after this call; the int and String
			// fields need no further copying.
			cloneObject = (FlightDeliveryAddressItemModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
