package ctrip.business.handle.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Wire metadata of a bean field, kept at run time for whatever serializes the bean.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SerializeField {
	/**
	 * Members left unset fall back to these defaults. Tests read them back as 0 and false.
	 */
	SerializeType type() default SerializeType.Default;

	int length() default 0;

	/**
	 * Position of the field in the wire order.
	 */
	int index();

	boolean require() default false;

	String serverType() default "";

	String format() default "";
}
