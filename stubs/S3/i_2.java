// Stands in for Jackson's ClassUtil under the name the build tool gave it: only its shared empty
// annotation array is read.
package S3;

import java.lang.annotation.Annotation;

public final class i_2 {
    public static final Annotation[] a = new Annotation[0];
}
