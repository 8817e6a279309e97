// Stands in for kotlin.jvm.internal.Intrinsics under another name the build tool gave it (as
// jvm.NullChecks): hands on to the served kotlin-stdlib.
package jvm;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
