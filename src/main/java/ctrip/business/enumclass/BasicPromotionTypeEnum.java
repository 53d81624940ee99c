/*
 * Promotion type constants; NULL is first, so its ordinal is zero.
 */
package ctrip.business.enumclass;

public enum BasicPromotionTypeEnum {
	NULL, Rebate, Promote, Gift, Meal, Package
}
