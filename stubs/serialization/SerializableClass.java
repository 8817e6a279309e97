// Stands in for kotlinx.serialization.Serializable under another name the build tool gave it (as
// serialization.SerializableClass): the annotation of serializable classes.
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableClass {
}
