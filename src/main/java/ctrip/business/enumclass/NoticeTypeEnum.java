/*
 * Notice type constants; NULL comes first and takes ordinal zero.
 */
package ctrip.business.enumclass;

public enum NoticeTypeEnum {
	NULL, Notice, Advertisement, UrgentMessage
}
