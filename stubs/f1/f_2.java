// Stands in for Compose UI's focus interop helpers (renamed f1.f_2): D turns a focus direction into
// Android's View.FOCUS_* value (null for enter and exit), z asks a view to take focus from a
// direction and a rectangle.
package f1;

import android.graphics.Rect;
import android.view.View;

public final class f_2 {
    private f_2() {
    }

    public static Integer D(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean z(View view, int direction, Rect rect) {
        return view.requestFocus(direction, rect);
    }
}
