/*
 * Operate constants; BasicOperateTypeEnum has Update where this has Modify.
 */
package ctrip.business.enumclass;

public enum OperateTypeEnum {
	NULL, Add, Delete, Modify, Check
}
