// Stands in for activity-compose's ComposeView as setContent puts it into the activity: a View holding the
// composition (composestub.Host). Nothing is drawn; the tree of the last pass is what tests and the
// launcher read, click and type into.
package d;

import android.content.Context;
import android.view.View;

import composestub.Host;
import composestub.Node;

public class ComposeTreeView extends View {
    private final Host host;

    public ComposeTreeView(Context context, Host host) {
        super(context);
        this.host = host;
    }

    public Host getHost() {
        return host;
    }

    public Node getRoot() {
        return host.getRoot();
    }

    /** The tree as indented lines. */
    public String print() {
        return host.print();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        host.dispose();
    }
}
