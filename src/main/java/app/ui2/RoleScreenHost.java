package app.ui2;

import com.welviro.oetouch.R;
import com.welviro.oetouch.groups.GroupType;

import kotlin.jvm.functions.Function0;

/**
 * The groups screen's new-item button: collapsed, a button that expands it (onExpand); expanded, a
 * choice between a new group and a new folder, choosing hands the GroupType to onSelect.
 */
public final class RoleScreenHost {
    private RoleScreenHost() {
    }

    public static final void Content(boolean expanded, Function0 onExpand, p8.c_2 onSelect, O0.p_2 composer, int changed) {
        composer.W(-1410254805);
        if (expanded) {
            option(R.string.title_new_group, GroupType.Group, onSelect, composer);
            option(R.string.title_new_folder, GroupType.Folder, onSelect, composer);
        } else {
            L0.L1_2.a(onExpand, null, null, 0L, 0L, null, app.products3.ProductLambdas.iconButtonContent, composer, 12582912, 102);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new com.welviro.oetouch.groups.ProductGroupsScreenLambda(expanded, onExpand, onSelect, changed, 0);
        }
    }

    /** Content under the name the groups screen's app bar calls it by. */
    public static final void show(boolean expanded, Object onExpand, Object onSelect, Object composer, int changed) {
        Content(expanded, (Function0) onExpand, (p8.c_2) onSelect, (O0.p_2) composer, changed);
    }

    private static void option(int labelRes, GroupType type, p8.c_2 onSelect, O0.p_2 composer) {
        composestub.Node row = a1.UiNodes.leaf(composer, "Row", U5.L4_2.f(labelRes, composer), null);
        row.onClick = (p8.a_2) () -> onSelect.j(type);
    }

    /**
     * The groups and folders page: under its title bar (the drawer button and the show-all action, ComposeLambda 9)
     * the folders and groups lists (app.scanner.ScreenContent 5), and in the floating-button slot the new group or
     * folder button (ComposeLambda 10).
     */
    public static final void Host(com.welviro.oetouch.groups.GroupsAndFoldersViewModel viewModel, L0.w1_2 drawerState, runtime.Composer composer, int changed) {
        O0.p_2 c = (O0.p_2) composer;
        O0.Z_2 loading = O0.c_2.l(viewModel.getLoadingFlow$oetouch(), c);
        O0.Z_2 viewOnly = O0.c_2.l(viewModel.getViewOnlyStatusFlow$oetouch(), c);
        c.U(1849434622);
        Object showNew = c.I();
        if (showNew == O0.l_2.a) {
            showNew = O0.c_2.u(Boolean.FALSE);
            c.f0(showNew);
        }
        c.q(false);
        W0.d_2 topBar = W0.j.d(-1335191346, new app.nav.destinations.ComposeLambda(drawerState, viewModel, (Object) loading, 9), c);
        W0.d_2 newButton = W0.j.d(-1335191347, new app.nav.destinations.ComposeLambda(viewModel, viewOnly, (Object) showNew, 10), c);
        W0.d_2 page = W0.j.d(-1335191348, new app.scanner.ScreenContent(5, viewOnly, viewModel, showNew), c);
        Q.e_2.a(viewModel.cache, topBar, null, null, newButton, 0, page, c, 0, 44);
    }
}
