/*
 * Dagger map key for methods; the given Class keys that method's entry in a multibound map.
 */
package app.annotations;

import dagger.MapKey;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Method annotation carrying a {@link Class} value. */
@MapKey
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ClassRefAnnotation {
    /**
     * Unwrapped, so map keys are Class<?>.
     */
    Class<?> value();
}
