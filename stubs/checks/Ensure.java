// Stands in for Kotlin's Intrinsics.checkNotNull under another name the code gives it (checks.Ensure).
package checks;

public final class Ensure {
    private Ensure() {
    }

    public static void notNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
