// Stands in for Compose foundation's ClickableKt under its real name.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static a1.AllModifier clickable(a1.r_2 m, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return a_2.d(m, enabled, onClickLabel, onClick, defaults);
    }
}
