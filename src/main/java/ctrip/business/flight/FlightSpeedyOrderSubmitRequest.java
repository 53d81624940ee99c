/*
 * Holds a quick-order submission request: version, a temporary extension value, user grade, total
 * price, card details, a flight list, a rebate amount and a travel-money rebate string. The index
 * in each SerializeField annotation fixes the field's position in the serialized message, and the
 * require flag marks whether it is mandatory. The constructor sets the inherited realServiceCode
 * to the same value that FlightSpeedyOrderSubmitResponse uses. clone copies the object and then
 * gives the copy its own card model and flight list.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.flight.model.CreditCardInfoModel;
import ctrip.business.flight.model.FlightInfoModel;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 快速订单：提交
 * 
 */
public class FlightSpeedyOrderSubmitRequest extends CtripBusinessBean implements Cloneable {
	// 设置版本号
	@SerializeField(type = SerializeType.Default, length = 4, index = 0, require = true, serverType = "Int32", format = "")
	public int serviceVersion = 0;

	// 临时比价号
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "String", format = "")
	public String extension = "";

	//用户等级
	@SerializeField(type = SerializeType.Default, length = 4, index = 2, require = true, serverType = "Int32", format = "")
	public int userGrade = 0;

	//总金额
	@SerializeField(type = SerializeType.Default, length = 10, index = 3, require = true, serverType = "Decimal", format = "")
	public PriceType price = new PriceType();

	//信用卡信息
	@SerializeField(type = SerializeType.Class, length = 0, index = 4, require = false, serverType = "CreditCardInfo", format = "")
	public CreditCardInfoModel creditCardModel = new CreditCardInfoModel();

	//机票信息
	@SerializeField(type = SerializeType.List, length = 0, index = 5, require = false, serverType = "FlightInfo", format = "")
	public java.util.ArrayList<FlightInfoModel> flightList = new java.util.ArrayList<FlightInfoModel>();

	// 返现金额
	@SerializeField(type = SerializeType.Default, length = 8, index = 6, require = true, serverType = "Decimal", format = "")
	public PriceType rebateAmount = new PriceType();
	
	//旅游币返现
	@SerializeField(type = SerializeType.Decimal, length = 10, index = 7, require = false, serverType = "Decimal", format = "#.##")
	public String travelMoney = "";

	public FlightSpeedyOrderSubmitRequest() {
		// FlightSpeedyOrderSubmitResponse sets this identical value, which pairs the two types.
		realServiceCode = "10500201";
	}
	@Override
	public FlightSpeedyOrderSubmitRequest clone(){
		FlightSpeedyOrderSubmitRequest cloneObject = null;
		try {
			// super.clone makes a shallow field copy. The int and String fields need nothing more
			// because Strings are immutable. The two PriceType fields are never reassigned
			// afterward, so the original and the copy share the same price and rebateAmount
			// objects.
			cloneObject = (FlightSpeedyOrderSubmitRequest)super.clone();
			// A null card model stays null in the copy instead of being cloned.
			if(this.creditCardModel!= null){
				cloneObject.creditCardModel = this.creditCardModel.clone();
			}
			// The copy's flightList is replaced by whatever BusinessListUtil.cloneList returns for
			// this list, so it no longer holds the reference that super.clone shared.
			java.util.ArrayList<FlightInfoModel> cloneFlightList = BusinessListUtil.cloneList(this.flightList);
			cloneObject.flightList = cloneFlightList;		
		} catch (Exception e) {
			// Any exception is only logged. If super.clone threw, the method returns null. If a
			// nested clone threw, the copy is returned, and any fields not yet replaced still
			// refer to this object's data.
			BusinessLogUtil.d("Exception",e);
		}
		return cloneObject;
	}
}
