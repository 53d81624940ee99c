/*
 * Groups one delivery type with its details: a delivery enum, a nested
 * FlightDeliveryInformationModel, arrays of prepay and bank payment enums, a list of
 * FlightDeliveryAddressItemModel entries, and two optional bank strings. The format strings pair
 * each delivery, prepay and bank enum name with a power-of-two code. The payment arrays start
 * empty rather than null. Unlike the simpler models, clone goes past Object.clone. It replaces the
 * nested information model with that model's own clone, and replaces the address list with the
 * result of BusinessListUtil.cloneList. The two enum arrays stay shared with the original.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.DeliveryTypeEnum;
import ctrip.business.enumclass.PayBankTypeEnum;
import ctrip.business.enumclass.PrePayTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * @ClassName: FlightDeliveryTypeItemModel
 * @Description: 配送方式信息项
 */
public class FlightDeliveryTypeItemModel extends CtripBusinessBean implements Cloneable {

	/** 配送类型 */
	@SerializeField(type = SerializeType.Enum,length =0,index=0,require=false,serverType="DeliveryType",
			format="PJN=1=不邮寄;PJS=2=邮寄;SND=4=市内配送;GET=8=市内自取;AIR=16=机场自取;EMS=32=快递;CND=64=商旅送票信息")
	public DeliveryTypeEnum deliveryType = DeliveryTypeEnum.NULL;

	/** 配送方式信息 */
	@SerializeField(type = SerializeType.NullableClass,length =0,index=1,require=true,serverType="FlightDeliveryInformation",format="")
	public FlightDeliveryInformationModel deliveryInformationModel = new FlightDeliveryInformationModel();


	/** 支付方式列表 */
	@SerializeField(type = SerializeType.EnumB,length =4,index=2,require=false,serverType="PrePayType",
			format="UnKnown =0=未知;CASH =1=现金 ;CCARD =2=信用卡 ;ThirdPay =4=第三方支付 ;TMPay =8=礼品卡支付 ")
	public PrePayTypeEnum[] payType = new PrePayTypeEnum[0];

	/** 银行支付列表 */
	@SerializeField(type = SerializeType.EnumB,length =4,index=3,require=false,serverType="PayBankType",
			format="Any=0=全部（查询用）;ALPAY=1=支付宝;LLPAY=2=银联;LAPAY=4=银联刷卡电话（LAKALA）;"+
			"TNPAY=8=财付通;PAYPL=16=Paypal;CBPAY=32=建行;ABPAY=64=农行;IBPAY=128=工行;BCPAY=256=中行;"+
			"PDPAY=512=浦发;CMPAY=1024=招行;CNPAY=2048=ChinaPay;PSPAY=4096=邮储;CTPAY=8192=交行网银")
	public PayBankTypeEnum[] payBankType = new PayBankTypeEnum[0];

	/** 配送地址信息项列表 */
	@SerializeField(type = SerializeType.List,length =0,index=4,require=false,serverType="FlightDeliveryAddressItem",format="")
	public ArrayList<FlightDeliveryAddressItemModel> deliveryAddressItemList = new ArrayList<FlightDeliveryAddressItemModel>();

	/**
	 * Optional Dynamic string, serialized at index 5 after the address list.
	 */
	@SerializeField(type = SerializeType.Dynamic,length =0,index=5,require=false,serverType="String",format="")
	public String payBankOrder = "";
	@SerializeField(type = SerializeType.Dynamic,length =0,index=6,require=false,serverType="String",format="")
	public String payBankAdUrl = "";
	

	public FlightDeliveryTypeItemModel() {
		super();
		// Same service code as the other delivery models this item contains or lists.
		realServiceCode = "10200601";
	}
	
	/**类克隆方法*/
	@Override
	public FlightDeliveryTypeItemModel clone(){
		FlightDeliveryTypeItemModel cloneObject = null;
		try {
			// Object.clone leaves every reference shared, including both enum arrays; only the
			// fields reassigned below receive new values.
			cloneObject = (FlightDeliveryTypeItemModel) super.clone();
			
			// If deliveryInformationModel was set to null, the copy keeps that null instead of
			// throwing.
			if (this.deliveryInformationModel != null) {
				cloneObject.deliveryInformationModel = this.deliveryInformationModel.clone();
			}
			
			// The copy's list becomes whatever BusinessListUtil.cloneList returns for this list.
			// This step runs after the nested model has been cloned.
			ArrayList<FlightDeliveryAddressItemModel> cloneDeliveryAddressItemList =
					BusinessListUtil.cloneList(this.deliveryAddressItemList);
			cloneObject.deliveryAddressItemList = (ArrayList<FlightDeliveryAddressItemModel>) cloneDeliveryAddressItemList;
						
		} catch (Exception e) {
			// The exception is logged and swallowed. The method then returns null if Object.clone
			// failed, or a partly copied object if the list step failed.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
	
}
