/*
 * Same constants, in the same order, as BasicPackageTypeEnum.
 */
package ctrip.business.enumclass;

public enum PackageTypeEnum {
	NULL, Insurance, Coupon
}
