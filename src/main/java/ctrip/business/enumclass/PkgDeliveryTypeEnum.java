/*
 * Package delivery constants; NULL is first, so its ordinal is zero.
 */
package ctrip.business.enumclass;

public enum PkgDeliveryTypeEnum {
	NULL, EMS, PJS, PST, GET, SND, NUL, JOU
}
