/*
 * Delivery constants; unlike BasicDeliveryTypeEnum, this one adds CND at the end.
 */
package ctrip.business.enumclass;

public enum DeliveryTypeEnum {
	NULL, UNKNOWN, PJN, PJS, SND, GET, AIR, EMS, CND
}
