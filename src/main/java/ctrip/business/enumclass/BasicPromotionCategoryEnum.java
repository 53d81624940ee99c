/*
 * Just NULL and Normal, with ordinals zero and one.
 */
package ctrip.business.enumclass;

public enum BasicPromotionCategoryEnum {
	NULL, Normal
}
