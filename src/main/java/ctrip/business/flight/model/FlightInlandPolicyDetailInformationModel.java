/*
 * Holds one domestic fare offer. It has a policy id, a default-show flag, a remaining-seat count,
 * a currency, a child-seat string and a remark title. It also holds seven lists (grades,
 * promotions, prices, remarks, invoice types, packages, notes) and a nested sale-policy model.
 * Every field starts non-null (empty strings, empty lists, a new
 * FlightSalePolicyInformationModel), and SerializeField indexes number them 0 to 14. clone()
 * starts from super.clone(), then replaces each list with the result of BusinessListUtil.cloneList
 * and the sale-policy model with its own clone().
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicNoteInformationModel;
import ctrip.business.basicModel.BasicPackageInformationModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

//国内航班报价
public class FlightInlandPolicyDetailInformationModel extends
		CtripBusinessBean implements Cloneable {

	/**
	 * 政策id
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = false, serverType = "", format = "")
	public String policyID = "";

	/**
	 * 默认显示？
	 */
	@SerializeField(type = SerializeType.Boolean, length = 0, index = 1, require = true, serverType = "", format = "T=默认显示;F=非默认显示")
	public boolean defaultShow = false;

	/**
	 * 舱位明细列表
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 2, require = false, serverType = "FlightGradeDetailInformation", format = "")
	public ArrayList<FlightGradeDetailInformationModel> gradesList = new ArrayList<FlightGradeDetailInformationModel>();

	/**
	 * 国内促销详细列表
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 3, require = false, serverType = "FlightInlandPromotionDetailInformation", format = "")
	public ArrayList<FlightInlandPromotionDetailInformationModel> promotionList = new ArrayList<FlightInlandPromotionDetailInformationModel>();

	/**
	 * 余座
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 4, require = false, serverType = "", format = "")
	public int quantity = 0;

	/**
	 * 币种
	 */
	@SerializeField(type = SerializeType.Code4, length = 0, index = 5, require = false, serverType = "", format = "")
	public String currency = "";

	/**
	 * 价格列表
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 6, require = false, serverType = "FlightInlandPriceDetailInformation", format = "")
	public ArrayList<FlightInlandPriceDetailInformationModel> priceList = new ArrayList<FlightInlandPriceDetailInformationModel>();

	/**
	 * 儿童占座
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 7, require = false, serverType = "", format = "")
	public String checkNo = "";

	/**
	 * 特殊提示的标题
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 8, require = false, serverType = "", format = "")
	public String remarkTitle = "";

	/**
	 * 特殊提示列表 首先显示 对应Tips当中 特殊限制提醒的内容
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 9, require = false, serverType = "FlightRemarkInformation", format = "")
	public ArrayList<FlightRemarkInformationModel> flightRemarkList = new ArrayList<FlightRemarkInformationModel>();

	/**
	 * 销售政策详细信息
	 */
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 10, require = true, serverType = "FlightSalePolicyInformation", format = "")
	public FlightSalePolicyInformationModel salePolicyInfoModel = new FlightSalePolicyInformationModel();

	/**
	 * 销售部门政策是否可以开发票
	 */

	@SerializeField(type = SerializeType.Boolean, length = 0, index = 11, require = false, serverType = "", format = "True：可以开发票;False:不可以开发票")
	public boolean isNeedInvoice = false;

	/**
	 * 开票信息列表
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 12, require = false, serverType = "FlightInlandInvoiceTypeInformation", format = "")
	public ArrayList<FlightInlandInvoiceTypeInformationModel> invoiceTypeInfoList = new ArrayList<FlightInlandInvoiceTypeInformationModel>();
	/**
	 * 套餐信息列表
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 13, require = true, serverType = "BasicPackageInformation", format = "")
	public ArrayList<BasicPackageInformationModel> packageList = new ArrayList<BasicPackageInformationModel>();

	/**
	 * 权限 定义交易方式
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 14, require = true, serverType = "BasicNoteInformation", format = "")
	public ArrayList<BasicNoteInformationModel> noteList = new ArrayList<BasicNoteInformationModel>();

	public FlightInlandPolicyDetailInformationModel() {
		super();
		// The price, promotion and segment models in this package use the same code string. It is
		// assigned after super(), so it overrides any value set by the base constructor.
		this.realServiceCode = "10400202";
	}


	/**
	 * Only the seven list fields and salePolicyInfoModel are reassigned on the copy. policyID,
	 * defaultShow, quantity, currency, checkNo, remarkTitle and isNeedInvoice stay as
	 * super.clone() set them.
	 */
	public FlightInlandPolicyDetailInformationModel clone() {
		FlightInlandPolicyDetailInformationModel cloneObject = null;
		try {
			cloneObject = (FlightInlandPolicyDetailInformationModel) super.clone();
			// Each cloneList call reads the original's field and stores its result on cloneObject,
			// so the original's own fields are never written.
			ArrayList<FlightGradeDetailInformationModel> cloneGradesList = BusinessListUtil.cloneList(gradesList);
			cloneObject.gradesList = cloneGradesList;
			ArrayList<FlightInlandPromotionDetailInformationModel> clonePromotionList = BusinessListUtil.cloneList(promotionList);
			cloneObject.promotionList = clonePromotionList;
			ArrayList<FlightInlandPriceDetailInformationModel> clonePriceList = BusinessListUtil.cloneList(priceList);
			cloneObject.priceList = clonePriceList;
			ArrayList<FlightRemarkInformationModel> cloneFlightRemarkList = BusinessListUtil.cloneList(flightRemarkList);
			cloneObject.flightRemarkList = cloneFlightRemarkList;
			// The field is public and can be set to null even though it starts as a new instance.
			// The check avoids calling clone() on null, and in that case the copy keeps whatever
			// super.clone() gave it.
			if (salePolicyInfoModel != null){
				cloneObject.salePolicyInfoModel = (FlightSalePolicyInformationModel)salePolicyInfoModel.clone();
			}
			ArrayList<FlightInlandInvoiceTypeInformationModel> cloneInvoiceTypeInfoList = BusinessListUtil.cloneList(invoiceTypeInfoList);
			cloneObject.invoiceTypeInfoList = cloneInvoiceTypeInfoList;
			ArrayList<BasicPackageInformationModel> clonePackageList = BusinessListUtil.cloneList(packageList);
			cloneObject.packageList = clonePackageList;
			ArrayList<BasicNoteInformationModel> cloneNoteList = BusinessListUtil.cloneList(noteList);
			cloneObject.noteList = cloneNoteList;
		} catch (Exception ex) {
			// Exceptions from super.clone(), any cloneList call or the nested clone all land here
			// and are only logged. If the throw comes after super.clone() succeeded, the partly
			// built copy is still returned. For example, a throw at the packageList step leaves
			// packageList and noteList as super.clone() set them.
			BusinessLogUtil.d("Exception", ex);
		}
		// This is null only when super.clone() itself failed.
		return cloneObject;
	}

}
