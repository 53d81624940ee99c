/*
 * Hotel promotion constants; NULL comes first and takes ordinal zero.
 */
package ctrip.business.enumclass;

public enum HotelPromotionTypeEnum {
	NULL, L, U, R, T, S, C, D, PrepayDiscount, G, P, Y
}
