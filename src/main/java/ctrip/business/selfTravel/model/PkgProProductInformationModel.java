/*
 * Holds a product ID with a list of segments, one nullable hotel and a list of BasicPriceModel
 * prices. A segment holds flights and the hotel holds rooms, so one instance is the root of a
 * small tree. clone walks that tree in three steps. The two lists are replaced by the results of
 * BusinessListUtil.cloneList. The hotel is replaced by its own clone, which in turn handles its
 * room list.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicPriceModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class PkgProProductInformationModel extends CtripBusinessBean implements
		Cloneable {
	@SerializeField(type = SerializeType.Int4, index = 0, require = true, length = 0, serverType = "Int32", format = "")
	public int  productID;
	@SerializeField(type = SerializeType.List, index = 1, require = true, length = 0, serverType = "PkgProSegmentListInformation", format = "")
	public ArrayList<PkgProSegmentListInformationModel> segmentInfoList;
	/**
	 * Declared NullableClass, so the field may be null after decoding, even though the constructor
	 * gives it a fresh empty hotel.
	 */
	@SerializeField(type = SerializeType.NullableClass, index = 2, require = true, length = 0, serverType = "PkgProHotelListInformation", format = "")
	public PkgProHotelListInformationModel hotelInfoModel;
	@SerializeField(type = SerializeType.List, index = 3, require = true, length = 0, serverType = "BasicPrice", format = "")
	public ArrayList<BasicPriceModel> packagePriceList;

	public PkgProProductInformationModel() {
		this.realServiceCode = "24000101";
		productID = 0;
		segmentInfoList = new ArrayList<PkgProSegmentListInformationModel>();
		hotelInfoModel = new PkgProHotelListInformationModel();
		packagePriceList = new ArrayList<BasicPriceModel>();
	}

	@Override
	public PkgProProductInformationModel clone() {
		PkgProProductInformationModel cloneObject = null;
		try {
			cloneObject = (PkgProProductInformationModel) super.clone();
			ArrayList<PkgProSegmentListInformationModel> cloneSegmentInfoList = BusinessListUtil
						.cloneList(this.segmentInfoList);
				cloneObject.segmentInfoList = cloneSegmentInfoList;
				
				// A null hotel stays null in the copy, because the shallow copy already carries
				// the null; without this check, calling clone on it would throw.
				if (this.hotelInfoModel != null) {
					cloneObject.hotelInfoModel = ((PkgProHotelListInformationModel) this.hotelInfoModel
							.clone());
				}
				ArrayList<BasicPriceModel> clonePackagePriceList = BusinessListUtil
						.cloneList(this.packagePriceList);
				cloneObject.packagePriceList = clonePackagePriceList;
		} catch (Exception e) {
			// The steps above run in order. An exception partway through returns the partial copy,
			// whose later fields are still shared with the original. Only a failure in super.clone
			// gives null.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
