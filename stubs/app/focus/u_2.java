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

    /** The focus owner of the composition. */
    private final f1.j focusOwner = new f1.j();

    public f1.j getFocusOwner() {
        return focusOwner;
    }

    /** The focused target's rect; no focus target is kept here, so there is none. */
    public g1.c_2 v() {
        return null;
    }

    /** A scratch array for window locations (renamed F0). */
    public final int[] F0 = new int[2];

    /** The platform text input service; no soft keyboard is shown here, so there is none. */
    public Object getTextInputService() {
        return null;
    }
}
