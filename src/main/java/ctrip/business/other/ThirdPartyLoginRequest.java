/*
 * Holds a third-party sign-in request. serviceVersion, sourceType and openID are required.
 * deviceToken, userId, password and loginMode are optional. sourceType and loginMode are Int4
 * codes whose allowed values are listed in their format strings. The Dynamic string fields start
 * as empty strings. clone() copies the bean and returns null after logging if the copy fails.
 */
package ctrip.business.other;

import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;

public class ThirdPartyLoginRequest extends ctrip.business.CtripBusinessBean implements Cloneable{

	public ThirdPartyLoginRequest(){
		realServiceCode = "95006701";
	}
	/*
	*	组建功能注释
	*	服务版本 
	*/
	@SerializeField(
		type =	SerializeType.Int4,
		length	= 0,
		index = 0,
		require =	true ,
		serverType = "" , 
		format =	"" 
	) 
	public int serviceVersion = 0;
	/**
	 * Valid codes run from 1 to 9 according to the format text. The default of 0 matches none of
	 * them.
	 */
	@SerializeField(
		type =	SerializeType.Int4,
		length	= 0,
		index = 1,
		require =	true ,
		serverType = "" , 
		format =	"1 = alipay = 支付宝;2 = wechat = 微信;3 = sina = 新浪微博;4 = qq = QQ;5 = renren = 人人网;6 = baidu = 百度;7 = netease = 网易;8 = hao360 = 360;9 = msn = MSN" 
	) 
	public int sourceType = 0;
	/**
	 * Required, with no length limit since it is Dynamic.
	 */
	@SerializeField(
		type =	SerializeType.Dynamic,
		length	= 0,
		index = 2,
		require =	true ,
		serverType = "" , 
		format =	"" 
	) 
	public String openID = "";
	/**
	 * Optional. It stays an empty string when not set.
	 */
	@SerializeField(
		type =	SerializeType.Dynamic,
		length	= 0,
		index = 3,
		require =	false ,
		serverType = "" , 
		format =	"" 
	) 
	public String deviceToken = "";
	/*
	*	组建功能注释
	*	当sourceType等于1的时候，这个字段有值
	*/
	@SerializeField(
		type =	SerializeType.Dynamic,
		length	= 0,
		index = 4,
		require =	false ,
		serverType = "" , 
		format =	"" 
	) 
	public String userId = "";
	/*
	*	组建功能注释
	*	当sourceType等于1的时候，这个字段有值
	*/
	@SerializeField(
		type =	SerializeType.Dynamic,
		length	= 0,
		index = 5,
		require =	false ,
		serverType = "" , 
		format =	"" 
	) 
	public String password = "";
	/**
	 * The format names only 0, which is also the default.
	 */
	@SerializeField(
		type =	SerializeType.Int4,
		length	= 0,
		index = 6,
		require =	false ,
		serverType = "" , 
		format =	";0 = Login = 登录;" 
	) 
	public int loginMode = 0;
	@Override
	public ThirdPartyLoginRequest clone(){
		ThirdPartyLoginRequest cloneObject = null;
		try
		{
			cloneObject = (ThirdPartyLoginRequest)super.clone();
		}
		catch(Exception ex)
		{
			ctrip.business.privateClass.BusinessLogUtil.d("Exception", ex);
		}
		return cloneObject;
	}
}
