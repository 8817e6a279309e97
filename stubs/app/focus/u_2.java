// Stands in for Compose UI's AndroidComposeView (renamed app.focus.u_2): the view that holds a composition, here
// the tree view setContent puts into the activity (d.ComposeTreeView).
package app.focus;

public class u_2 extends d.ComposeTreeView {
    public u_2(android.content.Context context, composestub.Host host) {
        super(context, host);
    }
}
