/*
 * Hotel category constants; NULL is first, so its ordinal is zero.
 */
package ctrip.business.enumclass;

public enum HotelCategoryTypeEnum {
	NULL, Normal, Mask, Group
}
