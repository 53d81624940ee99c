/*
 * Class grade constants; NULL is first, so its ordinal is zero.
 */
package ctrip.business.enumclass;

public enum FlightClassGradeEnum {
	NULL, Y, S, C, F, CF
}
