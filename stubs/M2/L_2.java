// Stand-in for Navigation's Navigator.Name under its renamed name: the name a navigator is found by.
package M2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface L_2 {
    String value();
}
