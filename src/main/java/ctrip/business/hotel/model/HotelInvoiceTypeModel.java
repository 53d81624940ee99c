/*
 * Carries an invoice content code and remark as an annotated, serializable bean; invoiceBody takes
 * 1 or 2 as its format string lists, and clone returns a super.clone copy, or null if that throws.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class HotelInvoiceTypeModel extends CtripBusinessBean  implements Cloneable  {
    /** 发票内容 */
    @SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "1 = 代订房费;2 = 代订住宿费")
	public int invoiceBody = 0;
	/** 发票备注 */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "", format = "")
	public String invoiceRemark = "";

     /*构造函数*/
     public HotelInvoiceTypeModel() {
         // Fixed code for this model, kept in the inherited realServiceCode field.
         super.realServiceCode = "15100202";
     }


     /*复制当前类*/
     @Override
     public HotelInvoiceTypeModel clone() {
         // Null stays the result when super.clone fails, after the exception is logged.
         HotelInvoiceTypeModel cloneObject = null;
         try {
             cloneObject = (HotelInvoiceTypeModel) super.clone();
         } catch (Exception e) {
             BusinessLogUtil.d("Exception", e);
         }
         return cloneObject;
     }
}
