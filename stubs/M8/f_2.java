// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (renamed M8.f_2). of(...) hands a
// descriptor of the library on under the renamed type.
package M8;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface f_2 extends SerialDescriptor {

    /** getSerialName under its renamed name. */
    default String a() {
        return getSerialName();
    }

    /** getElementName under its renamed name. */
    default String d(int index) {
        return getElementName(index);
    }

    /** getElementDescriptor under its renamed name. */
    default f_2 h(int index) {
        // Unlike the library, which returns the element's own descriptor, this wraps any result
        // that is not already an f_2 in a new Of on each call, so two calls give distinct objects
        // that still compare equal through Of.equals.
        return of(getElementDescriptor(index));
    }

    static f_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof f_2 ? (f_2) descriptor : new Of(descriptor);
    }

    /** A descriptor of the library under the renamed type: each call goes to it. */
    class Of implements f_2 {
        public final SerialDescriptor to;

        public Of(SerialDescriptor to) {
            this.to = to;
        }

        @Override
        public String getSerialName() {
            return to.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return to.getKind();
        }

        @Override
        public boolean isNullable() {
            return to.isNullable();
        }

        @Override
        public boolean isInline() {
            return to.isInline();
        }

        @Override
        public int getElementsCount() {
            return to.getElementsCount();
        }

        @Override
        public List<java.lang.annotation.Annotation> getAnnotations() {
            return to.getAnnotations();
        }

        @Override
        public String getElementName(int index) {
            return to.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return to.getElementIndex(name);
        }

        @Override
        public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
            return to.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return to.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return to.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? to.equals(((Of) other).to) : to.equals(other);
        }

        @Override
        public int hashCode() {
            return to.hashCode();
        }

        @Override
        public String toString() {
            return to.toString();
        }
    }
}
