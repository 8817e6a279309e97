// Stands in for Jackson's @JsonDeserialize under another name the build tool gave it (as A3.f_2):
// names the deserializer a class is read with. o3.I_2.Introspector makes the app's mapper honour it.
package jsonannotation;

import com.fasterxml.jackson.databind.JsonDeserializer;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface DeserializeUsing {
    Class<? extends JsonDeserializer> using() default JsonDeserializer.None.class;
}
