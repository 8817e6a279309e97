// Stands in for Compose foundation's padding modifiers under their real name (see layout.b_2).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static a1.AllModifier padding(a1.r_2 m, float horizontal, float vertical) {
        return b_2.j(m, horizontal, vertical);
    }
}
