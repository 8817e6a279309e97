// Stands in for Jackson's @JsonDeserialize under the name the build tool gave it: names the
// deserializer a class (or member) is read with. o3.I_2.Introspector makes the app's mapper honour it.
package A3;

import com.fasterxml.jackson.databind.JsonDeserializer;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface f_2 {
    Class<? extends JsonDeserializer> using() default JsonDeserializer.None.class;
}
