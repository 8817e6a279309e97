// Stands in for Compose UI's AndroidAutofill (renamed b1.b_2): the view it fills for (c), the holder of
// its AutofillManager (a.P) and the bounds of the last request (f). Nothing here starts an autofill.
package b1;

import android.graphics.Rect;
import android.view.View;

public class b_2 {
    /** The holder of the platform AutofillManager (P). */
    public static final class Manager {
        public final Object P;

        public Manager(Object autofillManager) {
            this.P = autofillManager;
        }
    }

    public final Manager a;
    public final View c;
    public final Rect f = new Rect();

    public b_2(View view, Object autofillManager) {
        this.c = view;
        this.a = new Manager(autofillManager);
    }
}
