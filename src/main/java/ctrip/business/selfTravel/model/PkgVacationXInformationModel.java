/*
 * Holds a vacation product: category, ID, type, name, remark and a control bitmap, plus two lists.
 * One list holds PkgVacationUseDateModel dates and the other holds
 * PkgVacationXRoomInformationModel rooms; fields are tagged at indices 0 to 9. The constructor
 * leaves no field null: numbers start at 0, Strings empty, lists empty. clone copies the scalars
 * through super.clone, then replaces both list references in order with results of
 * BusinessListUtil.cloneList. Each use date, in turn, clones its own price.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class PkgVacationXInformationModel extends CtripBusinessBean implements
		Cloneable {
	@SerializeField(type = SerializeType.Int4, index = 0, require = true, length = 0, serverType = "Int32", format = "")
	public int  productCategory;
	/**
	 * productID and productType are tagged Int10, while productCategory and controlBitMap are
	 * Int4, all with server type Int32.
	 */
	@SerializeField(type = SerializeType.Int10, index = 1, require = true, length = 0, serverType = "Int32", format = "")
	public int  productID;
	@SerializeField(type = SerializeType.Int10, index = 2, require = true, length = 0, serverType = "Int32", format = "")
	public int  productType;
	@SerializeField(type = SerializeType.Dynamic, index = 3, require = true, length = 0, serverType = "String", format = "")
	public String  productName;
	@SerializeField(type = SerializeType.Dynamic, index = 4, require = true, length = 0, serverType = "String", format = "")
	public String  productRemark;
	/**
	 * Kept as a plain int; no bit of it is read or set in this class.
	 */
	@SerializeField(type = SerializeType.Int4, index = 5, require = true, length = 0, serverType = "Int32", format = "")
	public int  controlBitMap;
	@SerializeField(type = SerializeType.List, index = 6, require = true, length = 0, serverType = "PkgVacationUseDate", format = "")
	public ArrayList<PkgVacationUseDateModel> useDateList;
	/**
	 * This and instructionURL are the only fields in the class tagged require = false; both still
	 * start as empty Strings, not null.
	 */
	@SerializeField(type = SerializeType.Dynamic, index = 7, require = false, length = 0, serverType = "String", format = "")
	public String  instructionName;
	@SerializeField(type = SerializeType.Dynamic, index = 8, require = false, length = 0, serverType = "String", format = "")
	public String  instructionURL;
	/**
	 * Despite its name, the list holds room model objects, each carrying a roomID, not bare
	 * integers.
	 */
	@SerializeField(type = SerializeType.List, index = 9, require = true, length = 0, serverType = "PkgVacationXRoomInformation", format = "")
	public ArrayList<PkgVacationXRoomInformationModel> roomIDList;

	public PkgVacationXInformationModel() {
		this.realServiceCode = "24000501";
		productCategory = 0;
		productID = 0;
		productType = 0;
		productName = "";
		productRemark = "";
		controlBitMap = 0;
		useDateList = new ArrayList<PkgVacationUseDateModel>();
		instructionName = "";
		instructionURL = "";
		roomIDList = new ArrayList<PkgVacationXRoomInformationModel>();
	}

	@Override
	public PkgVacationXInformationModel clone() {
		PkgVacationXInformationModel cloneObject = null;
		try {
			cloneObject = (PkgVacationXInformationModel) super.clone();
			// Lists are replaced one after the other, so a failure in the second leaves roomIDList
			// shared while useDateList is already separate.
			ArrayList<PkgVacationUseDateModel> cloneUseDateList = BusinessListUtil
						.cloneList(this.useDateList);
				cloneObject.useDateList = cloneUseDateList;
				ArrayList<PkgVacationXRoomInformationModel> cloneRoomIDList = BusinessListUtil
						.cloneList(this.roomIDList);
				cloneObject.roomIDList = cloneRoomIDList;
		} catch (Exception e) {
			// The partial copy is returned when a list step fails; only a failure in super.clone
			// gives null.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
