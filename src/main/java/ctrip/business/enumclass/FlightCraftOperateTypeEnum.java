/*
 * Craft operate constants: NULL, then BookSeat and CheckIn.
 */
package ctrip.business.enumclass;

public enum FlightCraftOperateTypeEnum {
	NULL, BookSeat, CheckIn
}
