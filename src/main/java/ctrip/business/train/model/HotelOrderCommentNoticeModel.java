/*
 * Plain holder for four String values, exposed through getters and setters. Unlike the other
 * models it does not extend CtripBusinessBean and has no SerializeField metadata. Its fields start
 * as null rather than the empty string.
 */
package ctrip.business.train.model;

public class HotelOrderCommentNoticeModel {
	
	private String orderId;//订单id
	private String lastLevel;//上次给的分数
	private String isReady;//申请鉴权
	private String submit;//提交评分

	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getLastLevel() {
		return lastLevel;
	}
	public void setLastLevel(String lastLevel) {
		this.lastLevel = lastLevel;
	}
	public String getIsReady() {
		return isReady;
	}
	public void setIsReady(String isReady) {
		this.isReady = isReady;
	}
	public String getSubmit() {
		return submit;
	}
	public void setSubmit(String submit) {
		this.submit = submit;
	}
}
