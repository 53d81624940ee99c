/*
 * Prepay type constants; NULL comes first and takes ordinal zero.
 */
package ctrip.business.enumclass;

public enum PrePayTypeEnum {
	NULL, UnKnown, CASH, CCARD, ThirdPay, TMPay
}
