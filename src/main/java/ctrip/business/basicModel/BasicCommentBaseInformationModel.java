/*
 * Holds one comment entry as a bean: its identifier, subject, body, score, date, and the author's
 * ID and nickname. Each field carries SerializeField metadata giving its wire type and position,
 * from index 0 to 6, and all are marked required. The constructor sets a service code on the
 * inherited bean state, and clone() returns a copy.
 */
package ctrip.business.basicModel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

//评论子项基类信息
public class BasicCommentBaseInformationModel extends CtripBusinessBean implements Cloneable {
	/**
	 * Every new instance starts with this code in the inherited realServiceCode field.
	 */
	public BasicCommentBaseInformationModel() {
		this.realServiceCode = "24002101";
	}

	//评论标识
	@SerializeField(type = SerializeType.Int10, length = 0, index = 0, require = true, format = "")
	public int commentID = 0;

	//评论主题
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true)
	public String subject = "";

	//评论内容
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = true)
	public String content = "";

	//评论分值
	@SerializeField(type = SerializeType.Decimal1, length = 0, index = 3, require = true)
	public String score = "";


	//评论日期
	@SerializeField(type = SerializeType.DateTime, length = 0, index = 4, require = true)
	public String commentDate = "";


	//用户标识
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 5, require = true)
	public String userID = "";


	//用户昵称
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 6, require = true)
	public String nickname = "";


	@Override
	public BasicCommentBaseInformationModel clone() {
		// Starts as null, so a failed super.clone() yields a null result instead of an exception,
		// and callers must handle that null.
		BasicCommentBaseInformationModel cloneObject = null;
		try {
			cloneObject = (BasicCommentBaseInformationModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
