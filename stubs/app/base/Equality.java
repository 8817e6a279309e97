// Stands in for a collections library's null-safe equality check (renamed app.base.Equality).
package app.base;

public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
