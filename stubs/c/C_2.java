// Stand-in for AndroidX Activity's SystemBarStyle under its renamed name: the light and dark scrims
// and the check that tells which applies.
package c;

import android.graphics.Color;

import kotlin.jvm.functions.Function1;

public final class C_2 {
    public final int a;
    public final int b;
    public final Function1 c;

    public C_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }

    public final int scrim(boolean isDark) {
        return isDark ? b : a;
    }

    /** An automatic style leaves the bar clear and lets the system keep its contrast. */
    public final int scrimWithEnforcedContrast(boolean isDark) {
        return Color.TRANSPARENT;
    }
}
