/*
 * Passenger type constants; NULL is first, so its ordinal is zero.
 */
package ctrip.business.enumclass;

public enum BasicPassengerTypeEnum {
	NULL, Unknow, Adult, Child, Baby, Old
}
