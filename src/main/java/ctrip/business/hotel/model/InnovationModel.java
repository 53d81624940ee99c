/*
 * Holds the cover recommendation slot of hotel details: a flag for whether one exists, plus its
 * URL, title and subtitle. hasInnovation starts false and the strings start empty. Only
 * innovationSubTitle is marked require = false. The constructor sets a realServiceCode that no
 * other model here uses, and clone returns a typed copy or null.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 酒店详情：封面推荐位相关
 * 
 *
 */
public class InnovationModel extends CtripBusinessBean implements Cloneable {
	
	@SerializeField(type = SerializeType.Boolean, index = 0, require = true)
	public boolean hasInnovation = false;
	
	@SerializeField(type = SerializeType.Dynamic, index = 1, require = true)
	public String innovationURL = "";
	
	@SerializeField(type = SerializeType.Dynamic, index = 2, require = true)
	public String innovationTitle = "";
	
	@SerializeField(type = SerializeType.Dynamic, index = 3, require = false)
	public String innovationSubTitle = "";
	
	public InnovationModel() {

		realServiceCode = "15100102";
	}

	@Override
	public InnovationModel clone() {

		InnovationModel cloneObject = null;
		try {
			cloneObject = (InnovationModel) super.clone();

		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
