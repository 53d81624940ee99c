/*
 * Operate constants; OperateTypeEnum has Modify where this has Update.
 */
package ctrip.business.enumclass;

public enum BasicOperateTypeEnum {
	NULL, Add, Delete, Update, Check
}
