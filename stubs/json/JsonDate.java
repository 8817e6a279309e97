// Stands in for Jackson's @JsonFormat under another name the build tool gave it: the pattern and
// shape a date is written and read in. o3.I_2.Introspector honours it.
package json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface JsonDate {
    String pattern() default "";

    Shape shape() default Shape.ANY;
}
