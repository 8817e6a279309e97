// Stands in for AndroidX core's WindowCompat under its renamed name (U5.C6_2): a is
// setDecorFitsSystemWindows, done on the framework's Window.
package U5;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class C6_2 {
    private C6_2() {
    }

    /** Whether the window's content is laid out inside the system bars (true) or behind them. */
    public static void a(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
            return;
        }
        View decor = window.getDecorView();
        int behind = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~behind : flags | behind);
    }
}
