/*
 * Card type constants; NULL comes first and takes ordinal zero.
 */
package ctrip.business.enumclass;

public enum BasicCardTypeEnum {
	NULL, IDCard, Passport, JRZ, HXZ, TBZ, GATXZ, GJHYZ, WGRYJJLZ, LXZ, TWTXZ, HKB, CSZM, Other
}
