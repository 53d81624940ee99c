/*
 * Star constants run from Level0 to Level5, after NULL.
 */
package ctrip.business.enumclass;

public enum HotelStarTypeEnum {
	NULL, Level0, Level1, Level2, Level3, Level4, Level5
}
