/*
 * Check type constants: NULL, then PreOrder and AfterOrder.
 */
package ctrip.business.enumclass;

public enum FlightChecktypeEnum {
	NULL, PreOrder, AfterOrder
}
