// Stands in for Jackson's @JsonProperty under the name the build tool gave it: names the JSON
// property of a field or getter. Introspector makes a mapper honour it and o3.v_2 (see app.json.OrderListSyncEffect).
package o3;

import com.fasterxml.jackson.databind.PropertyName;
import com.fasterxml.jackson.databind.introspect.Annotated;
import com.fasterxml.jackson.databind.introspect.AnnotatedMember;
import com.fasterxml.jackson.databind.introspect.JacksonAnnotationIntrospector;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface I_2 {
    String value() default "";

    /** Jackson's own introspection, plus the property names that I_2 (or json.JsonField) gives and the members v_2 (or json.ExportedMember) leaves out,
     * the deserializer A3.f_2 (or jsonannotation.DeserializeUsing) names, and the date format json.JsonDate gives. */
    class Introspector extends JacksonAnnotationIntrospector {
        private static PropertyName renamed(Annotated a) {
            I_2 ann = a.getAnnotation(I_2.class);
            if (ann != null) return PropertyName.construct(ann.value());
            json.JsonField field = a.getAnnotation(json.JsonField.class);
            return field == null ? null : PropertyName.construct(field.value());
        }

        @Override
        public boolean hasIgnoreMarker(AnnotatedMember m) {
            return m.hasAnnotation(v_2.class) || m.hasAnnotation(json.ExportedMember.class) || super.hasIgnoreMarker(m);
        }

        @Override
        public Object findDeserializer(Annotated a) {
            A3.f_2 ann = a.getAnnotation(A3.f_2.class);
            if (ann != null && ann.using() != com.fasterxml.jackson.databind.JsonDeserializer.None.class) {
                return ann.using();
            }
            jsonannotation.DeserializeUsing named = a.getAnnotation(jsonannotation.DeserializeUsing.class);
            if (named != null && named.using() != com.fasterxml.jackson.databind.JsonDeserializer.None.class) {
                return named.using();
            }
            return super.findDeserializer(a);
        }

        @Override
        public com.fasterxml.jackson.annotation.JsonFormat.Value findFormat(Annotated a) {
            json.JsonDate date = a.getAnnotation(json.JsonDate.class);
            if (date != null) {
                return com.fasterxml.jackson.annotation.JsonFormat.Value.forPattern(date.pattern())
                        .withShape(com.fasterxml.jackson.annotation.JsonFormat.Shape.valueOf(date.shape().name()));
            }
            return super.findFormat(a);
        }

        @Override
        public PropertyName findNameForSerialization(Annotated a) {
            PropertyName name = renamed(a);
            return name != null ? name : super.findNameForSerialization(a);
        }

        @Override
        public PropertyName findNameForDeserialization(Annotated a) {
            PropertyName name = renamed(a);
            return name != null ? name : super.findNameForDeserialization(a);
        }
    }
}
