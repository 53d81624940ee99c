/*
 * NULL plus three constants; reordering them changes their ordinals.
 */
package ctrip.business.enumclass;

public enum BasicCoordinateTypeEnum {
	NULL, MP, GG, GD
}
