// Stands in for Jackson's JavaType under another name the build tool gave it (as z3.h_2): the
// served jackson-databind type and its raw class.
package app.databind;

import com.fasterxml.jackson.databind.JavaType;

public final class TypeDescriptor {
    public final JavaType type;
    public final Class beanClass;

    public TypeDescriptor(JavaType type) {
        this.type = type;
        this.beanClass = type.getRawClass();
    }

    public boolean isConcrete() {
        return type.isConcrete();
    }
}
