/*
 * Calculation constants: NULL, then Percent and Cash.
 */
package ctrip.business.enumclass;

public enum HotelCalculatTypeEnum {
	NULL, Percent, Cash
}
