/*
 * Auth code type constants; NULL is first, so its ordinal is zero.
 */
package ctrip.business.enumclass;

public enum FlightCancelCheckInAuthCodeTypeEnum {
	NULL, NewAuthCode, OldAuthCode, NoAuthCode
}
