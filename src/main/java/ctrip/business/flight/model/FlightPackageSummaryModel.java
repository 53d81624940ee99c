/*
 * Summarizes one add-on product attached when a flight order is created: category, ID, name, price
 * and customer count. Every field except the category is required. clone returns the shallow
 * super.clone() copy and does not copy packagePrice itself. After logging an exception it returns
 * null.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.PackageTypeEnum;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

//mark         组合产品总览(创建订单)
public class FlightPackageSummaryModel extends CtripBusinessBean implements Cloneable{
    /**
     * The category is optional here, though the ID, name, price and count that follow are all
     * required.
     */
    @SerializeField(serverType ="PackageType",length=0,index = 0,require = false,type = SerializeType.Enum,format = "Insurance=1=保险;Coupon=2=礼品卡")
    public PackageTypeEnum packageCategory = PackageTypeEnum.NULL;//附加品品类
    @SerializeField(length=0,index = 1,require = true,type = SerializeType.Int10,format = "")
    public int packageID = 0;//附加品ID
    @SerializeField(length=0,index = 2,require = true,type = SerializeType.Dynamic)
    public String packageName = "";//附加品名称
    @SerializeField(length=0,index = 3,require = true,type = SerializeType.Price)
    public PriceType packagePrice = new PriceType();//附加品价格
    /**
     * Held as an int, serialized as Int4, and zero until set.
     */
    @SerializeField(length=0,index = 4,require = true,type = SerializeType.Int4,format = "")
    public int customerCount = 0;//数量

    public FlightPackageSummaryModel()
    {
        this.realServiceCode = "10401001";
    }

    @Override
    public FlightPackageSummaryModel clone() {
        FlightPackageSummaryModel cloneObject = null;
        try {
            cloneObject = (FlightPackageSummaryModel) super.clone();
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
