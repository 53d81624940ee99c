/*
 * Page type constants; NULL comes first and takes ordinal zero.
 */
package ctrip.business.enumclass;

public enum BasicPageTypeEnum {
	NULL, Home, Search, List, Detail, Booking, Payment, Complete
}
