/*
 * Promotion constants; BasicPromotionTypeEnum's list, plus Insurance and Mobileonly.
 */
package ctrip.business.enumclass;

public enum FlightInlandPromotionTypeEnum {
	NULL, Rebate, Promote, Gift, Meal, Package, Insurance, Mobileonly
}
