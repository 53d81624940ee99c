/*
 * Gender constants; NULL comes first and takes ordinal zero.
 */
package ctrip.business.enumclass;

public enum BasicGenderTypeEnum {
	NULL, Female, Male, UnKnown
}
