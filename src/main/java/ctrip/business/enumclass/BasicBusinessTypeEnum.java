/*
 * Business type constants; NULL is declared first, so its ordinal is zero.
 */
package ctrip.business.enumclass;

public enum BasicBusinessTypeEnum {
	NULL, Global, Flight, Hotel, Train, Vacation, District, Ticket, Car, Package, Tour, Group, SSH, Liner, FlightInland, FlightInternational, HotelInland, HotelInternational, TourLocal, TourGroup
}
