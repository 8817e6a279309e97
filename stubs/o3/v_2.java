// Stands in for Jackson's @JsonIgnore under the name the build tool gave it: the marked field or
// getter takes no part in JSON. I_2.Introspector makes a mapper honour it.
package o3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface v_2 {
}
