/*
 * A second form of delivery information: a delivery type, a display name, a list of pickup or
 * delivery sites, and a nested extend model with a fee and payment entries. clone() copies the
 * bean, swaps in the list from BusinessListUtil.cloneList, then replaces the extend model with its
 * own clone. That clone in turn replaces its payment list, so copying reaches three levels deep.
 */
package ctrip.business.basicModel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BasicDeliveryTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

//配送信息
public class BasicDeliveryInformationV2Model extends CtripBusinessBean implements Cloneable {
	public BasicDeliveryInformationV2Model() {
		this.realServiceCode = "10200602";
	}

	//配送类型
	@SerializeField(type = SerializeType.Enum, length = 0, index = 0, require = false, serverType = "BasicDeliveryType", format = "1=PJN=不需要配送(不需要报销凭证);2=PJS=邮寄配送(平邮，邮寄报销凭证);4=SND=市内配送;8=GET=市内自取;16=AIR=机场自取;32=EMS=EMS邮递")
	public BasicDeliveryTypeEnum deliveryType =
			BasicDeliveryTypeEnum.NULL;

	//配送名称
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "", format = "")
	public String deliveryName = "";


	//自取 or 配送地址
	@SerializeField(type = SerializeType.List, length = 0, index = 2, require = false, serverType = "BasicDeliverySiteV2", format = "")
	public ArrayList<BasicDeliverySiteV2Model> siteList = new ArrayList<BasicDeliverySiteV2Model>();

	//配送额外信息
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 3, require = false, serverType = "BasicDeliveryInformationExtend", format = "")
	public BasicDeliveryInformationExtendModel extendInfoModel = new BasicDeliveryInformationExtendModel();

	@Override
	public BasicDeliveryInformationV2Model clone() {
		BasicDeliveryInformationV2Model cloneObject = null;
		try {
			cloneObject = (BasicDeliveryInformationV2Model) super.clone();
			// The site list is copied before the extend model. If cloneList throws,
			// extendInfoModel is left as super.clone() set it and that partial copy is returned.
			ArrayList<BasicDeliverySiteV2Model> cloneSiteList = BusinessListUtil.cloneList(siteList);
			cloneObject.siteList = cloneSiteList;
			if (extendInfoModel != null) {
				cloneObject.extendInfoModel = extendInfoModel.clone();
			}
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
