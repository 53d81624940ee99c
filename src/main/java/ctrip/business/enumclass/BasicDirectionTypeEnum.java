/*
 * Direction constants with NULL first, ahead of DESC and ASC.
 */
package ctrip.business.enumclass;

public enum BasicDirectionTypeEnum {
	NULL, DESC, ASC
}
