/*
 * Delay status constants; NULL comes first and takes ordinal zero.
 */
package ctrip.business.enumclass;

public enum FlightDelayStatusTypeEnum {
	NULL, Undetermined, Correlative, Actual
}
