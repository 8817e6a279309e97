// Stands in for Guava's Objects (named app.ui2.ObjectEquality): equal is java.util.Objects.equals.
package app.ui2;

public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
