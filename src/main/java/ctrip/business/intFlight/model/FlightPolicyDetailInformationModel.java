/*
 * Holds one detailed international-flight policy as public fields. Each field carries a
 * SerializeField annotation, with indexes running from 0 to 13, that pairs it with a
 * SerializeType, a server type name and a require flag. Every list field starts as an empty
 * ArrayList and salePolicyInfoModel starts as a new instance, so a freshly built object has no
 * null members until one is assigned. The constructor stamps each instance with service code
 * 11000802 through the inherited realServiceCode. clone() starts from super.clone() and then
 * replaces every list field, and the sale-policy object, with separately produced copies.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicNoteInformationModel;
import ctrip.business.basicModel.BasicPackageInformationModel;
import ctrip.business.basicModel.BasicPromotionDetailInformationModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 国际机票大交通政策信息
 */
public class FlightPolicyDetailInformationModel extends CtripBusinessBean implements Cloneable
{
	/*****************************************************************大交通政策信息响应相关参数模型********************************************************************/
	/**
	 * 政策ID
	 */
	@SerializeField(index = 0, require = false, type = SerializeType.Dynamic, length = 0, serverType = "", format = "")
	public String policyID = "";

	/**
	 * 是否默认显示
	 */
	@SerializeField(index = 1, require = true, type = SerializeType.Boolean, length = 0, serverType = "", format = "T=默认显示;F=非默认显示")
	public boolean defaultShow = false;
	
	/**
	 * 舱位梯度信息列表
	 */
	@SerializeField(index = 2, require = false, type = SerializeType.List, length = 0, serverType = "FlightGradeDetailInformation", format = "")
	public ArrayList<FlightGradeDetailInformationModel> gradesList = new ArrayList<FlightGradeDetailInformationModel>();
	
	/**
	 * 舱位促销政策列表
	 */
	@SerializeField(index = 3, require = false, type = SerializeType.List, length = 0, serverType = "BasicPromotionDetailInformation", format = "")
	public ArrayList<BasicPromotionDetailInformationModel> promotionList = new ArrayList<BasicPromotionDetailInformationModel>();
	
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
	@SerializeField(index = 6, require = false, type = SerializeType.List, length = 0, serverType = "FlightPriceDetailInformation", format = "")
	public ArrayList<FlightPriceDetailInformationModel> priceList = new ArrayList<FlightPriceDetailInformationModel>();
	
	/**
	 * 预订标识号
	 */
	@SerializeField(index = 7, require = false, type = SerializeType.Dynamic, length = 0, serverType = "", format = "")
	public String checkNo = "";
	
	/**
	 * 舱位条款标题
	 */
	@SerializeField(index = 8, require = false, type = SerializeType.Dynamic, length = 0, serverType = "", format = "")
	public String remarkTitle = "";
	
	/**
	 * 航线舱位点评信息列表
	 */
	@SerializeField(index = 9, require = false, type = SerializeType.List, length = 0, serverType = "FlightFareRemarkInformation", format = "")
	public ArrayList<FlightFareRemarkInformationModel> fareRemarkInfoList = new ArrayList<FlightFareRemarkInformationModel>();
	
	/**
	 * 打包政策信息
	 */
	@SerializeField(index = 10, require = true, type = SerializeType.NullableClass, length = 0, serverType = "FlightSalePolicyInformation", format = "")
	public FlightSalePolicyInformationModel salePolicyInfoModel = new FlightSalePolicyInformationModel();
	
	/**
	 * 情景取票信息
	 */
	@SerializeField(index = 11, require = true, type = SerializeType.List, length = 0, serverType = "BasicPackageInformation", format = "")
	public ArrayList<BasicPackageInformationModel> packageList = new ArrayList<BasicPackageInformationModel>();
	
	/**
	 * 注意事项
	 */
	@SerializeField(index = 12, require = true, type = SerializeType.List, length = 0, serverType = "BasicNoteInformation", format = "")
	public ArrayList<BasicNoteInformationModel> noteList = new ArrayList<BasicNoteInformationModel>();
	
