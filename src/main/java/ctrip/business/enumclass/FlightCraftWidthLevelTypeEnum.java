/*
 * Width level constants; NULL is first, so its ordinal is zero.
 */
package ctrip.business.enumclass;

public enum FlightCraftWidthLevelTypeEnum {
	NULL, Unknow, N, W
}
