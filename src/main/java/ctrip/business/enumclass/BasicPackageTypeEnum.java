/*
 * Same constants, in the same order, as PackageTypeEnum.
 */
package ctrip.business.enumclass;

public enum BasicPackageTypeEnum {
	NULL, Insurance, Coupon
}
