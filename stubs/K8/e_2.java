// Stands in for kotlinx.serialization.Serializable (renamed K8.e_2), the annotation of serializable classes.
package K8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    Class with() default Void.class;
}
