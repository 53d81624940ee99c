/*
 * Describes one ad slot: a nested business/page context model, a slot count, an image URL and an
 * action URL. The constructor sets the same service code as the nested model's class. Clone copies
 * the nested model separately, so the copy and the original do not hold one nested instance.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 全局广告信息：广告位数、图片地址、广告行为
 */
public class GlobalADInformationModel extends CtripBusinessBean implements Cloneable
{
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 0, require = true, serverType = "GlobalBusinessInformation")
	public GlobalBusinessInformationModel globalBusinessInfoModel = new GlobalBusinessInformationModel();
	/**
     * 广告位数
     */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 1, require = true, format = "")
	public int aDNumber = 0;
	/**
     * 图片地址
     */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = true)
	public String imageUrl = "";
	/**
     * Action
     */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = true)
	public String actionUrl = "";
    
    // 为Model指定ServiceCode
	public GlobalADInformationModel()
	{
		this.realServiceCode = "95006101";
	}

	@Override
	public GlobalADInformationModel clone()
	{
		GlobalADInformationModel cloneObject = null;
		try{
			cloneObject = (GlobalADInformationModel)super.clone();
			// The nested field is serialized as NullableClass and can be null, so it is cloned
			// only when present. Otherwise the copy keeps the null that super.clone carried over.
			if (globalBusinessInfoModel != null) {
				cloneObject.globalBusinessInfoModel = globalBusinessInfoModel.clone() ;
			}
		}catch (Exception e){
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;

	}
}
