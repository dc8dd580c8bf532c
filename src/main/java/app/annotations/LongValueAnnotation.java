package app.annotations;

import d.f_2;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Method annotation carrying a {@code long} value. */
@f_2
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface LongValueAnnotation {
    /**
     * There is no default, so every use needs a constant long expression.
     */
    long value();
}
