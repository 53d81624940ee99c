/*
 * Describes one fare policy on a flight: cabin grade and display class, product type, discount,
 * face price with fuel and airport taxes, seat count, payment items, child and baby rules and a
 * promotion bitmap, all as serializable fields under service code 10400201. Money amounts are
 * mostly PriceType objects, while standardPrice and discoundRate stay plain strings. clone()
 * builds on super.clone() and then gives the copy the list returned by BusinessListUtil.cloneList
 * and its own clones of the child and baby policies. The PriceType fields are not replaced there.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.ProductTypeEnum;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 价格政策
 *
 */
public class FlightDetailPolicyModel extends CtripBusinessBean
		implements Cloneable {
	public FlightDetailPolicyModel() {
		realServiceCode = "10400201";
	}
	
	/**
	 * Field indices run from 0 here to 19 at activityBitMap, in declaration order with no gaps or
	 * repeats.
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 0, require = false, serverType = "Int32", format = "")
	public int classGrade = 0;

	/**实际显示的Class*/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false)
	public String classForDisplay = "";

	/** 子舱位 */
	@SerializeField(type = SerializeType.Default, length = 2, index = 2, require = false, serverType = "String")
	public String subClass = "";

	/** 实际显示的小写子舱位 */
	@SerializeField(type = SerializeType.Default, length = 2, index = 3, require = false, serverType = "String")
	public String subClassForDisplay = "";

	/** 产品类型 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 4, require = false, serverType = "ProductType", format = "NA=0=未定义;Normal=1=普通 ;SingleTrip=2=提前预售;RoundTrip=3=往返特打包;AirHotel=4=特机 ;Corperation=5=商旅 ;OPRound=6=往返折上折 ;OPSingle =7=单程折上折产品,直减 ;OLDMAN =8=老年特 ;YOUNGMAN =9=青年特 ;Transit =10=中转联程 ;SingleRule =11=规则运价 ")
	public ProductTypeEnum productType = ProductTypeEnum.NULL;

	/**
	 * 折扣
	 */
	@SerializeField(type = SerializeType.Decimal, length = 8, index = 5, require = false)
	public String discoundRate = "";

	/** 票面价 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 6, require = false, serverType = "Decimal")
	public PriceType price = new PriceType();

	/** 对应航线基准价 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 7, require = false, serverType = "Decimal")
	public String standardPrice = "";

	/** 燃油 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 8, require = false, serverType = "Decimal")
	public PriceType oilFee = new PriceType();

	/** 机建 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 9, require = false, serverType = "Decimal")
	public PriceType tax = new PriceType();

	/** 座位数 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 10, require = false, serverType = "Int32", format = "")
	public int quantity = 0;

	/** 支付项目列表 */
	@SerializeField(type = SerializeType.List, length = 0, index = 11, require = false, serverType = "FlightOnlyPaymentItem")
	public ArrayList<FlightOnlyPaymentItemModel> onlyPaymentItemList = new ArrayList<FlightOnlyPaymentItemModel>();

	/**
	 * Kept as a PriceType like price, oilFee and tax, so clone() leaves it as super.clone()
	 * produced it instead of copying it separately.
	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 12, require = false, serverType = "Decimal")
	public PriceType rebateAmount = new PriceType();

	/**
	 * Defaults to 0, which reads the same as a value of 0 that the server actually sent.
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 13, require = false, serverType = "Int32", format = "")
	public int minPassengerNum = 0;

	/**
	 * A single dynamic string despite its name, not a List field; nothing in this class splits it
	 * into separate card types.
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 14, require = false)
	public String cardTypeList = "";

	/**
	 * A real Boolean on the wire, unlike isAddChd at index 18, which is sent as an Int32 and so
	 * can carry any integer.
	 */
	@SerializeField(type = SerializeType.Default, length = 1, index = 15, require = false, serverType = "Boolean")
	public boolean isApplyChild = false;

	/**
	 * Nullable on the wire yet initialised to an empty instance, so a freshly built model never
	 * has null here; clone() still checks for null in case the field was set to null later.
	 */
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 16, require = false, serverType = "ChildPolicy")
	public ChildPolicyModel childPolicyModel = new ChildPolicyModel();

	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 17, require = false, serverType = "BabyPolicy")
	public BabyPolicyModel babyPolicyModel = new BabyPolicyModel();

	@SerializeField(type = SerializeType.Default, length = 4, index = 18, require = false, serverType = "Int32", format = "")
	public int isAddChd = 0;

	// 从左数，1表示移动端专享，下标从0开始
	@SerializeField(type = SerializeType.Int4, length = 0, index = 19, require = false, format = "0:无活动 1:手机专享")
	public int activityBitMap = 0;

	@Override
	public FlightDetailPolicyModel clone() {
		FlightDetailPolicyModel cloneObject = null;
		try {
			cloneObject = (FlightDetailPolicyModel) super.clone();
			// Replaces the list reference carried over by super.clone(), so the copy holds the
			// list returned by cloneList instead of the original's list field.
			ArrayList<FlightOnlyPaymentItemModel> cloneOnlyPaymentItemList = BusinessListUtil.cloneList(onlyPaymentItemList);
			cloneObject.onlyPaymentItemList = cloneOnlyPaymentItemList;
			// A null child or baby policy is left as super.clone() produced it; a non-null one is
			// cloned on its own.
			if (childPolicyModel != null)
				cloneObject.childPolicyModel = childPolicyModel.clone();
			if (babyPolicyModel != null)
				cloneObject.babyPolicyModel = babyPolicyModel.clone();
		} catch (Exception e) {
			// If a step after super.clone() throws, cloneObject is already assigned, so the method
			// returns a partly copied object whose later fields still reference the original's;
			// only a failing super.clone() gives null.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
