// Stands in for Jackson's BeanDescription (class annotations only) under a name the build tool gave
// it: the served annotated class.
package app.introspect;

import com.fasterxml.jackson.databind.introspect.AnnotatedClass;

public final class AnnotatedClassInfo {
    public final AnnotatedClass annotatedClass;

    public AnnotatedClassInfo(AnnotatedClass annotatedClass) {
        this.annotatedClass = annotatedClass;
    }
}
