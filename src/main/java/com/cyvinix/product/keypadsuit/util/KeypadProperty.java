/*
 * Runtime-retained marker on fields and methods that KeyPadPropertyBinder finds by reflection and
 * fills by attribute name.
 */
package com.cyvinix.product.keypadsuit.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD , ElementType.METHOD})
public @interface KeypadProperty {
    String bindName() default "";
}
