/*
 * Returns SMS parse results. The Int4 result's format text lists 0 success, 1 failure and 2
 * partial success, and a required list holds ParseMessagesModel entries. Its realServiceCode is
 * the one ParseSMSRequest sets, and clone passes the list through BusinessListUtil.cloneList.
 */
package ctrip.business.basic;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basic.model.ParseMessagesModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 
 *
 *短信自动识别接口Response
 */
public class ParseSMSResponse extends CtripBusinessBean implements Cloneable{
	
	/**
	 * 执行结果 0：成功;1：失败;2：部分成功
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "0：成功;1：失败;2：部分成功")
	public int result = 0;
	
	/**
	 * 行程信息
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 1, require = true, serverType = "ParseMessages", format = "")
	public java.util.ArrayList<ParseMessagesModel> parseMessagesList = new java.util.ArrayList<ParseMessagesModel>();

	public ParseSMSResponse(){
		realServiceCode = "30300301";
	}
	
	@Override
	public ParseSMSResponse clone() {
		ParseSMSResponse cloneObject = null;
		try {
			cloneObject = (ParseSMSResponse) super.clone();
			// Runs only after super.clone succeeded. The list from this object goes through
			// BusinessListUtil.cloneList, and the result replaces the copy's field. Any exception
			// is logged, and cloneObject is returned as it stands, which is null if super.clone
			// failed.
			java.util.ArrayList<ParseMessagesModel> cloneParseMessagesList = BusinessListUtil.cloneList(parseMessagesList);
			cloneObject.parseMessagesList = cloneParseMessagesList;
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
