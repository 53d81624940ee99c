/*
 * Pay bank constants; NULL and Any come before the bank codes.
 */
package ctrip.business.enumclass;

public enum PayBankTypeEnum {
	NULL, Any, ALPAY, LLPAY, LAPAY, TNPAY, PAYPL, CBPAY, ABPAY, IBPAY, BCPAY, PDPAY, CMPAY, CNPAY, PSPAY, CTPAY
}
