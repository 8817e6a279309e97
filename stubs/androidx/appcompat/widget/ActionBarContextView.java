// Stands in for AppCompat's ActionBarContextView (an AAR, not served) as app.orders.ui.ArrayBuilder calls it
// under its renamed statics: T the view's pending content, a clears it, b keeps the item count. Nothing is shown.
package androidx.appcompat.widget;

public final class ActionBarContextView {
    public Object T;
    public int count;

    public static void a(ActionBarContextView view) {
        view.T = null;
        view.count = 0;
    }

    public static void b(ActionBarContextView view, int count) {
        view.count = count;
    }
}
