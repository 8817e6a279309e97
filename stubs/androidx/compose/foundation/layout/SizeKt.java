// Stands in for Compose foundation's size modifiers under their real name (see layout.c_2):
// FillWholeMaxSize is fillMaxSize()'s element.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = c_2.c;

    private SizeKt() {
    }

    public static a1.AllModifier fillMaxWidth(a1.r_2 m, float fraction) {
        return c_2.c(m, fraction);
    }
}
