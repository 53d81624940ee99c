/*
 * Holds one coordinate model for a request under a fixed service code and copies itself. clone()
 * takes a copy from super.clone() and then gives it the result of cloning the coordinate.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicCoordinateModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class BIUserActionInformationModel extends CtripBusinessBean implements Cloneable {

	public BIUserActionInformationModel() {
		realServiceCode = "11000502";
	}

	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 0, require = true, serverType = "BasicCoordinate", format = "")
	public BasicCoordinateModel positionInfoModel = new BasicCoordinateModel();

	@Override
	public BIUserActionInformationModel clone() {
		BIUserActionInformationModel clone_Object = null;
		try {
			clone_Object = (BIUserActionInformationModel) super.clone();
			// The public field may have been set to null, so the nested clone is guarded. If
			// super.clone() throws, null is returned. If the nested clone throws afterwards, the
			// copy already made is returned, still sharing the original coordinate.
			if (positionInfoModel != null) {
				clone_Object.positionInfoModel = positionInfoModel.clone();
			}
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return clone_Object;
	}

}
