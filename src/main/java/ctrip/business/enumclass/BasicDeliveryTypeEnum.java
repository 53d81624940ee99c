/*
 * Delivery constants; DeliveryTypeEnum has UNKNOWN where this has None.
 */
package ctrip.business.enumclass;

public enum BasicDeliveryTypeEnum {
	NULL, None, PJN, PJS, SND, GET, AIR, EMS
}
