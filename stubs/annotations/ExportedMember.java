// Stands in for Jackson's @JsonIgnore under a renamed name (annotations.ExportedMember): it keeps
// computed getters such as isEmpty() out of the JSON; Jackson honours it through
// @JacksonAnnotationsInside.
package annotations;

import com.fasterxml.jackson.annotation.JacksonAnnotationsInside;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD, ElementType.ANNOTATION_TYPE})
@JacksonAnnotationsInside
@JsonIgnore
public @interface ExportedMember {
}
