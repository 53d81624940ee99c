/*
 * Describes one add-on product shown with a flight order, such as insurance or a gift card, with
 * its name, price and total number of copies. All four fields are required. It shares
 * realServiceCode with the delivery model. clone returns the super.clone() copy without copying
 * packagePrice separately, or null after logging an exception.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.PackageTypeEnum;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

//mark         组合产品明细
public class FlightPackageDisplayModel extends CtripBusinessBean implements Cloneable{
    /**
     * Wire value 1 is insurance and 2 is a gift card, and NULL stays until a value is read in.
     */
    @SerializeField(serverType ="PackageType",length=0,index = 0,require = true,type = SerializeType.Enum,format = "1=Insurance=保险;2=Coupon=礼品卡")
    public PackageTypeEnum packageCategory = PackageTypeEnum.NULL;//附加品类型
    @SerializeField(serverType ="",length=0,index = 1,require = true,type = SerializeType.Dynamic,format = "")
    public String packageName = "";//附加品名称
    @SerializeField(serverType ="",length=0,index = 2,require = true,type = SerializeType.Price,format = "")
    public PriceType packagePrice =new PriceType();//附加品价格
    /**
     * Serialized as Int4 while held in an int, and the count starts at zero.
     */
    @SerializeField(serverType ="",length=0,index = 3,require = true,type = SerializeType.Int4,format = "")
    public int totalCount = 0;//总份数

    public FlightPackageDisplayModel()
    {
        this.realServiceCode = "10200301";
    }

    @Override
    public FlightPackageDisplayModel clone() {
        FlightPackageDisplayModel cloneObject = null;
        try {
            cloneObject = (FlightPackageDisplayModel) super.clone();
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
