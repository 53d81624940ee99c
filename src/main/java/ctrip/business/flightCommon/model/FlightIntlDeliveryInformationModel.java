/*
 * Describes how international tickets are delivered: a delivery type enum, its display name, a
 * list of delivery sites and an optional extension model. The type enum is declared as powers of
 * two from 1 to 32: no delivery, post, city delivery, city pickup, airport pickup and EMS. clone
 * first copies the bean, then sets the copy's site list from BusinessListUtil.cloneList and, when
 * present, replaces the extension model with its own clone.
 */
package ctrip.business.flightCommon.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicDeliveryInformationExtendModel;
import ctrip.business.basicModel.BasicDeliverySiteV2Model;
import ctrip.business.enumclass.BasicDeliveryTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 国际航班取票配送信息
 */
public class FlightIntlDeliveryInformationModel extends CtripBusinessBean implements Cloneable
{
	public FlightIntlDeliveryInformationModel(){
		realServiceCode = "13001601";
	}
	
	/*【配送方式 1=不需要配送（不需要报销凭证);2=邮寄配送（平邮，邮寄报销凭证);4=市内配送;8=市内自取;16=机场自取;32=EMS邮递】*/
	@SerializeField(type = SerializeType.Enum, length = 0, index = 0, require = true, serverType = "BasicDeliveryType", format = "1=PJN=不需要配送(不需要报销凭证) ;2=PJS=邮寄配送(平邮，邮寄报销凭证) ;4=SND=市内配送 ;8=GET=市内自取 ;16=AIR=机场自取 ;32=EMS=EMS邮递")
	public BasicDeliveryTypeEnum deliveryType = BasicDeliveryTypeEnum.NULL;
	/*【配送名称】*/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "", format = "")
	public String deliveryName = "";
	/*【国际航班取票配送站点信息V2】*/
	@SerializeField(type = SerializeType.List, length = 0, index = 2, require = true, serverType = "BasicDeliverySiteV2", format = "")
	public ArrayList<BasicDeliverySiteV2Model> siteList = new ArrayList<BasicDeliverySiteV2Model>();
	/*【国际航班取票配送信息扩展】*/
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 3, require = false, serverType = "BasicDeliveryInformationExtend", format = "")
	public BasicDeliveryInformationExtendModel extendInfoModel = new BasicDeliveryInformationExtendModel();

	@Override
	public FlightIntlDeliveryInformationModel clone() {
		FlightIntlDeliveryInformationModel cloneObject = null;
		try
		{
			cloneObject = (FlightIntlDeliveryInformationModel) super.clone();
			ArrayList<BasicDeliverySiteV2Model> cloneSiteList = BusinessListUtil.cloneList(siteList);
			cloneObject.siteList = cloneSiteList;
			// The extension field is public and may be null; in that case it stays as the
			// superclass copy left it.
			if (extendInfoModel != null) {
				cloneObject.extendInfoModel = extendInfoModel.clone();
			}
		}
		catch (Exception e)
		{
			// Steps run in order, so a failure while copying the extension leaves the copy with
			// the new site list but the original extension.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
