/*
 * Describes a passenger search request: serviceVersion, businessType, inforID and pageIndex at
 * indexes 0 to 3. Only serviceVersion and pageIndex are required. businessType is optional here,
 * unlike in CustomerPassengerOperateRequest, but it lists the same values 0 to 4. The constructor
 * sets the realServiceCode shared with CustomerPassengerSearchResponse, and clone relies on
 * super.clone alone because every field is an int.
 */
package ctrip.business.system;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 查询乘机人信息
 ******/
public class CustomerPassengerSearchRequest extends CtripBusinessBean
		implements Cloneable {

	/**
	 * 版本号 最新为0
	 ******/
	@SerializeField(type = SerializeType.Default, length = 4, index = 0, require = true, serverType = "Int32", format = "")
	public int serviceVersion = 0;

	/**
	 * 业务类型
	 ******/
	@SerializeField(type = SerializeType.Default, length = 4, index = 1, require = false, serverType = "Int32", format = "0 = 酒店;1 = 国际机票;2 = 国内机票;3 = 度假;4 = 其他, 目前预留，客户端可以确定在明确的业务模块传确定的值，否则传4即可")
	public int businessType = 0;

	/**
	 * 乘客编码
	 ******/
	@SerializeField(type = SerializeType.Default, length = 10, index = 2, require = false, serverType = "Int32", format = "")
	public int inforID = 0;

	/**
	 * 页索引
	 ******/
	@SerializeField(type = SerializeType.Default, length = 4, index = 3, require = true, serverType = "Int32", format = "")
	public int pageIndex = 0;

	public CustomerPassengerSearchRequest() {
		// The same code is set in CustomerPassengerSearchResponse.
		realServiceCode = "90000201";
	}

	@Override
	public CustomerPassengerSearchRequest clone() {
		CustomerPassengerSearchRequest _object = null;
		try {
			// Since all four fields are ints, super.clone gives a copy with no shared mutable
			// state.
			_object = (CustomerPassengerSearchRequest) super.clone();
		} catch (Exception e) {
			// A failure is logged, and null is returned.
			BusinessLogUtil.d("Exception", e);

		}
		return _object;
	}

}
