/*
 * Invoice type constants: NULL, then Package and Balance.
 */
package ctrip.business.enumclass;

public enum FlightInvoiceTypeEnum {
	NULL, Package, Balance
}
