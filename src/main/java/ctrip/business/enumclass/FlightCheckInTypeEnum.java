/*
 * Check-in state constants; NULL comes first and takes ordinal zero.
 */
package ctrip.business.enumclass;

public enum FlightCheckInTypeEnum {
	NULL, Unknow, Checking, Checked, Boarding, PlsBoarding, Boarded
}
