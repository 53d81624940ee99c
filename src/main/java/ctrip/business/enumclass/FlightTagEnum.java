/*
 * Just NULL and Mobile, with ordinals zero and one.
 */
package ctrip.business.enumclass;

public enum FlightTagEnum {
	NULL, Mobile
}
