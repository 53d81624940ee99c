/*
 * Hotel pay constants: NULL, then PP and FG.
 */
package ctrip.business.enumclass;

public enum HotelPayTypeEnum {
	NULL, PP, FG
}
