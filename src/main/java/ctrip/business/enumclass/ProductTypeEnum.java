/*
 * Product type constants; NULL is first, so its ordinal is zero.
 */
package ctrip.business.enumclass;

public enum ProductTypeEnum {
	NULL, NA, Normal, SingleTrip, RoundTrip, AirHotel, Corperation, OPRound, OPSingle, OLDMAN, YOUNGMAN, Transit, SingleRule
}
