/*
 * Pairs a class with an optional name for use as a hash key, comparing class identity and name.
 */
package app.serial;

import A.u_2;

import java.io.Serializable;
import java.util.Objects;

public final class NamedType implements Serializable {

    public final Class type;
    public final String name;
    public final int hash;

    public NamedType(Class cls, String str) {
        this.type = cls;
        // The hash is taken from the raw name, but "".hashCode() is 0, the same as for null. An
        // empty name and a null name therefore hash alike, just as equals treats them alike.
        this.hash = cls.getName().hashCode() + (str == null ? 0 : str.hashCode());
        // An empty name is stored as null, so hasName returns false for it.
        this.name = (str == null || str.isEmpty()) ? null : str;
    }

    public final boolean hasName() {
        return this.name != null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj.getClass() != NamedType.class) {
            return false;
        }
        NamedType namedType = (NamedType) obj;
        // Classes are compared by reference, so the same class name loaded by two class loaders
        // counts as different.
        return this.type == namedType.type && Objects.equals(this.name, namedType.name);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[NamedType, class ");
        sb.append(this.type.getName());
        sb.append(", name: ");
        sb.append(this.name == null ? "null" : u_2.j(new StringBuilder("'"), this.name, "'"));
        sb.append("]");
        return sb.toString();
    }
}
