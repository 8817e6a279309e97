// Stands in for the navigation step that opens a notification's target (renamed U5.K7_2.d): the
// target is a route the controller goes to.
package U5;

import android.content.Context;

public final class K7_2 {
    private K7_2() {
    }

    public static void d(M2.B_2 controller, Object target, Context context) {
        controller.navigate(target);
    }
}
