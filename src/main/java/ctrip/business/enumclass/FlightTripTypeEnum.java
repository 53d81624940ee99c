/*
 * Same constants, in the same order, as TripTypeEnum.
 */
package ctrip.business.enumclass;

public enum FlightTripTypeEnum {
	NULL, OW, RT, MT
}
