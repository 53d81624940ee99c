/*
 * Describes how an order is shipped. City, address, fee, delivery method, logistics number, URL,
 * remark and current status are optional serialized fields, and a nested PostInfoModel sits at
 * index 8. The fee is kept as a string but tagged as a Decimal of length 16. clone copies the bean
 * and then gives the copy a separately cloned PostInfoModel.
 */
package ctrip.business.train.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * @ClassName: DeliveryInformationModel
 * @Description: 配送信息
 */
public class DeliveryInformationModel extends CtripBusinessBean implements Cloneable{

	public DeliveryInformationModel() {
		// PostInfoModel's constructor sets the same realServiceCode, so the owner and its nested
		// postal object carry one code.
		realServiceCode = "25101101";
	}

	/**
	 * shipCityName
	 * 城市名
	 */
	@SerializeField(index = 0, type = SerializeType.Dynamic, length = 0, require = false)
	public String shipCityName = "";

	/**
	 * shipAddressDetail
	 * 配送地址
	 */
	@SerializeField(index = 1, type = SerializeType.Dynamic, length = 0, require = false)
	public String shipAddressDetail = "";

	/**
	 * shipFee
	 * 配送费
	 */
	@SerializeField(index = 2, type = SerializeType.Decimal, length = 16, require = false)
	public String shipFee = "";

	/**
	 * deliverTypeName
	 * 配送方式
	 */
	@SerializeField(index = 3, type = SerializeType.Dynamic, length = 0, require = false)
	public String deliverTypeName = "";

	/**
	 * logisticNumber
	 * 物流单号
	 */
	@SerializeField(index = 4, type = SerializeType.Dynamic, length = 0, require = false)
	public String logisticNumber = "";

	/**
	 * logisticURL
	 * 物流URL
	 */
	@SerializeField(index = 5, type = SerializeType.Dynamic, length = 0, require = false)
	public String logisticURL = "";

	/**
	 * logisticsRemark
	 * 物流备注
	 */
	@SerializeField(index = 6, type = SerializeType.Dynamic, length = 0, require = false)
	public String logisticsRemark = "";

	/**
	 * logisticsResult
	 * 当前物流状态
	 */
	@SerializeField(index = 7, type = SerializeType.Dynamic, length = 0, require = false)
	public String logisticsResult = "";

	/**
	 * postInfoModel
	 * 邮递信息
	 */
	@SerializeField(index = 8, type = SerializeType.Class, require = false, serverType = "PostInfo")
	public PostInfoModel postInfoModel = new PostInfoModel();

	@Override
	public DeliveryInformationModel clone(){
		DeliveryInformationModel cloneObject = null;
		try {
			cloneObject = (DeliveryInformationModel)super.clone();
			// A null postInfoModel is skipped rather than cloned. PostInfoModel.clone catches its
			// own exceptions and returns null, so a failed nested copy leaves
			// cloneObject.postInfoModel null instead of reaching the catch below.
			if (postInfoModel != null)
			{
				cloneObject.postInfoModel = postInfoModel.clone();
			}
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}

		return cloneObject;
	}
}
