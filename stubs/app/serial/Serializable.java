// Stands in for kotlinx.serialization.Serializable (named app.serial.Serializable), the annotation of serializable classes.
package app.serial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
