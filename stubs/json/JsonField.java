// Stands in for Jackson's @JsonProperty under another name the build tool gave it (as o3.I_2):
// names the JSON property of a field, getter or creator parameter. o3.I_2.Introspector honours it.
package json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface JsonField {
    String value() default "";
}
