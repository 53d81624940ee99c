/*
 * Request bean for submitting a flight order. It gathers order, insurance, flight, passenger,
 * contact, delivery, payment, gift-package and invoice data into fields annotated for
 * serialization. The constructor sets a service code that FlightOrderSubmitResponse also uses.
 * clone() starts from a field-by-field copy and then replaces each model and list reference, so
 * those members are not shared with the original.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicInvoiceInformationModel;
import ctrip.business.flight.model.ContactInfoModel;
import ctrip.business.flight.model.CreditCardInfoModel;
import ctrip.business.flight.model.DeliveryInfoModel;
import ctrip.business.flight.model.FlightInfoModel;
import ctrip.business.flight.model.FlightPackageSummaryModel;
import ctrip.business.flight.model.InsuranceInfoModel;
import ctrip.business.flight.model.OrderInfoModel;
import ctrip.business.flight.model.PassengerInfoModel;
import ctrip.business.flight.model.ThirdPayInfoModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * Thirteen fields are annotated at indexes 0 to 12, and only serviceVersion and extension are
 * marked require=true. Every model and list field starts as a new instance rather than null.
 * thirdPayModel and invoiceInfoModel use SerializeType.NullableClass, while the other single
 * models use SerializeType.Class.
 */
public class FlightOrderSubmitRequest extends CtripBusinessBean implements Cloneable{
    
    
    //服务版本号
    @SerializeField(type=SerializeType.Default,length=4,index=0,require=true,serverType="Int32",format="") 
    public int	serviceVersion = 0;
    
    //扩展字段
    @SerializeField(type=SerializeType.Dynamic,length=0,index=1,require=true) 
    public String	extension = "";
    
    //订单
    @SerializeField(type=SerializeType.Class,index=2,require=false,serverType="OrderInfo") 
    public OrderInfoModel	orderModel = new OrderInfoModel();
    
    //保险
    @SerializeField(type=SerializeType.Class,index=3,require=false,serverType="InsuranceInfo") 
    public InsuranceInfoModel	insuranceModel = new InsuranceInfoModel();
    
    //航班
    @SerializeField(type=SerializeType.List,length=0,index=4,require=false,serverType="FlightInfo") 
    public ArrayList<FlightInfoModel> flightList = new ArrayList<FlightInfoModel>();;
    
    //游客
    @SerializeField(type=SerializeType.List,length=0,index=5,require=false,serverType="PassengerInfo") 
    public ArrayList<PassengerInfoModel> passengerList = new ArrayList<PassengerInfoModel>();;
    
    //联系人
    @SerializeField(type=SerializeType.Class,index=6,require=false,serverType="ContactInfo") 
    public ContactInfoModel	contactModel = new ContactInfoModel();
    
    //配送方式
    @SerializeField(type=SerializeType.Class,index=7,require=false,serverType="DeliveryInfo")
    public DeliveryInfoModel	deliveryModel = new DeliveryInfoModel();
    
    //信用卡支付
    @SerializeField(type=SerializeType.Class,index=8,require=false,serverType="CreditCardInfo") 
    public CreditCardInfoModel	creditCardModel = new CreditCardInfoModel();
    
    //第三方支付统一Key
    @SerializeField(type=SerializeType.NullableClass,length=0,index=9,require=false,serverType="ThirdPayInfo") 
    public ThirdPayInfoModel thirdPayModel = new ThirdPayInfoModel();
    
    //赠送产品
    @SerializeField(type=SerializeType.List,length=0,index=10,require=false,serverType="FlightPackageSummary") 
    public ArrayList<FlightPackageSummaryModel>  flightPackageList = new ArrayList<FlightPackageSummaryModel>();
    
    //是否匿名提交
    @SerializeField(type=SerializeType.Boolean,length=0,index=11,require=false) 
    public boolean	isAnonymous = false;
    
    //发票信息
    @SerializeField(type=SerializeType.NullableClass,length=0,index=12,require=false,serverType="BasicInvoiceInformation") 
    public BasicInvoiceInformationModel	invoiceInfoModel = new BasicInvoiceInformationModel();
    
    
    public FlightOrderSubmitRequest(){
        // FlightOrderSubmitResponse sets this same code.
        realServiceCode = "10401001";
    }

    @Override
    public FlightOrderSubmitRequest clone() {
        FlightOrderSubmitRequest cloneObject = null;
        try {
            // After this copy, every model and list field still refers to the original's objects,
            // and each step below replaces one of them.
            cloneObject = (FlightOrderSubmitRequest) super.clone();
            
            //省略了基本类型及字符串
            if (orderModel != null) {
                // Each single model is swapped for its own clone() only when it is non-null, so a
                // null field stays null in the copy. Without the guard, a NullPointerException
                // would jump to the catch block. Every field after that point would then stay
                // shared with the original, and the partly copied object would be returned.
                cloneObject.orderModel = orderModel.clone();
            }
            if (insuranceModel != null) {
                cloneObject.insuranceModel = insuranceModel.clone();
            }
            
            // The three lists (flightList, passengerList and flightPackageList) have no null
            // guard. Each one is set to whatever BusinessListUtil.cloneList returns for the
            // original list.
            ArrayList<FlightInfoModel> cloneFlightList = BusinessListUtil.cloneList(flightList);
            cloneObject.flightList = cloneFlightList;
            
            ArrayList<PassengerInfoModel> clonePassengerList = BusinessListUtil.cloneList(passengerList);
            cloneObject.passengerList = clonePassengerList;
            
            if (contactModel != null) {
                cloneObject.contactModel = contactModel.clone();
            }
            if(deliveryModel != null){
                cloneObject.deliveryModel = deliveryModel.clone();
            }
            if(creditCardModel != null){
                cloneObject.creditCardModel = creditCardModel.clone();
            }
            if (thirdPayModel != null) {
                cloneObject.thirdPayModel = thirdPayModel.clone();
            }
            
            ArrayList<FlightPackageSummaryModel> cloneFlightPackageList = BusinessListUtil.cloneList(flightPackageList);
            cloneObject.flightPackageList = cloneFlightPackageList;
            
            if (invoiceInfoModel != null) {
                cloneObject.invoiceInfoModel = invoiceInfoModel.clone();
            }
        } catch (Exception e) {
            // Reached only through an exception. If super.clone() threw, null is returned.
            // Otherwise the copy is returned with only the fields replaced before the failure.
            BusinessLogUtil.d("Exception",e);
        }

        return cloneObject;
    }
}
