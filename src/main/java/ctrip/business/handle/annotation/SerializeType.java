package ctrip.business.handle.annotation;

/**
 * How a field is written on the wire.
 */
public enum SerializeType {
	Boolean, ByteArray, Class, Code2, Code3, Code4, Code8, Date, DateTime, Decimal, Decimal1, Decimal2, Decimal6,
	/**
	 * Default is what SerializeField.type() returns when a field names no type.
	 */
	Default, Dynamic, Enum, EnumB, FixedLength, Int10, Int20, Int4, List, NullableClass, Price, Time
}
