/*
 * Flight operate constants; NULL comes first and takes ordinal zero.
 */
package ctrip.business.enumclass;

public enum FlightBasicOperateTypeEnum {
	NULL, Create, Modify_Unsub, Modify_sub, Sub_Payment
}
