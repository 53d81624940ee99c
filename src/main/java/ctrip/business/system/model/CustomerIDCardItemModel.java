/*
 * Holds one stored identity document: numeric document type, number, validity date, passport-type
 * code and a flag, all optional. The annotation format strings list the accepted codes, such as
 * passportType 2 for a passport or 10 for a Hong Kong and Macau pass. For flag, 2 marks the
 * document usable and 1 is a default-document option marked as withdrawn.
 * CustomerIDCardOperateItemModel carries the same first three fields for change requests.
 */
package ctrip.business.system.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 证件信息模型
 */
public class CustomerIDCardItemModel extends CtripBusinessBean implements Cloneable{
	/**
	 * 证件类型
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 0, require = false, serverType = "Int32",format = "") 
	public int iDCardType;
	/**
	 * 证件编号
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "",format = "") 
	public String iDCardNo = "";
	/**
	 * 证件有效期
	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 2, require = false, serverType = "DateTime",format = "yyyyMMdd") 
	public String iDCardTimelimit = "";
	/**
	 * 证件编号类型
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 3, require = false, serverType = "Int32",format = "2 = Passport = 护照;4 = MilitaryCredential = 军人证;7 = HomeReturnPermit = 回乡证;8 = MTPs = 台胞证;10 = HKandMacauPass = 港澳通行证;21 = TravelPass = 旅行证;22 = TaiwanPass = 台湾通行证")
	public int passportType;
	/**
	 * 是否默认证件
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 4, require = false, serverType = "Int32",format = "1 = 是否默认证件(此功能暂时取消);2 = 可用") 
	public int flag;
	public CustomerIDCardItemModel() {
		realServiceCode = "90000201";
	}
	@Override
	public CustomerIDCardItemModel clone() {
		CustomerIDCardItemModel cloneObject = null;
		try {
			cloneObject = (CustomerIDCardItemModel) super.clone();
		} catch (Exception e) {
			// Returns null after logging if the copy cannot be made.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
