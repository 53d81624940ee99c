/*
 * Push message constants; the test clones an array of them.
 */
package ctrip.business.enumclass;

public enum PushMessageTypeEnum {
	NULL, EmergencyNotice, HomeFlighVari, FlightVari, LowestPrice, HotelComment
}
