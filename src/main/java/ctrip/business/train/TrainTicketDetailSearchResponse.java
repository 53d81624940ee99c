/*
 * Reply to service 25100401: whether the ticket can be booked, lists of insurance options and
 * bundled sale packages, a package prompt, a result message, and flag, extension and slogan text.
 * salePackageList and packagePrompt are the only fields marked required. clone copies the two
 * lists with BusinessListUtil.cloneList and leaves the int, boolean and String fields to
 * super.clone.
 */
package ctrip.business.train;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;
import ctrip.business.train.model.TrainInsuranceModel;
import ctrip.business.train.model.TrainSalePackageInformationModel;

import java.util.ArrayList;

/*
 用于接口25100401
 @brief 获得余票信息 
 */
public class TrainTicketDetailSearchResponse extends CtripBusinessBean implements Cloneable {

	/**
	 * 是否可预定
	 */
	@SerializeField(type = SerializeType.Default, length = 1, index = 0, require = false, serverType = "Boolean", format = "")
	public boolean bookable = false;
	/**
	 * 保险列表
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 1, require = false, serverType = "TrainInsurance", format = "")
	public ArrayList<TrainInsuranceModel> insuranceList = new ArrayList<TrainInsuranceModel>();
	/**
	 * 捆绑套装列表
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 2, require = true, serverType = "TrainSalePackageInformation", format = "")
	public ArrayList<TrainSalePackageInformationModel> salePackageList = new ArrayList<TrainSalePackageInformationModel>();
	/**
	 * 捆绑销售给出的提示
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = true, serverType = "String", format = "")
	public String packagePrompt = "";
	/**
	 * 处理结果信息
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 4, require = false, serverType = "String", format = "")
	public String resultMessage = "";
	/**
	 * 标识
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 5, require = false, serverType = "Int32", format = "")
	public int flag = 0;
	/**
	 * 扩展属性
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 6, require = false, serverType = "String", format = "")
	public String extension = "";
	/**
	 * slogan
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 7, require = false, serverType = "String", format = "")
	public String slogan = "";

	/**
	 * Uses service code 25100401, the same as TrainTicketDetailSearchRequest.
	 */
	public TrainTicketDetailSearchResponse() {
		realServiceCode = "25100401";
	}

	/**
	 * Starts from super.clone, then replaces both list references, insuranceList first and
	 * salePackageList second.
	 */
	@Override
	public TrainTicketDetailSearchResponse clone() {
		TrainTicketDetailSearchResponse cloneObject = null;
		try {
			cloneObject = (TrainTicketDetailSearchResponse)super.clone();
			// Neither list is checked for null before BusinessListUtil.cloneList is called on it;
			// both start as empty ArrayLists.
			ArrayList<TrainInsuranceModel> cloneInsuranceList = BusinessListUtil.cloneList(insuranceList);
			cloneObject.insuranceList = cloneInsuranceList;
			ArrayList<TrainSalePackageInformationModel> cloneSalePackageList = BusinessListUtil.cloneList(salePackageList);
			cloneObject.salePackageList = cloneSalePackageList;
		} catch (Exception e) {
			// On an exception the error is logged, and cloneObject is returned as is: null if
			// super.clone failed, otherwise possibly with only insuranceList replaced.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
