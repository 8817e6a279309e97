// Stands in for Compose UI's AndroidComposeView (renamed app.focus.u_2): the view that holds a composition, here
// the tree view setContent puts into the activity (d.ComposeTreeView).
package app.focus;

public class u_2 extends d.ComposeTreeView {
    public u_2(android.content.Context context, composestub.Host host) {
        super(context, host);
    }

    /** Compose's layout direction of the view (getLayoutDirection, renamed past View's int one). */
    public app.unit.LayoutDir getLayoutDirection_2() {
        return getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? app.unit.LayoutDir.Rtl : app.unit.LayoutDir.Ltr;
    }
}
