/*
 * Holds the voice search reply: an intent code, a session id, a business type, raw request and
 * result bytes, a list of query parameters, a prompt message, and one detail model per business
 * area. The areas are flight, hotel, train, ticket, the account section, destination and nearby
 * travel. Every field after index 2 is optional for the serializer, and the seven detail models
 * use the NullableClass type. clone() copies the object, then replaces the parameter list and each
 * non-null detail model with the result of its own copy call.
 */
package ctrip.business.basic;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basic.model.QueryParameterModel;
import ctrip.business.basic.model.VoiceDistrictInfoModel;
import ctrip.business.basic.model.VoiceFlightInfoModel;
import ctrip.business.basic.model.VoiceHotelInfoModel;
import ctrip.business.basic.model.VoiceMyCtripInfoModel;
import ctrip.business.basic.model.VoiceTicketInfoModel;
import ctrip.business.basic.model.VoiceTrainInfoModel;
import ctrip.business.basic.model.VoiceTravelInfoModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 语音搜索返回model
 */
public class VoiceSearchResponse extends CtripBusinessBean implements Cloneable {

	/*意图代码*/
	@SerializeField(format = "", index = 0, length = 0, require = true, serverType = "", type = SerializeType.Int10)
	public int resultCode = 0;
	/*会话id，服务端返回，下次请求使用，gsid*/
	@SerializeField(format = "", index = 1, length = 0, require = true, type = SerializeType.Dynamic, serverType = "String")
	public String session = "";
	/*意图*/
	@SerializeField(format = "1. 国内机票;2. 国际机票;3. 国内酒店;4. 团购酒店;5. 海外酒店;6. 火车票;7. 门票;8. 目的地;9. 周边短途;10. 团队游;11. 自由行;12. 邮轮;13. 接机;14. 送机;15. 特价酒店;16. 一日游;17.我携栏目", index = 2, length = 0, require = true, serverType = "", type = SerializeType.Int10)
	public int businessType = 0;
	/*业务代码*/
	@SerializeField(format = "", index = 3, length = 0, require = false, type = SerializeType.Dynamic, serverType = "String")
	public String businessCode = "";
	/*请求信息*/
	@SerializeField(format = "", index = 4, length = 0, require = false, serverType = "", type = SerializeType.ByteArray)
	public byte[] requestData = null;
	/*返回结果*/
	@SerializeField(format = "", index = 5, length = 0, require = false, serverType = "", type = SerializeType.ByteArray)
	public byte[] resultData = null;
	/*应用参数信息集合*/
	@SerializeField(format = "", index = 6, length = 0, require = false, type = SerializeType.List, serverType = "QueryParameter")
	public ArrayList<QueryParameterModel> queryParameterList = new ArrayList<QueryParameterModel>();
	/*提示语*/
	@SerializeField(format = "", index = 7, length = 0, require = false, type = SerializeType.Dynamic, serverType = "String")
	public String resultMessage = "";
	/*机票信息*/
	@SerializeField(format = "", index = 8, length = 0, require = false, type = SerializeType.NullableClass, serverType = "VoiceFlightInfo")
	public VoiceFlightInfoModel flightModel = new VoiceFlightInfoModel();
	/*酒店信息*/
	@SerializeField(format = "", index = 9, length = 0, require = false, type = SerializeType.NullableClass, serverType = "VoiceHotelInfo")
	public VoiceHotelInfoModel hotelModel = new VoiceHotelInfoModel();
	/*火车票信息*/
	@SerializeField(format = "", index = 10, length = 0, require = false, type = SerializeType.NullableClass, serverType = "VoiceTrainInfo")
	public VoiceTrainInfoModel trainModel = new VoiceTrainInfoModel();
	/*门票信息*/
	@SerializeField(format = "", index = 11, length = 0, require = false, type = SerializeType.NullableClass, serverType = "VoiceTicketInfo")
	public VoiceTicketInfoModel ticketModel = new VoiceTicketInfoModel();
	/*我携信息*/
	@SerializeField(format = "", index = 12, length = 0, require = false, type = SerializeType.NullableClass, serverType = "VoiceMyCtripInfo")
	public VoiceMyCtripInfoModel myCtripModel = new VoiceMyCtripInfoModel();
	/*目的地信息*/
	@SerializeField(format = "", index = 13, length = 0, require = false, type = SerializeType.NullableClass, serverType = "VoiceDistrictInfo")
	public VoiceDistrictInfoModel districtModel = new VoiceDistrictInfoModel();
	/*周边游信息*/
	@SerializeField(format = "", index = 14, length = 0, require = false, type = SerializeType.NullableClass, serverType = "VoiceTravelInfo")
	public VoiceTravelInfoModel travelModel = new VoiceTravelInfoModel();

	/**
	 * Shares its realServiceCode value with VoiceSearchRequest and QueryParameterModel.
	 */
	public VoiceSearchResponse() {
		realServiceCode = "30100301";
	}

	@Override
	public VoiceSearchResponse clone() {
		VoiceSearchResponse cloneObject = null;
		try {
			cloneObject = (VoiceSearchResponse) super.clone();
			// The copy's queryParameterList is replaced with the list from
			// BusinessListUtil.cloneList rather than keeping the reference super.clone() carried
			// over. This step runs before any detail model is touched.
			ArrayList<QueryParameterModel> cloneQueryParameterList = BusinessListUtil.cloneList(queryParameterList);
			cloneObject.queryParameterList = cloneQueryParameterList;
			// Each detail model is cloned only when it is non-null, so a null model is skipped
			// instead of being dereferenced. The seven checks are independent. For example, a
			// reply with only hotelModel and myCtripModel set clones just those two and leaves the
			// other fields as super.clone() produced them.
			if (flightModel != null)
				cloneObject.flightModel = flightModel.clone();
			if (hotelModel != null)
				cloneObject.hotelModel = hotelModel.clone();
			if (trainModel != null)
				cloneObject.trainModel = trainModel.clone();
			if (ticketModel != null)
				cloneObject.ticketModel = ticketModel.clone();
			if (myCtripModel != null)
				cloneObject.myCtripModel = myCtripModel.clone();
			if (districtModel != null)
				cloneObject.districtModel = districtModel.clone();
			if (travelModel != null)
				cloneObject.travelModel = travelModel.clone();
		} catch (Exception e) {
			// An exception from super.clone(), the list copy or any detail clone is logged and
			// swallowed. If super.clone() failed, null is returned. Otherwise the copy is returned
			// as far as it got. For example, if hotelModel.clone() throws, flightModel has already
			// been replaced, while hotelModel and every model after it still hold whatever
			// super.clone() left.
			BusinessLogUtil.d("Exception", e);
		}

		return cloneObject;
	}

}
