/*
 * Holds the reply to service 25101101, the full detail of one train order. It carries order header
 * values such as status, fees, price and contact data, and nested delivery, bundled-package and
 * returned-ticket models. It also holds lists of order detail items, passengers and insurance.
 * Annotation indexes run from 0 to 25 in declaration order, and only isHavePackage,
 * salePackageInfoModel and refundTips are marked required. Amounts use mixed types: saleServiceFee
 * and refundAmount are Strings, while price and travelPayAmount are PriceType objects. Every
 * reference field starts non-null, but clone still guards the nested models against null before
 * copying them.
 */
package ctrip.business.train;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;
import ctrip.business.train.model.DeliveryInformationModel;
import ctrip.business.train.model.ReturnTicketInfoModel;
import ctrip.business.train.model.TrainInsuranceItemModel;
import ctrip.business.train.model.TrainOrderDetailItemModel;
import ctrip.business.train.model.TrainPassengerItemModel;
import ctrip.business.train.model.TrainSalePackageDetailModel;

import java.util.ArrayList;

/*
 用于接口25101101
 @brief 获取订单明细
 */
public class TrainOrderDetailSearchResponse extends CtripBusinessBean implements Cloneable {

	/**
	 * 订单ID
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 0, require = false, serverType = "Int32", format = "")
	public int orderId = 0;
	/**
	 * 订单时间（订单提交时间）
	 */
	@SerializeField(type = SerializeType.Default, length = 14, index = 1, require = false, serverType = "DateTime")
	public String orderDate = "";
	/**
	 * 订单总量
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 2, require = false, serverType = "Int32", format = "")
	public int totalQuantity = 0;
	/**
	 * 基础服务费
	 */
	@SerializeField(type = SerializeType.Default, length = 16, index = 3, require = false, serverType = "Decimal")
	public String saleServiceFee = "";
	/**
	 * 订单状态
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 4, require = false, serverType = "Int32", format = "")
	public int orderStatus = 0;
	/**
	 * 订单状态描述
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 5, require = false)
	public String orderStatusRemark = "";
	/**
	 * 订单价格信息
	 */
	@SerializeField(type = SerializeType.Decimal, length = 16, index = 6, require = false)
	public PriceType price = new PriceType();
	/**
	 * 支付方式名称
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 7, require = false)
	public String paymentTypeName = "";
	/**
	 * 联系人
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 8, require = false)
	public String contactName = "";
	/**
	 * 联系人电话
	 */
	@SerializeField(type = SerializeType.Default, length = 16, index = 9, require = false, serverType = "String")
	public String contactMobilephone = "";
	/**
	 * 联系人邮箱
	 */
	@SerializeField(type = SerializeType.Default, length = 32, index = 10, require = false, serverType = "String")
	public String contactEmail = "";
	/**
	 * 是否需要发票（true 需要 false 不需要）
	 */
	@SerializeField(type = SerializeType.Default, length = 1, index = 11, require = false, serverType = "Boolean")
	public boolean isNeedInvoice = false;
	/**
	 * 配送信息
	 */
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 12, require = false, serverType = "DeliveryInformation")
	public DeliveryInformationModel deliveryModel = new DeliveryInformationModel();
	/**
	 * 订单明细列表
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 13, require = false, serverType = "TrainOrderDetailItem")
	public ArrayList<TrainOrderDetailItemModel> trainOrderDetailItemList = new ArrayList<TrainOrderDetailItemModel>();
	/**
	 * 乘客列表
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 14, require = false, serverType = "TrainPassengerItem")
	public ArrayList<TrainPassengerItemModel> trainPassengerItemList = new ArrayList<TrainPassengerItemModel>();
	/**
	 * 保险列表
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 15, require = false, serverType = "TrainInsuranceItem")
	public ArrayList<TrainInsuranceItemModel> trainInsuranceItemList = new ArrayList<TrainInsuranceItemModel>();
	/**
	 * 是否捆绑销售，true 是，false 否
	 */
	@SerializeField(type = SerializeType.Boolean, length = 0, index = 16, require = true)
	public boolean isHavePackage = false;
	/**
	 * 捆绑销售信息
	 */
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 17, require = true, serverType = "TrainSalePackageDetail")
	public TrainSalePackageDetailModel salePackageInfoModel = new TrainSalePackageDetailModel();
	/**
	 * 标识
	 */
	@SerializeField(type = SerializeType.Default, length = 6, index = 18, require = false, serverType = "Int32", format = "")
	public int flag = 0;
	/**
	 * 扩展属性
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 19, require = false)
	public String extension = "";
	/**
	 * 已退车票信息
	 */
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 20, require = false, serverType = "ReturnTicketInfo")
	public ReturnTicketInfoModel returnTicketInfoModel = new ReturnTicketInfoModel();
	/**
	 * 电子客运单号
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 21, require = false)
	public String electronicOrderNo = "";
	/**
	 * 退款总额
	 */
	@SerializeField(type = SerializeType.Decimal, length = 16, index = 22, require = false)
	public String refundAmount = "";
	/**
	 * 是否允许退款
	 */
	@SerializeField(type = SerializeType.Boolean, length = 0, index = 23, require = false)
	public boolean isBookable = false;
	/**
	 * 差旅商旅优惠立减值
	 */
	@SerializeField(type = SerializeType.Price, length = 0, index = 24, require = false)
	public PriceType travelPayAmount = new PriceType();
	/**
	 * 申请退票按钮文案
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 25, require = true)
	public String refundTips = "";

	/**
	 * Sets the inherited realServiceCode to 25101101, the same code TrainOrderDetailSearchRequest
	 * uses, so request and reply share one service code.
	 */
	public TrainOrderDetailSearchResponse() {
		realServiceCode = "25101101";
	}

	/**
	 * Starts from the super.clone copy, then replaces three nested model references and three list
	 * references with copies; price and travelPayAmount get no step here, so they stay as
	 * super.clone left them.
	 */
	@Override
	public TrainOrderDetailSearchResponse clone() {
		// Stays null unless super.clone succeeds, which decides what is returned when an exception
		// is caught.
		TrainOrderDetailSearchResponse cloneObject = null;
		try {
			cloneObject = (TrainOrderDetailSearchResponse)super.clone();
			// A null deliveryModel is skipped rather than dereferenced, and the copy keeps
			// whatever super.clone put there.
			if (deliveryModel != null) {
				cloneObject.deliveryModel = deliveryModel.clone();
			}
			// Each list goes through BusinessListUtil.cloneList, and the result overwrites the
			// reference super.clone copied; unlike the three models, the lists get no null check
			// before the call.
			ArrayList<TrainOrderDetailItemModel> cloneTrainOrderDetailItemList = BusinessListUtil.cloneList(trainOrderDetailItemList);
			cloneObject.trainOrderDetailItemList = cloneTrainOrderDetailItemList;
			ArrayList<TrainPassengerItemModel> cloneTrainPassengerItemList = BusinessListUtil.cloneList(trainPassengerItemList);
			cloneObject.trainPassengerItemList = cloneTrainPassengerItemList;
			ArrayList<TrainInsuranceItemModel> cloneTrainInsuranceItemList = BusinessListUtil.cloneList(trainInsuranceItemList);
			cloneObject.trainInsuranceItemList = cloneTrainInsuranceItemList;
			// salePackageInfoModel is marked required for serialization, yet it is still
			// null-checked here like the other nested models.
			if (salePackageInfoModel != null) {
				cloneObject.salePackageInfoModel = salePackageInfoModel.clone();
			}
			// returnTicketInfoModel gets the same null guard; when it is present, its own clone
			// result is stored on the copy.
			if (returnTicketInfoModel != null) {
				cloneObject.returnTicketInfoModel = returnTicketInfoModel.clone();
			}
		} catch (Exception e) {
			// Any exception is logged, and cloneObject is returned as it stands: null if
			// super.clone failed, or a copy holding only the replacements made before the failing
			// step.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
