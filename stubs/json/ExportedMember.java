// Stands in for Jackson's @JsonIgnore under another name the build tool gave it (as o3.v_2): the
// member is left out of JSON. o3.I_2.Introspector honours it.
package json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface ExportedMember {
}
