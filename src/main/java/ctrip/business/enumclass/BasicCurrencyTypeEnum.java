/*
 * Currency type constants; NULL is first, so its ordinal is zero.
 */
package ctrip.business.enumclass;

public enum BasicCurrencyTypeEnum {
	NULL, RMB, Local
}
