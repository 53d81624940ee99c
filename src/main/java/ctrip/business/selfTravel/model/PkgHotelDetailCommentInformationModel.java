/*
 * Holds review statistics for a hotel: two integer counts, a keyword string and five scores. The
 * scores are annotated Decimal1 but stored as Strings, so callers must convert them before doing
 * any arithmetic. clone is a plain shallow copy, which is enough because every field is an int or
 * a String.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/*********************************************************************************
 * 类描述：酒店评价信息
 * 
 * @Class PkgHotelDetailCommentInformationModel
 * 
 *********************************************************************************/
// PkgHotelDetailCommentInformation
public class PkgHotelDetailCommentInformationModel extends CtripBusinessBean
		implements Cloneable {
	/**
	 * Indexes 0 to 7 are in use, so a new field needs the next unused index.
	 */
	@SerializeField(index = 0, serverType = "Int32", type = SerializeType.Int10, require = true, length = 0, format = "")
	public int commentTotal = 0;

	@SerializeField(index = 1, serverType = "Int32", type = SerializeType.Int10, require = true, length = 0, format = "")
	public int commentVotes = 0;

	@SerializeField(index = 2, serverType = "String", type = SerializeType.Dynamic, require = true, length = 0, format = "")
	public String commentKeyWord = "";

	/**
	 * The five score fields all declare the Decimal server type with SerializeType.Decimal1 and
	 * remain text in this model.
	 */
	@SerializeField(index = 3, serverType = "Decimal", type = SerializeType.Decimal1, require = true, length = 0, format = "")
	public String custPoints = "";

	@SerializeField(index = 4, serverType = "Decimal", type = SerializeType.Decimal1, require = true, length = 0, format = "")
	public String ratPoints = "";

	@SerializeField(index = 5, serverType = "Decimal", type = SerializeType.Decimal1, require = true, length = 0, format = "")
	public String raAtPoints = "";

	@SerializeField(index = 6, serverType = "Decimal", type = SerializeType.Decimal1, require = true, length = 0, format = "")
	public String servPoints = "";

	@SerializeField(index = 7, serverType = "Decimal", type = SerializeType.Decimal1, require = true, length = 0, format = "")
	public String faclPoints = "";

	/**
	 * constructor
	 */
	public PkgHotelDetailCommentInformationModel() {
		// Uses the same service code as the aggregate hotel-detail model that nests this one.
		realServiceCode = "24000501";
	}

	/**
	 * clone
	 */
	@Override
	public PkgHotelDetailCommentInformationModel clone() {
		PkgHotelDetailCommentInformationModel cloneObject = null;
		try {
			// The cast is needed because Object.clone returns Object.
			cloneObject = (PkgHotelDetailCommentInformationModel) super
					.clone();
		} catch (Exception ex) {
			// On failure the exception is logged and the caller receives null.
			BusinessLogUtil.d("Exception", ex);
		}
		return cloneObject;
	}
}
