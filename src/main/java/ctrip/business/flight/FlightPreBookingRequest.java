/*
 * Request bean for a flight pre-booking call. It carries a business-line enum, an order id, a
 * serial string and a list of booking entries, and it sets a service code shared with
 * FlightPreBookingResponse. clone() copies the object field by field, then replaces the booking
 * list.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BusinessTypeEnum;
import ctrip.business.flight.model.AutoBookFlightInfoModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * Seven fields are annotated at indexes 0 to 6, and only businessType and autoBookFlightInfoList
 * are marked require=true. businessType starts as BusinessTypeEnum.NULL, which is not one of the
 * values listed in its format attribute. It keeps that value until a caller assigns another.
 */
public class FlightPreBookingRequest extends CtripBusinessBean implements Cloneable{
    
    
    //服务版本号
    @SerializeField(type=SerializeType.Default,length=4,index=0,require=false,serverType="Int32",format="") 
    public int	serviceVersion = 0;
    
    //标记
    @SerializeField(type=SerializeType.Default,length=10,index=1,require=false,serverType="Int32",format="") 
    public int	flag = 0;
    
    //扩展字段
    @SerializeField(type=SerializeType.Dynamic,length=0,index=2,require=false,serverType="String",format="") 
    public String	extension = "";
    
    //业务线
    @SerializeField(type=SerializeType.Enum,length=0,index=3,require=true,serverType="BusinessType",format="InlandHotel=1=国内酒店;InlandFlight=3=国内机票;OutlandFlight=4=国际机票;DiscountHotel=5=惠选酒店;GroupHotel=6=团购酒店;Vacation=7=旅游;Train=8=高铁;OutlandHotel=9=国际酒店") 
    public BusinessTypeEnum	businessType = BusinessTypeEnum.NULL;
    
    //订单号
    @SerializeField(type=SerializeType.Default,length=10,index=4,require=false,serverType="Int32",format="") 
    public int	orderId = 0;
    
    //sn码
    @SerializeField(type=SerializeType.Dynamic,length=0,index=5,require=false,serverType="String",format="") 
    public String	snNo = "";
    
    //预定信息
    @SerializeField(type=SerializeType.List,length=0,index=6,require=true,serverType="AutoBookFlightInfo",format="") 
    public ArrayList<AutoBookFlightInfoModel> autoBookFlightInfoList = new ArrayList<AutoBookFlightInfoModel>();;
    
    
    public FlightPreBookingRequest(){
        // FlightPreBookingResponse sets this same code.
        realServiceCode = "10400501";
    }

    @Override
    public FlightPreBookingRequest clone() {
        FlightPreBookingRequest cloneObject = null;
        try {
            cloneObject = (FlightPreBookingRequest) super.clone();
            
            // autoBookFlightInfoList is the only field that is neither primitive, String nor enum,
            // so it alone is replaced, using what BusinessListUtil.cloneList returns.
            ArrayList<AutoBookFlightInfoModel> cloneAutoBookFlightInfoList = BusinessListUtil.cloneList(autoBookFlightInfoList);
            cloneObject.autoBookFlightInfoList = cloneAutoBookFlightInfoList;
            
        } catch (Exception e) {
            // If super.clone() threw, null is returned. Otherwise the copy is returned even when
            // the list step failed.
            BusinessLogUtil.d("Exception",e);
        }
        return cloneObject;
    }
}
