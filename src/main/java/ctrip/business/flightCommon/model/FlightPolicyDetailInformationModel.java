package ctrip.business.flightCommon.model;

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
 * Full policy detail for one fare option, holding grades, promotions, prices, remarks, the sale
 * policy, packages, notes and airlines; fields serialize in index order 0 to 13.
 */
public class FlightPolicyDetailInformationModel extends CtripBusinessBean implements Cloneable {
	public FlightPolicyDetailInformationModel(){
		// Shares service code 13001601 with the other fare and order models.
		realServiceCode = "13001601";
	}
	
	/**<pre>政策id
	 * type = Dynamic
	 * length = 0
	 * require = false
	 * </pre>*/
	@SerializeField(index=0,require=false,length=0,format="",type=SerializeType.Dynamic,serverType="")
	public String policyID = "";
	
	/**<pre>是否默认显示
	 * type = Boolean
	 * length = 0
	 * require = true
	 * T=默认显示;F=非默认显示</pre>*/
	@SerializeField(index=1,require=true,length=0,format="T=默认显示;F=非默认显示",type=SerializeType.Boolean,serverType="")
	public boolean defaultShow = false;
	
	/**<pre>政策等级，参照航班等级Model
	 * type = List
	 * serverType = FlightGradeDetailInformation
	 * length = 0
	 * require = false
	 * </pre>*/
	@SerializeField(index=2,require=false,length=0,format="",type=SerializeType.List,serverType="FlightGradeDetailInformation")
	public ArrayList<FlightGradeDetailInformationModel> gradesList = new ArrayList<FlightGradeDetailInformationModel>();
	
	/**<pre>政策优惠列表，参照优惠信息Model
	 * type = List
	 * serverType = BasicPromotionDetailInformation
	 * length = 0
	 * require = false
	 * </pre>*/
	@SerializeField(index=3,require=false,length=0,format="",type=SerializeType.List,serverType="BasicPromotionDetailInformation")
	public ArrayList<BasicPromotionDetailInformationModel> promotionList = new ArrayList<BasicPromotionDetailInformationModel>();
	
	/**<pre>可选量
	 * type = Int4
	 * length = 0
	 * require = false
	 * </pre>*/
	@SerializeField(index=4,require=false,length=0,format="",type=SerializeType.Int4,serverType="")
	public int quantity = 0;
	
	/**<pre>政策货币
	 * type = Code4
	 * length = 0
	 * require = false
	 * </pre>*/
	@SerializeField(index=5,require=false,length=0,format="",type=SerializeType.Code4,serverType="")
	public String currency = "";
	
	/**<pre>政策价格信息，参照政策价格Model
	 * type = List
	 * serverType = FlightPriceDetailInformation
	 * length = 0
	 * require = false
	 * </pre>*/
	@SerializeField(index=6,require=false,length=0,format="",type=SerializeType.List,serverType="FlightPriceDetailInformation")
	public ArrayList<FlightPriceDetailInformationModel> priceList = new ArrayList<FlightPriceDetailInformationModel>();
	
	/**<pre>提供国际航空运价的航空公司名称标准两字码
	 * type = Dynamic
	 * length = 0
	 * require = false
	 * </pre>*/
	@SerializeField(index=7,require=false,length=0,format="",type=SerializeType.Dynamic,serverType="")
	public String checkNo = "";
	
	/**<pre>提供国际航空运价的航空公司备注内容（分行以\a)
	 * type = Dynamic
	 * length = 0
	 * require = false
	 * </pre>*/
	@SerializeField(index=8,require=false,length=0,format="",type=SerializeType.Dynamic,serverType="")
	public String remarkTitle = "";
	
	/**<pre>航空公司备注列表
	 * type = List
	 * serverType = FlightFareRemarkInformation
	 * length = 0
	 * require = false
	 * </pre>*/
	@SerializeField(index=9,require=false,length=0,format="",type=SerializeType.List,serverType="FlightFareRemarkInformation")
	public ArrayList<FlightFareRemarkInformationModel> fareRemarkInfoList = new ArrayList<FlightFareRemarkInformationModel>();
	
