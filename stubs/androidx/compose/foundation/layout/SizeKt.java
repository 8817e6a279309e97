// Stands in for Compose foundation's size modifiers under their real name (see layout.c_2).
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static a1.AllModifier fillMaxWidth(a1.r_2 m, float fraction) {
        return c_2.c(m, fraction);
    }
}