	/**
	 * 国际商品航空公司信息列表
	 */
	@SerializeField(index = 13, require = false, type = SerializeType.List, length = 0, serverType = "FlightIntlAirlineInformation", format = "")
	public ArrayList<FlightIntlAirlineInformationModel> airlineInfoList = new ArrayList<FlightIntlAirlineInformationModel>();

	/**
	 * Sets the inherited realServiceCode to 11000802. FlightPolicyInformationModel,
	 * FlightPriceDetailInformationModel and FlightPriceInformationModel set the same value, so all
	 * four of these types carry one shared service code.
	 */
	public FlightPolicyDetailInformationModel()
	{
		//大交通政策信息接口11000802
		realServiceCode = "11000802";
	}
	
	/**
	 * Returns a copy of this policy, or null if super.clone() throws. After the base copy, the
	 * seven list fields and salePolicyInfoModel are reassigned. policyID, defaultShow, quantity,
	 * currency, checkNo and remarkTitle are left as super.clone() sets them; Strings and
	 * primitives cannot be changed in place, so sharing them needs no further copy.
	 */
	@Override
	public FlightPolicyDetailInformationModel clone()
	{
		// Starts as null so that when super.clone() throws, the catch falls through and the method
		// returns null instead of a copy.
		FlightPolicyDetailInformationModel cloneObject = null;
		try
		{
			// The cast narrows the result of super.clone() to this class, so the assignments below
			// can reach the subclass fields. They all write onto the copy, never onto this.
			cloneObject = (FlightPolicyDetailInformationModel) super.clone();
			
			// Each list goes through BusinessListUtil.cloneList and the result is cast back to its
			// typed ArrayList. If cloneList ever returned something that is not an ArrayList, the
			// cast would throw ClassCastException into the catch below, and the later lists would
			// not be copied.
			ArrayList<FlightGradeDetailInformationModel> cloneGradesList = (ArrayList<FlightGradeDetailInformationModel>) BusinessListUtil.cloneList(this.gradesList);
			cloneObject.gradesList = cloneGradesList;
			
			ArrayList<BasicPromotionDetailInformationModel> clonePromotionList = (ArrayList<BasicPromotionDetailInformationModel>) BusinessListUtil.cloneList(this.promotionList);
			cloneObject.promotionList = clonePromotionList;
			
			ArrayList<FlightPriceDetailInformationModel> clonePriceList = (ArrayList<FlightPriceDetailInformationModel>) BusinessListUtil.cloneList(this.priceList);
			cloneObject.priceList = clonePriceList;
			
			ArrayList<FlightFareRemarkInformationModel> cloneFareRemarkInfoList = (ArrayList<FlightFareRemarkInformationModel>) BusinessListUtil.cloneList(this.fareRemarkInfoList);
			cloneObject.fareRemarkInfoList = cloneFareRemarkInfoList;
			
			// salePolicyInfoModel is declared as SerializeType.NullableClass, so it may have been
			// set to null. The check skips the nested clone() call, which would otherwise throw
			// NullPointerException and abort copying packageList, noteList and airlineInfoList.
			if(this.salePolicyInfoModel != null)
			{
				cloneObject.salePolicyInfoModel = this.salePolicyInfoModel.clone();
			}
			
			// packageList and noteList are marked require=true while the earlier lists are
			// optional, but both are copied in exactly the same way.
			ArrayList<BasicPackageInformationModel> clonePackageList = (ArrayList<BasicPackageInformationModel>) BusinessListUtil.cloneList(this.packageList);
			cloneObject.packageList = clonePackageList;
			
			ArrayList<BasicNoteInformationModel> cloneNoteList = (ArrayList<BasicNoteInformationModel>) BusinessListUtil.cloneList(this.noteList);
			cloneObject.noteList = cloneNoteList;
			
			ArrayList<FlightIntlAirlineInformationModel> cloneAirlineInfoList = (ArrayList<FlightIntlAirlineInformationModel>) BusinessListUtil.cloneList(this.airlineInfoList);
			cloneObject.airlineInfoList = cloneAirlineInfoList;
		}
		catch (Exception e)
		{
			// Exceptions are only logged, and the method still returns cloneObject. That value is
			// null if super.clone() failed. If a later step failed, it is a copy whose remaining
			// fields were never reassigned and still hold what super.clone() produced.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
	
}
