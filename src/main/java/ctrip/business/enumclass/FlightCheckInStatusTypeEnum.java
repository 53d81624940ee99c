/*
 * Check-in status constants; NULL is first, so its ordinal is zero.
 */
package ctrip.business.enumclass;

public enum FlightCheckInStatusTypeEnum {
	NULL, AllNoSupport, SupportSeat, SupportCheckIn
}
