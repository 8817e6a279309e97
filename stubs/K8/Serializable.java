// Stands in for kotlinx.serialization.Serializable (named K8.Serializable), the annotation of serializable classes.
package K8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
    Class with() default Void.class;
}
