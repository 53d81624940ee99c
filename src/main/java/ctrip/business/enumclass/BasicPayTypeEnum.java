/*
 * Pay type constants; NULL comes first and takes ordinal zero.
 */
package ctrip.business.enumclass;

public enum BasicPayTypeEnum {
	NULL, Traval, Credit, Third
}
