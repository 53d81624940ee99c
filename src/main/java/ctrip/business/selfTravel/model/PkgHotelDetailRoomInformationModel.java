/*
 * Describes one room offer within a hotel's detail. It holds identifiers, name, link, payment
 * type, counts, applicability text, a gift with start and end dates, two bit maps, lists of
 * images, prices and warnings, and a nested facility model. Its nineteen serialized fields run
 * from index 0 to 18. clone copies primitives and Strings shallowly, passes each of the three
 * lists through BusinessListUtil.cloneList, and clones the facility model when it is non-null.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicStringModel;
import ctrip.business.basicModel.BasicTinyImageModel;
import ctrip.business.enumclass.HotelPayTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/*********************************************************************************
 * 类描述：酒店房间信息
 * 
 * @Class PkgHotelDetailRoomInformationModel
 * 
 *********************************************************************************/
// PkgHotelDetailRoomInformation
public class PkgHotelDetailRoomInformationModel extends CtripBusinessBean
		implements Cloneable {
	/**
	 * roomID and vendorID use Int10, while roomStatus, holdRoom and person below use Int4.
	 */
	@SerializeField(index = 0, serverType = "Int32", type = SerializeType.Int10, require = true, length = 0, format = "")
	public int roomID = 0;

	@SerializeField(index = 1, serverType = "Int32", type = SerializeType.Int10, require = true, length = 0, format = "")
	public int vendorID = 0;

	@SerializeField(index = 2, serverType = "String", type = SerializeType.Dynamic, require = true, length = 0, format = "")
	public String roomName = "";

	@SerializeField(index = 3, serverType = "String", type = SerializeType.Dynamic, require = true, length = 0, format = "")
	public String roomUrl = "";

	/**
	 * The format maps PP to 0 for prepaid and FG to 1 for pay at the hotel. The field starts at
	 * NULL, which is neither.
	 */
	@SerializeField(index = 4, serverType = "HotelPayType", type = SerializeType.Enum, format = "PP=0=预付;FG=1=现付", require = true, length = 0)
	public HotelPayTypeEnum payEType = HotelPayTypeEnum.NULL;

	/**
	 * The annotations give no list of allowed values for roomStatus or holdRoom.
	 */
	@SerializeField(index = 5, serverType = "Int32", type = SerializeType.Int4, require = true, length = 0, format = "")
	public int roomStatus = 0;

	@SerializeField(index = 6, serverType = "Int32", type = SerializeType.Int4, require = true, length = 0, format = "")
	public int holdRoom = 0;

	@SerializeField(index = 7, serverType = "Int32", type = SerializeType.Int4, require = true, length = 0, format = "")
	public int person = 0;

	@SerializeField(index = 8, serverType = "String", type = SerializeType.Dynamic, require = true, length = 0, format = "")
	public String applicability = "";

	/**
	 * Both gift dates are annotated DateTime but held as Strings, so comparing them requires
	 * parsing first.
	 */
	@SerializeField(index = 9, serverType = "DateTime", type = SerializeType.DateTime, require = true, length = 0, format = "")
	public String giftStartDate = "";

	@SerializeField(index = 10, serverType = "DateTime", type = SerializeType.DateTime, require = true, length = 0, format = "")
	public String giftEndDate = "";

	@SerializeField(index = 11, serverType = "String", type = SerializeType.Dynamic, require = true, length = 0, format = "")
	public String giftName = "";

	@SerializeField(index = 12, serverType = "String", type = SerializeType.Dynamic, require = true, length = 0, format = "")
	public String giftDescription = "";

	/**
	 * Like the bit maps in the active hotel model, these annotations define no meaning for
	 * individual bits.
	 */
	@SerializeField(index = 13, serverType = "Int32", type = SerializeType.Int10, require = true, length = 0, format = "")
	public int controlBitMap = 0;

	@SerializeField(index = 14, serverType = "Int32", type = SerializeType.Int10, require = true, length = 0, format = "")
	public int roomBitMap = 0;

	@SerializeField(index = 15, serverType = "BasicTinyImage", type = SerializeType.List, require = true, length = 0, format = "")
	public ArrayList<BasicTinyImageModel> roomImageList = new ArrayList<BasicTinyImageModel>();

	@SerializeField(index = 16, serverType = "PkgRoomPriceInformation", type = SerializeType.List, require = true, length = 0, format = "")
	public ArrayList<PkgRoomPriceInformationModel> roomPriceList = new ArrayList<PkgRoomPriceInformationModel>();

	/**
	 * The facility model is a NullableClass field, and clone skips it when it is null.
	 */
	@SerializeField(index = 17, serverType = "PkgRoomDetailFailityInformation", type = SerializeType.NullableClass, require = true, length = 0, format = "")
	public PkgRoomDetailFailityInformationModel failityInfoModel = new PkgRoomDetailFailityInformationModel();

	@SerializeField(index = 18, serverType = "BasicString", type = SerializeType.List, require = true, length = 0, format = "")
	public ArrayList<BasicStringModel> warningInfoList = new ArrayList<BasicStringModel>();

	/**
	 * constructor
	 */
	public PkgHotelDetailRoomInformationModel() {
		// Uses the service code shared with the aggregate hotel-detail model that lists these
		// rooms.
		realServiceCode = "24000501";
	}

	/**
	 * clone
	 */
	@Override
	public PkgHotelDetailRoomInformationModel clone() {
		PkgHotelDetailRoomInformationModel cloneObject = null;
		try {
			cloneObject = (PkgHotelDetailRoomInformationModel) super.clone();
			// Each list is replaced with the cloneList result, so the copy does not keep the list
			// reference that super.clone shared.
			cloneObject.roomImageList = BusinessListUtil
					.cloneList(roomImageList);
			cloneObject.roomPriceList = BusinessListUtil
					.cloneList(roomPriceList);
			// A null facility model stays null in the copy.
			if (failityInfoModel != null) {
				cloneObject.failityInfoModel = failityInfoModel.clone();
			}
			cloneObject.warningInfoList = BusinessListUtil
					.cloneList(warningInfoList);
		} catch (Exception ex) {
			// If a step after super.clone throws, the partly cloned object is still returned. Null
			// comes back only when super.clone itself fails.
			BusinessLogUtil.d("Exception", ex);
		}
		return cloneObject;
	}
}
