/*
 * Reply bean for subnet IP synchronization. It holds one optional list of
 * OtherSubnetMaskDataSynchronizeModel entries under the same service code as the request. Its
 * clone replaces that list with the result of BusinessListUtil.cloneList.
 */
package ctrip.business.other;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.other.model.OtherSubnetMaskDataSynchronizeModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 子网段IP同步
 模块：其他
 */

public class OtherSubnetMaskDataSynchronizeResponse extends CtripBusinessBean
		implements Cloneable {

	/**
	 * The only field. It is optional and starts as an empty list rather than null, so a reply
	 * without entries still leaves it iterable.
	 */
	@SerializeField(index = 0, length = 0, require = false, serverType = "OtherSubnetMaskDataSynchronize", type = SerializeType.List)
	public ArrayList<OtherSubnetMaskDataSynchronizeModel> subnetMaskDataSyncList = new ArrayList<OtherSubnetMaskDataSynchronizeModel>();

	public OtherSubnetMaskDataSynchronizeResponse() {
		realServiceCode = "95100301";
	}

	@Override
	public OtherSubnetMaskDataSynchronizeResponse clone() {
		OtherSubnetMaskDataSynchronizeResponse cloneObject = null;
		try {
			cloneObject = (OtherSubnetMaskDataSynchronizeResponse) super
					.clone();
			// Runs after cloneObject exists. If cloneList throws, the exception is logged and the
			// clone is still returned, holding the list from super.clone.
			ArrayList<OtherSubnetMaskDataSynchronizeModel> cloneSubnetMaskDataSyncList = BusinessListUtil
					.cloneList(subnetMaskDataSyncList);
			cloneObject.subnetMaskDataSyncList = cloneSubnetMaskDataSyncList;
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
