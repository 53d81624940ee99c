/*
 * Holds one domestic flight promotion. It has category and type enums, an int promotion id, and a
 * currency code plus a PriceType amount, which the field comments say also record points for point
 * redemption. It ends with a list of BasicPromotionDateInformationModel entries. Every field has a
 * non-null default and a SerializeField index from 0 to 5. clone() starts from super.clone() and
 * replaces only the date list, through BusinessListUtil.cloneList.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicPromotionDateInformationModel;
import ctrip.business.enumclass.BasicPromotionCategoryEnum;
import ctrip.business.enumclass.FlightInlandPromotionTypeEnum;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

//国内航班促销
public class FlightInlandPromotionDetailInformationModel extends CtripBusinessBean implements Cloneable {

	/**
	 * 国内活动分类枚举值
	 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 0, require = false, serverType = "BasicPromotionCategory", format = "1=Normal=一般活动")
	public BasicPromotionCategoryEnum promotionCategory = BasicPromotionCategoryEnum.NULL ;

	/**
	 * 活动id
	 */
	@SerializeField(type = SerializeType.Int10, length = 0, index = 1, require = false, serverType = "", format = "")
	public int promotionID = 0;

	/**
	 * 航班促销类型
	 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 2, require = false, serverType = "FlightInlandPromotionType", format = "1=Rebate=返现;2=Promote=促销;3=Gift=礼品;4=Meal=餐饮;5=Package=旅行套餐;6=Insurance=惠飞宝;7=Mobileonly=手机专享")
	public FlightInlandPromotionTypeEnum promotionType = FlightInlandPromotionTypeEnum.NULL ;

	/**
	 * 金额的币种 （国内被用来记录积分兑换的积分值使用）
	 */
	@SerializeField(type = SerializeType.Code4, length = 0, index = 3, require = false, serverType = "", format = "")
	public String currency = "";

	/**
	 * 金额 (国内被用来记录积分兑换的积分值使用）
	 */
	@SerializeField(type = SerializeType.Price, length = 0, index = 4, require = false, serverType = "", format = "")
	public PriceType price = new PriceType();

	/**
	 * 航班促销时间列表
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 5, require = false, serverType = "BasicPromotionDateInformation", format = "")
	public ArrayList<BasicPromotionDateInformationModel> promotionDateList = new ArrayList<BasicPromotionDateInformationModel>();
	public FlightInlandPromotionDetailInformationModel() {
		super();
		this.realServiceCode = "10400202";
	}

	
	/**
	 * The price field is not reassigned, so the copy holds whatever PriceType reference
	 * super.clone() produced. Only promotionDateList is swapped for the cloneList result.
	 */
	public FlightInlandPromotionDetailInformationModel clone() {
		FlightInlandPromotionDetailInformationModel cloneObject = null;
		try{
			cloneObject = (FlightInlandPromotionDetailInformationModel) super.clone();
			ArrayList<BasicPromotionDateInformationModel> clonePromotionDateList = BusinessListUtil.cloneList(promotionDateList);
			cloneObject.promotionDateList = clonePromotionDateList;
		}catch(Exception ex){
			// If cloneList throws after super.clone() succeeded, the copy is still returned with
			// promotionDateList as super.clone() set it. If super.clone() fails, null is returned.
			BusinessLogUtil.d("Exception", ex);
		}
		return cloneObject;
	}
	

}
