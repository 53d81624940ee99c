/*
 * Holds one image entry with a small URL, a large URL, a title and a description. All four are
 * optional dynamic strings indexed 0 to 3. The class shares its service code with the airport and
 * flight detail beans. clone returns a copy, or null after logging a failure.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

@SuppressWarnings("serial")
public class FlightBasicImageModel extends CtripBusinessBean implements Cloneable{

	public FlightBasicImageModel(){
		realServiceCode = "10400202";
	}
	
//smallUrl:小图URL
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = false, serverType = "", format = "")  
	public String smallUrl = "";
 
//largeUrl：大图URl
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "", format = "")  
	public String largeUrl = "";
 
//imageTitle:图片标题
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "", format = "")  
	public String imageTitle = "";
 
//imageDescription:图片描述
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = false, serverType = "", format = "")  
	public String imageDescription = "";
 
	@Override
	public FlightBasicImageModel clone(){
		FlightBasicImageModel cloneObject = null;
			try{
				// All four fields are Strings, so no nested object needs a clone of its own.
				cloneObject = (FlightBasicImageModel)super.clone();
			}catch (Exception e) {
				BusinessLogUtil.d("Exception", e);
			}
			
		return cloneObject;
		
	}

}
