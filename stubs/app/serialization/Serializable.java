// Stands in for kotlinx.serialization.Serializable (named app.serialization.Serializable), the annotation of serializable classes.
package app.serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
