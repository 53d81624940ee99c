/*
 * Seat and check-in status constants; NULL comes first at ordinal zero.
 */
package ctrip.business.enumclass;

public enum FlightBookSeatCheckInStatusTypeEnum {
	NULL, HaveSeat, NoHaveSeat, HaveInSeat, SupportCheckIn
}
