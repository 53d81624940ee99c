/*
 * Describes one way an invoice can be delivered, as a bean whose public fields carry
 * SerializeField annotations declaring each field's wire type, position index and whether it is
 * required. The format strings on postType and postPayType list their accepted codes, such as
 * postType 1 or postPayType 3. Only description and value are optional. The constructor stamps the
 * inherited realServiceCode, and clone copies the bean through super.clone.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/*开具发票的方式*/
public class HotelInvoiceDeliveryModeInformationModel  extends CtripBusinessBean implements Cloneable {

    /** 序号索引 */
    @SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "")
	public int iD = 0;
	/** 名称 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "", format = "")
	public String name = "";
    /** 描述 */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "", format = "")
	public String description = "";
    /** 价格(邮寄相关才有) */
    @SerializeField(type = SerializeType.Price, length = 0, index = 3, require = false, serverType = "", format = "")
	public PriceType value = new PriceType();
    /** 邮寄方式(邮寄相关才有) */
    @SerializeField(type = SerializeType.Int10, length = 0, index = 4, require = true, serverType = "", format = "0=平邮;1=EMS ;2=顺丰")
    public int postType = 0;
    /** 邮寄支付方式(邮寄、多订单相关才有) */
    @SerializeField(type = SerializeType.Int10, length = 0, index = 5, require = true, serverType = "", format = "0=免费;1=收费;2=积分;3=到付;4=捆绑")
	public int postPayType = 0;
    /** 强制选择控制(0:否，1:强制) */
    @SerializeField(type = SerializeType.Int4, length = 0, index = 6, require = true, serverType = "", format = "")
    public int enabled = 0;


     /*构造函数*/
     public HotelInvoiceDeliveryModeInformationModel() {
         // Each model in this package writes its own fixed code here, and this value differs from
         // the other models shown, so a constructor copied between models needs its code changed
         // too.
         super.realServiceCode = "17000101";
     }

     /*复制当前类*/
     @Override
     public HotelInvoiceDeliveryModeInformationModel clone() {
         // Starts as null so that, when super.clone throws, the caller gets null instead of an
         // exception; callers have to check for it.
         HotelInvoiceDeliveryModeInformationModel cloneObject = null;
         try {
             cloneObject = (HotelInvoiceDeliveryModeInformationModel) super.clone();
         } catch (Exception e) {
             // The failure is only logged; nothing is rethrown.
             BusinessLogUtil.d("Exception", e);
         }
         return cloneObject;
     }
}
