// Stands in for kotlin.Deprecated (renamed c8.a_2), the annotation; the library's own annotation objects
// are kotlin.Deprecated, not this name.
package c8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
    String message() default "";
}
