/*
 * Holds one policy entry as it appears in a list of international-flight policies. It has
 * serialized indexes 0 to 6 for the ID, cabin grades, promotions, product tags, quantity, currency
 * and prices. Compared with FlightPolicyInformationModel it adds tagList and uses the
 * List-suffixed element types, and it carries service code 11000102 rather than 11000802.
 * FlightProductGroupInformationModel keeps these objects in its policyList and passes that list to
 * BusinessListUtil.cloneList when it clones.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicPromotionTinyInformationModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 国际机票政策列表信息
 */
public class FlightPolicyListInformationModel extends CtripBusinessBean implements Cloneable
{
	/**********************************************************政策列表信息响应相关参数模型********************************************************************/
	
	/**
	 * 政策ID
	 */
	@SerializeField(index = 0, require = false, type = SerializeType.Dynamic, length = 0, serverType = "", format = "")
	public String policyID = "";
	
	/**
	 * 舱位梯度信息列表
	 */
	@SerializeField(index = 1, require = false, type = SerializeType.List, length = 0, serverType = "FlightGradeListInformation", format = "")
	public ArrayList<FlightGradeListInformationModel> gradesList = new ArrayList<FlightGradeListInformationModel>();
	
	/**
	 * 舱位促销政策列表
	 */
	@SerializeField(index = 2, require = false, type = SerializeType.List, length = 0, serverType = "BasicPromotionTinyInformation", format = "")
	public ArrayList<BasicPromotionTinyInformationModel> promotionList = new ArrayList<BasicPromotionTinyInformationModel>();
	
	/**
	 * 产品标签列表
	 */
	@SerializeField(index = 3, require = false, type = SerializeType.List, length = 0, serverType = "FlightTagInformation", format = "")
	public ArrayList<FlightTagInformationModel> tagList = new ArrayList<FlightTagInformationModel>();
	
	/**
	 * 数量
	 */
	@SerializeField(index = 4, require = false, type = SerializeType.Int4, length = 0, serverType = "", format = "")
	public int quantity = 0;
	
	/**
	 * 货币
	 */
	@SerializeField(index = 5, require = false, type = SerializeType.Code4, length = 0, serverType = "", format = "")
	public String currency = "";
	
	/**
	 * 价格列表
	 */
	@SerializeField(index = 6, require = false, type = SerializeType.List, length = 0, serverType = "FlightPriceListInformation", format = "")
	public ArrayList<FlightPriceListInformationModel> priceList = new ArrayList<FlightPriceListInformationModel>();

	/**
	 * Sets realServiceCode to 11000102. FlightPriceListInformationModel and
	 * FlightProductGroupInformationModel use the same value, so the list-level types share a code
	 * distinct from the detail-level 11000802.
	 */
	public FlightPolicyListInformationModel()
	{
		//国际机票政策列表信息接口11000102
		realServiceCode = "11000102";
	}
	
	/**
	 * Returns a copy whose four list fields, gradesList, promotionList, tagList and priceList, are
	 * replaced after super.clone(). It returns null if the base copy fails; policyID, quantity and
	 * currency are not reassigned.
	 */
	@Override
	public FlightPolicyListInformationModel clone()
	{
		// Stays null, and is returned as null, when super.clone() throws.
		FlightPolicyListInformationModel cloneObject = null;
		try
		{
			cloneObject = (FlightPolicyListInformationModel) super.clone();
			
			// Each list is replaced in declaration order. An exception at any step stops the
			// remaining replacements, and the copy then keeps the list references super.clone()
			// produced for those fields.
			ArrayList<FlightGradeListInformationModel> cloneGradesList = (ArrayList<FlightGradeListInformationModel>) BusinessListUtil.cloneList(this.gradesList);
			cloneObject.gradesList = cloneGradesList;
			
			ArrayList<BasicPromotionTinyInformationModel> clonePromotionList = (ArrayList<BasicPromotionTinyInformationModel>) BusinessListUtil.cloneList(this.promotionList);
			cloneObject.promotionList = clonePromotionList;
			
			// tagList exists only in this policy model, so it is the one list not handled the same
			// way in the other two policy clones.
			ArrayList<FlightTagInformationModel> cloneTagList = (ArrayList<FlightTagInformationModel>) BusinessListUtil.cloneList(this.tagList);
			cloneObject.tagList = cloneTagList;
			
			ArrayList<FlightPriceListInformationModel> clonePriceList = (ArrayList<FlightPriceListInformationModel>) BusinessListUtil.cloneList(this.priceList);
			cloneObject.priceList = clonePriceList;
		}
		catch (Exception e)
		{
			// The exception is only logged, so the caller receives either null or a partly
			// reassigned copy.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
	
}
