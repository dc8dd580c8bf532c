package retrofit2.z;

import h.a.g_2;
import h.a.v.d_2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept at runtime so reflection can read it on fields, methods and parameters.
 */
@g_2
@d_2({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {}
