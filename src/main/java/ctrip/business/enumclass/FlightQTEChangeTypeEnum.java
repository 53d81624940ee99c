/*
 * Holds a single constant, NULL, whose ordinal is zero.
 */
package ctrip.business.enumclass;

public enum FlightQTEChangeTypeEnum {
	NULL
}
