/*
 * Annotation that, placed on a scope such as a package or class, makes fields, method return
 * values and parameters inside it default to JSR-305 @Nonnull; it is retained at runtime.
 */
package retrofit2.z;

import javax.annotation.Nonnull;
import javax.annotation.meta.TypeQualifierDefault;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Nonnull
@TypeQualifierDefault({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {}
