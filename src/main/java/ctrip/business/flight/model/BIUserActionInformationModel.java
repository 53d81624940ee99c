/*
 * Wraps a single required coordinate model. clone() copies the object, then replaces
 * positionInfoModel in the copy with that model's own clone() result when it is not null.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicCoordinateModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class BIUserActionInformationModel extends CtripBusinessBean implements Cloneable {
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 0, require = true,
			serverType = "BasicCoordinate", format = "")
	public BasicCoordinateModel positionInfoModel = new BasicCoordinateModel();

	public BIUserActionInformationModel() {
		this.realServiceCode = "10401002";
	}

	public BIUserActionInformationModel clone() {
		BIUserActionInformationModel cloneObject = null;
		try {
			cloneObject = (BIUserActionInformationModel) super.clone();
			// A null coordinate stays null in the copy. Any exception is logged, and the method
			// returns null or the partial copy.
			if (null != positionInfoModel) {
				cloneObject.positionInfoModel = positionInfoModel.clone();
			}
		}
		catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