	/**<pre>政策销售政策model，参照政策销售政策model
	 * type = NullableClass
	 * serverType = FlightDetailIntlSalePolicyInformation
	 * length = 0
	 * require = true
	 * </pre>*/
	@SerializeField(index=10,require=true,length=0,format="",type=SerializeType.NullableClass,serverType="FlightDetailIntlSalePolicyInformation")
	public FlightDetailIntlSalePolicyInformationModel salePolicyInfoModel = new FlightDetailIntlSalePolicyInformationModel();
	
	/**<pre>套餐类型列表，参照套餐类型model
	 * type = List
	 * serverType = BasicPackageInformation
	 * length = 0
	 * require = true
	 * </pre>*/
	@SerializeField(index=11,require=true,length=0,format="",type=SerializeType.List,serverType="BasicPackageInformation")
	public ArrayList<BasicPackageInformationModel> packageList = new ArrayList<BasicPackageInformationModel>();
	
	/**<pre>注释列表，参照注释列表Model
	 * type = List
	 * serverType = BasicNoteInformation
	 * length = 0
	 * require = true
	 * </pre>*/
	@SerializeField(index=12,require=true,length=0,format="",type=SerializeType.List,serverType="BasicNoteInformation")
	public ArrayList<BasicNoteInformationModel> noteList = new ArrayList<BasicNoteInformationModel>();
	
	/**<pre>航空公司列表，参照国际机票航空公司列表Model
	 * type = List
	 * serverType = FlightIntlAirlineInformation
	 * length = 0
	 * require = false
	 * </pre>*/
	@SerializeField(index=13,require=false,length=0,format="",type=SerializeType.List,serverType="FlightIntlAirlineInformation")
	public ArrayList<FlightIntlAirlineInformationModel> airlineInfoList = new ArrayList<FlightIntlAirlineInformationModel>();
	
	/**
	 * Deep copy: each of the seven lists gets a new list from cloneList, and the sale policy model
	 * is cloned.
	 */
	@Override
	public FlightPolicyDetailInformationModel clone(){
		
		FlightPolicyDetailInformationModel cloneObject = null;
		try{			
			
			//objectcopy
			cloneObject =(FlightPolicyDetailInformationModel) super.clone();
			
			//ListCopy
			ArrayList<FlightGradeDetailInformationModel> cloneGradesList = BusinessListUtil.cloneList(this.gradesList);
			// Each list is reassigned; skipping one would leave that list shared between the
			// original and the copy.
			cloneObject.gradesList = cloneGradesList;
			
			//ListCopy
			ArrayList<BasicPromotionDetailInformationModel> clonePromotionList = BusinessListUtil.cloneList(this.promotionList);
			// Same separation for the promotion list.
			cloneObject.promotionList = clonePromotionList;
			
			//ListCopy
			ArrayList<FlightPriceDetailInformationModel> clonePriceList = BusinessListUtil.cloneList(this.priceList);
			// The price entries are cloned together with their list, so price edits on the copy
			// stay local.
			cloneObject.priceList = clonePriceList;
			
			//ListCopy
			ArrayList<FlightFareRemarkInformationModel> cloneFareRemarkInfoList = BusinessListUtil.cloneList(this.fareRemarkInfoList);
			// Same separation for the fare remark list.
			cloneObject.fareRemarkInfoList = cloneFareRemarkInfoList;
			
			//Model
			if(this.salePolicyInfoModel != null){cloneObject.salePolicyInfoModel = this.salePolicyInfoModel.clone();};
			
			//ListCopy
			ArrayList<BasicPackageInformationModel> clonePackageList = BusinessListUtil.cloneList(this.packageList);
			// packageList is marked required; the copy gets its own list.
			cloneObject.packageList = clonePackageList;
			
			//ListCopy
			ArrayList<BasicNoteInformationModel> cloneNoteList = BusinessListUtil.cloneList(this.noteList);
			// noteList is also required and is separated in the same way.
			cloneObject.noteList = cloneNoteList;
			
			//ListCopy
			ArrayList<FlightIntlAirlineInformationModel> cloneAirlineInfoList = BusinessListUtil.cloneList(this.airlineInfoList);
			// Same separation for the airline list, the last serialized field.
			cloneObject.airlineInfoList = cloneAirlineInfoList;
			
		}catch(Exception e){
			// Any failure in the chain is logged and null is returned, even if some lists were
			// already copied.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
