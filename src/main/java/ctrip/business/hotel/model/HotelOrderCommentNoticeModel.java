/*
 * Plain holder of four String values, each with a getter and setter. It has no annotations or base
 * class, and all fields start as null rather than as the empty strings the serializable models
 * use.
 */
package ctrip.business.hotel.model;

public class HotelOrderCommentNoticeModel {
	
	private String orderId;
	private String lastLevel;
	private String isReady;
	private String submit;
	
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
