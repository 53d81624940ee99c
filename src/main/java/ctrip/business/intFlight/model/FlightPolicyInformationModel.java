/*
 * Holds the basic policy record for an international flight. It has a policy ID, cabin-grade and
 * promotion lists, a ticket count, a currency, per-passenger prices and a booking check number,
 * serialized at indexes 0 to 6. It uses the same service code, 11000802, as
 * FlightPolicyDetailInformationModel, but its lists hold FlightGradeInformationModel,
 * BasicPromotionInformationModel and FlightPriceInformationModel elements. clone() copies the base
 * object and then reassigns the three list fields.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicPromotionInformationModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 国际机票政策信息
 */
public class FlightPolicyInformationModel extends CtripBusinessBean implements Cloneable
{
	/*****************************************************************政策信息响应相关参数模型********************************************************************/
	
	/**
	 * 政策ID
	 */
	@SerializeField(index = 0, require = false, type = SerializeType.Dynamic, length = 0)
	public String policyID = "";
	
	/**
	 * 舱位梯度信息列表
	 */
	@SerializeField(index = 1, require = false, type = SerializeType.List, length = 0, serverType = "FlightGradeInformation")
	public ArrayList<FlightGradeInformationModel> gradesList = new ArrayList<FlightGradeInformationModel>();
	
	/**
	 * 舱位促销政策列表
	 */
	@SerializeField(index = 2, require = false, type = SerializeType.List, length = 0, serverType = "BasicPromotionInformation")
	public ArrayList<BasicPromotionInformationModel> promotionList = new ArrayList<BasicPromotionInformationModel>();
	
	/**
	 * 剩余可售票数
	 */
	@SerializeField(index = 3, require = false, type = SerializeType.Int4, length = 0, format = "")
	public int quantity = 0;
	
	/**
	 * 货币
	 */
	@SerializeField(index = 4, require = false, type = SerializeType.Code4, length = 0)
	public String currency = "";
	
	/**
	 * 价格列表
	 */
	@SerializeField(index = 5, require = false, type = SerializeType.List, length = 0, serverType = "FlightPriceInformation")
	public ArrayList<FlightPriceInformationModel> priceList = new ArrayList<FlightPriceInformationModel>();
	
	/**
	 * 预订标识号
	 */
	@SerializeField(index = 6, require = false, type = SerializeType.Dynamic, length = 0)
	public String checkNo = "";

	/**
	 * Uses the same service code, 11000802, that FlightPolicyDetailInformationModel and the price
	 * models it lists set.
	 */
	public FlightPolicyInformationModel()
	{
		//国际机票预查询接口11000802
		realServiceCode = "11000802";
	}
	
	/**
	 * Returns a copy, or null if super.clone() throws. Only gradesList, promotionList and
	 * priceList are replaced afterwards; policyID, quantity, currency and checkNo keep what
	 * super.clone() gave them.
	 */
	@Override
	public FlightPolicyInformationModel clone()
	{
		// The null start is what the method returns when super.clone() fails before any
		// assignment.
		FlightPolicyInformationModel cloneObject = null;
		try
		{
			cloneObject = (FlightPolicyInformationModel) super.clone();
			
			// Each list is passed through BusinessListUtil.cloneList and cast back to its typed
			// ArrayList before being stored on the copy. A failure here leaves the lists that
			// follow unreplaced.
			ArrayList<FlightGradeInformationModel> cloneGradesList = (ArrayList<FlightGradeInformationModel>) BusinessListUtil.cloneList(this.gradesList);
			cloneObject.gradesList = cloneGradesList;
			ArrayList<BasicPromotionInformationModel> clonePromotionList = (ArrayList<BasicPromotionInformationModel>) BusinessListUtil.cloneList(this.promotionList);
			cloneObject.promotionList = clonePromotionList;
			ArrayList<FlightPriceInformationModel> clonePriceList = (ArrayList<FlightPriceInformationModel>) BusinessListUtil.cloneList(this.priceList);
			cloneObject.priceList = clonePriceList;
		}
		catch (Exception e)
		{
			// The exception is logged and not rethrown, so callers must check for a null or partly
			// reassigned result.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
	
}
