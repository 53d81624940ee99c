/*
 * Response bean for a flight-order submission. It carries the success flag, messages, the order
 * id, the key data for third-party payment, city and trip-type names, and a list of order
 * summaries. The constructor sets the same service code as FlightOrderSubmitRequest, and clone()
 * replaces the two non-String reference fields after the field-by-field copy.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.flight.model.KeyForThirdPayInfoModel;
import ctrip.business.flight.model.TinyOrderInfoModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * Eleven fields are annotated at indexes 0 to 10, all require=false. Strings use
 * SerializeType.Dynamic, flag uses SerializeType.Int10, and result, isFlyManValid and orderId use
 * SerializeType.Default with an explicit serverType.
 */
public class FlightOrderSubmitResponse extends CtripBusinessBean implements Cloneable{
    
    
    //请求是否成功
    @SerializeField(type=SerializeType.Default,length=1,index=0,require=false,serverType="Boolean") 
    public boolean	result = false;
    
    //标志
    @SerializeField(type=SerializeType.Int10,length=0,index=1,require=false,format="") 
    public int	flag = 0;
    
    //返回的错误信息
    @SerializeField(type=SerializeType.Dynamic,length=0,index=2,require=false) 
    public String resultMessage = "";
    
    //是否成功获取飞常准信息
    @SerializeField(type=SerializeType.Default,length=1,index=3,require=false,serverType="Boolean") 
    public boolean isFlyManValid = false;
    
    //订单号
    @SerializeField(type=SerializeType.Default,length=10,index=4,require=false,serverType="Int32",format="") 
    public int	orderId = 0;
    
    //第三方支付所需的key
    @SerializeField(type=SerializeType.NullableClass,length=0,index=5,require=false,serverType="KeyForThirdPayInfo") 
    public KeyForThirdPayInfoModel keyForThirdPayModel = new KeyForThirdPayInfoModel();
    
    //扩展字段
    @SerializeField(type=SerializeType.Dynamic,length=0,index=6,require=false) 
    public String extension = "";
    
    //出发城市
    @SerializeField(type=SerializeType.Dynamic,length=0,index=7,require=false) 
    public String	departCityName = "";
    
    //到达城市
    @SerializeField(type=SerializeType.Dynamic,length=0,index=8,require=false) 
    public String	arrivalCityName = "";
    
    //航班类型名称
    @SerializeField(type=SerializeType.Dynamic,length=0,index=9,require=false) 
    public String	tripTypeName = "";
    
    //多个订单的摘要信息
    @SerializeField(type=SerializeType.List,length=0,index=10,require=false,serverType="TinyOrderInfo") 
    public ArrayList<TinyOrderInfoModel> orderInfoList = new ArrayList<TinyOrderInfoModel>();
    
    
    public FlightOrderSubmitResponse(){
        realServiceCode = "10401001";
    }

    @Override
    public FlightOrderSubmitResponse clone() {
        FlightOrderSubmitResponse cloneObject = null;
        try {
            cloneObject = (FlightOrderSubmitResponse) super.clone();          
            
            // Besides the Strings, keyForThirdPayModel and orderInfoList are the only reference
            // fields, so only these two are replaced. The null guard leaves a null key as null in
            // the copy and avoids a jump to the catch block.
            if (keyForThirdPayModel != null) {
                cloneObject.keyForThirdPayModel = keyForThirdPayModel.clone();
            }
            
            // The list is set to what BusinessListUtil.cloneList returns, with no null check
            // beforehand.
            ArrayList<TinyOrderInfoModel> cloneOrderInfoList = BusinessListUtil.cloneList(orderInfoList);
            cloneObject.orderInfoList = cloneOrderInfoList;
           
        } catch (Exception e) {
            // Null is returned only when super.clone() itself threw. A later failure returns the
            // copy with whatever was replaced so far.
            BusinessLogUtil.d("Exception",e);
        }
        return cloneObject;
    }
}
