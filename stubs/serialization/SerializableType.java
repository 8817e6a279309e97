// Stands in for kotlinx.serialization.Serializable (named serialization.SerializableType), the annotation of serializable classes.
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableType {
}
