/*
 * Holds one usable date with its price and four count settings, tagged for serialization at
 * indices 0 to 5. The price is a nullable BasicTinyPriceModel that the constructor fills with a
 * fresh instance. clone copies the date and counts through super.clone and then replaces the price
 * with its own clone. No rule between minCount, maxCount, defaultCount and stepCount is checked
 * here; all start at 0.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicTinyPriceModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class PkgVacationUseDateModel extends CtripBusinessBean implements
		Cloneable {
	/**
	 * Tagged Date while the server type is DateTime, and kept as a String, so no date parsing
	 * happens in this class.
	 */
	@SerializeField(type = SerializeType.Date, index = 0, require = true, length = 0, serverType = "DateTime", format = "")
	public String  useDate;
	/**
	 * NullableClass, so it may be null after decoding even though the constructor never leaves it
	 * null.
	 */
	@SerializeField(type = SerializeType.NullableClass, index = 1, require = true, length = 0, serverType = "BasicTinyPrice", format = "")
	public BasicTinyPriceModel priceInfoModel;
	@SerializeField(type = SerializeType.Int4, index = 2, require = true, length = 0, serverType = "Int32", format = "")
	public int  minCount;
	@SerializeField(type = SerializeType.Int4, index = 3, require = true, length = 0, serverType = "Int32", format = "")
	public int  maxCount;
	@SerializeField(type = SerializeType.Int4, index = 4, require = true, length = 0, serverType = "Int32", format = "")
	public int  defaultCount;
	@SerializeField(type = SerializeType.Int4, index = 5, require = true, length = 0, serverType = "Int32", format = "")
	public int  stepCount;

	public PkgVacationUseDateModel() {
		this.realServiceCode = "24000501";
		useDate = "";
		priceInfoModel = new BasicTinyPriceModel();
		minCount = 0;
		maxCount = 0;
		defaultCount = 0;
		stepCount = 0;
	}

	@Override
	public PkgVacationUseDateModel clone() {
		PkgVacationUseDateModel cloneObject = null;
		try {
			cloneObject = (PkgVacationUseDateModel) super.clone();
			
			// A null price stays null in the copy, since the shallow copy already holds null;
			// calling clone on it would throw.
			if (this.priceInfoModel != null) {
				cloneObject.priceInfoModel = ((BasicTinyPriceModel) this.priceInfoModel
							.clone());
			}
		} catch (Exception e) {
			// If the price clone throws, the copy is returned still sharing priceInfoModel with
			// the original; a failure in super.clone gives null.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
