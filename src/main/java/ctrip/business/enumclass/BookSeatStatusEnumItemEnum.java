/*
 * Book seat status constants; NULL comes first at ordinal zero.
 */
package ctrip.business.enumclass;

public enum BookSeatStatusEnumItemEnum {
	NULL, BookSeatStatus1, BookSeatStatus2, BookSeatStatus3
}
