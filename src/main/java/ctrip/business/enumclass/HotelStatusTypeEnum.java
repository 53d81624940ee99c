/*
 * Hotel status constants; NULL is first, so its ordinal is zero.
 */
package ctrip.business.enumclass;

public enum HotelStatusTypeEnum {
	NULL, Disabled, Enabled, OverFill
}
