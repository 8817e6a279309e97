// Stands in for the drawer's item composable (a Material3 NavigationDrawerItem, named ui.NavItemView.navItem):
// a clickable "NavItem" node with the request's title (its string resource, or its route when it has
// none), its icon as a placeholder, and the click handler. The current item is marked by its value.
package ui;

import app.navigation.NavRequest;
import composestub.Node;
import composestub.Recorder;

public final class NavItemView {
    private NavItemView() {
    }

    public static void navItem(Object scope, NavRequest request, boolean selected, int firstIndex, int endIndex,
            Object onClick, Recorder composer, int changed) {
        String title = request.enterAnim != 0 ? U5.L4_2.f(request.enterAnim, composer) : request.route;
        Node n = a1.UiNodes.open(composer, "NavItem", title, null);
        n.onClick = onClick;
        n.value = selected ? "selected" : null;
        try {
            if (request.popEnterAnim != 0) a1.UiNodes.leaf(composer, "Icon", null, null);
        } finally {
            a1.UiNodes.close(composer);
        }
    }
}
