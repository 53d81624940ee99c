/*
 * Constants with NULL first, ahead of nopata, pataup and patadown.
 */
package ctrip.business.enumclass;

public enum FlightPATATypeEnum {
	NULL, nopata, pataup, patadown
}
