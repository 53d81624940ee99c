/*
 * Business type constants; NULL comes first and takes ordinal zero.
 */
package ctrip.business.enumclass;

public enum BusinessTypeEnum {
	NULL, InlandHotel, InlandFlight, OutlandFlight, DiscountHotel, GroupHotel, Vacation, Train, OutlandHotel, CarRental
}
