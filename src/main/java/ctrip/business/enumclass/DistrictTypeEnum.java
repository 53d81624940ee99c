/*
 * District type constants; NULL is first, so its ordinal is zero.
 */
package ctrip.business.enumclass;

public enum DistrictTypeEnum {
	NULL, Zone, Location, Scenic
}
