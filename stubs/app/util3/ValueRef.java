// Stands in for kotlin.jvm.internal.Ref.ObjectRef (named app.util3.ValueRef), the box of a local that a
// lambda captures and writes: value is its element.
package app.util3;

public final class ValueRef implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
