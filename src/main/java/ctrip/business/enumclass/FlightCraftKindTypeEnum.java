/*
 * Craft kind constants; NULL comes first and takes ordinal zero.
 */
package ctrip.business.enumclass;

public enum FlightCraftKindTypeEnum {
	NULL, Unknow, L, M, S
}
