/*
 * Same constants, in the same order, as BasicCoordinateTypeEnum.
 */
package ctrip.business.enumclass;

public enum CoordinateTypeEnum {
	NULL, MP, GG, GD
}
