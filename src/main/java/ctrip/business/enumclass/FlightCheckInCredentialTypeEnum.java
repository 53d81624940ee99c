/*
 * Credential constants; NULL comes first, ahead of the three codes.
 */
package ctrip.business.enumclass;

public enum FlightCheckInCredentialTypeEnum {
	NULL, NI, PP, TN
}
