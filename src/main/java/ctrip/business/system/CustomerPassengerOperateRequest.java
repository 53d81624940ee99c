/*
 * Describes the request that adds, deletes or modifies a passenger and that passenger's ID cards,
 * as seventeen SerializeField-tagged fields at indexes 0 to 16 with no gaps. Only serviceVersion,
 * operateType, businessType and flag are marked required; everything else, including inforID and
 * the names, is optional. Strings mix Default fields with fixed lengths, such as nationality 2,
 * mobilephone 16 and email 32, and Dynamic fields with length 0. birthday uses length 8 to match
 * yyyyMMdd: 4 + 2 + 2 = 8. The format strings list operateType values 1, 2 and 4, and businessType
 * values 0 to 4.
 */
package ctrip.business.system;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;
import ctrip.business.system.model.CustomerIDCardOperateItemModel;

import java.util.ArrayList;

/**
 * 编辑乘机人信息
 ******/
public class CustomerPassengerOperateRequest extends CtripBusinessBean
		implements Cloneable {

	/**
	 * 版本号 最新为0
	 ******/
	@SerializeField(type = SerializeType.Default, length = 4, index = 0, require = true, serverType = "Int32", format = "")
	public int serviceVersion = 0;

	/**
	 * 操作类别
	 ******/
	@SerializeField(type = SerializeType.Default, length = 4, index = 1, require = true, serverType = "Int32", format = "1 = Add(I);;2 = Delete(D);;4 = Modify(U)")
	public int operateType = 0;

	/**
	 * 业务类型
	 ******/
	@SerializeField(type = SerializeType.Default, length = 4, index = 2, require = true, serverType = "Int32", format = "0 = 酒店;;1 = 国际机票;;2 = 国内机票;;3 = 度假;;4 = 其他, 目前预留，客户端可以确定在明确的业务模块传确定的值，否则传4即可")
	public int businessType = 0;

	/**
	 * 乘客编码
	 ******/
	@SerializeField(type = SerializeType.Default, length = 10, index = 3, require = false, serverType = "Int32", format = "")
	public int inforID = 0;

	/**
	 * 中文姓名
	 ******/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 4, require = false, serverType = "", format = "")
	public String nameCN = "";

	/**
	 * 中文姓
	 ******/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 5, require = false, serverType = "", format = "")
	public String firstName = "";

	/**
	 * 中文名
	 ******/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 6, require = false, serverType = "", format = "")
	public String lastName = "";

	/**
	 * 英文名
	 ******/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 7, require = false, serverType = "", format = "")
	public String nameEN = "";

	/**
	 * 性别
	 ******/
	@SerializeField(type = SerializeType.Default, length = 1, index = 8, require = false, serverType = "Int32", format = "0 = 女;1 = 男;2 = 未知")
	public int gender = 0;

	/**
	 * 出生日期
	 ******/
	@SerializeField(type = SerializeType.Default, length = 8, index = 9, require = false, serverType = "DateTime", format = "yyyyMMdd")
	public String birthday = "";

	/**
	 * 国籍
	 ******/
	@SerializeField(type = SerializeType.Default, length = 2, index = 10, require = false, serverType = "String", format = "")
	public String nationality = "";

	/**
	 * 手机
	 ******/
	@SerializeField(type = SerializeType.Default, length = 16, index = 11, require = false, serverType = "String", format = "")
	public String mobilephone = "";

	/**
	 * 加密手机	
	 ******/
	@SerializeField(type = SerializeType.Default, length = 16, index = 12, require = false, serverType = "String", format = "")
	public String mobilephoneFG = "";

	/**
	 * 出生地
	 ******/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 13, require = false, serverType = "", format = "")
	public String birthPlace = "";

	/**
	 * email
	 ******/
	@SerializeField(type = SerializeType.Default, length = 32, index = 14, require = false, serverType = "String", format = "")
	public String email = "";

	/**
	 * flag说明
	 ******/
	@SerializeField(type = SerializeType.Default, length = 10, index = 15, require = true, serverType = "Int32", format = "1 = 默认联系人(此功能暂时取消);2 = 默认登机人(此功能暂时取消)")
	public int flag = 0;

	/**
	 * 证件信息
	 ******/
	@SerializeField(type = SerializeType.List, length = 0, index = 16, require = false, serverType = "CustomerIDCardOperateItem", format = "")
	public ArrayList<CustomerIDCardOperateItemModel> iDCardItemList = new ArrayList<CustomerIDCardOperateItemModel>();

	/**
	 * Creates a request with every int at 0, every string empty and an empty iDCardItemList, so
	 * the caller must set operateType and the other values before sending.
	 */
	public CustomerPassengerOperateRequest() {
		// The same code is set in CustomerPassengerOperateResponse.
		realServiceCode = "90000301";
	}

	@Override
	public CustomerPassengerOperateRequest clone() {
		CustomerPassengerOperateRequest _object = null;
		try {
			// Copies every scalar and string field in one step; the list is the only field
			// replaced afterwards.
			_object = (CustomerPassengerOperateRequest) super.clone();
			// If cloneList throws, the copy is returned with the iDCardItemList reference that
			// super.clone produced.
			ArrayList<CustomerIDCardOperateItemModel> _iDCardItemList = BusinessListUtil
					.cloneList(this.iDCardItemList);
			_object.iDCardItemList = _iDCardItemList;
		} catch (Exception e) {
			// The exception is logged, and the method still reaches the return.
			BusinessLogUtil.d("Exception", e);

		}
		// Gives null only when super.clone itself failed.
		return _object;
	}

}
