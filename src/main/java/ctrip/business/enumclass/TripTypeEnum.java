package ctrip.business.enumclass;

/**
 * Trip type constants; the example sets OW on its request.
 */
public enum TripTypeEnum {
	NULL, OW, RT, MT
}
