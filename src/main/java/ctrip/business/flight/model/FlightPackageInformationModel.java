/*
 * Describes an add-on product offered for a flight: type, ID, name, current price, minimum
 * quantity and description, all optional on the wire. Several annotations omit serverType and
 * format and take the annotation defaults. The constructor's realServiceCode differs from the one
 * in the display and summary package models. clone is shallow and returns null on failure.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.PackageTypeEnum;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

//mark         机票组合产品(获取)
public class FlightPackageInformationModel extends CtripBusinessBean implements Cloneable{
    /**
     * The format string lists the name before the number, the reverse of the order in the display
     * model's PackageType format.
     */
    @SerializeField(serverType ="PackageType",length=0,index = 0,require = false,type = SerializeType.Enum,format = "Insurance=1=保险;Coupon=2=礼品卡")
    public PackageTypeEnum itemType = PackageTypeEnum.NULL;//组合产品类型
    @SerializeField(length=0,index = 1,require = false,type = SerializeType.Int10,format = "")
    public int itemID = 0;//组合产品ID
    @SerializeField(length=0,index = 2,require = false,type = SerializeType.Dynamic)
    public String itemName = "";//组合产品名称
    @SerializeField(length=0,index = 3,require = false,type = SerializeType.Price)
    public PriceType price = new PriceType();//当前价格
    /**
     * Serialized as Int4, while itemID uses Int10, and both are held as a Java int.
     */
    @SerializeField(length=0,index = 4,require = false,type = SerializeType.Int4,format = "")
    public int minNumber = 0;//最小份数
    @SerializeField(length=0,index = 5,require = false,type = SerializeType.Dynamic)
    public String description = "";//产品描述信息

    public FlightPackageInformationModel()
    {
        this.realServiceCode = "10400201";
    }

    @Override
    public FlightPackageInformationModel clone() {
        FlightPackageInformationModel cloneObject = null;
        try {
            cloneObject = (FlightPackageInformationModel) super.clone();
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
