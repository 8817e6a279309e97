package app.ui2;

import com.welviro.oetouch.R;
import com.welviro.oetouch.groups.GroupType;

import kotlin.jvm.functions.Function0;

/**
 * The groups screen's "new" dialog: while visible, a choice between a new group and a new folder;
 * choosing hands the GroupType to onSelect, dismissing runs onDismiss.
 */
public final class RoleScreenHost {
    private RoleScreenHost() {
    }

    public static final void Content(boolean visible, Function0 onDismiss, p8.c_2 onSelect, O0.p_2 composer, int changed) {
        composer.W(-1410254805);
        if (visible) {
            L0.C3_2.BasicAlertDialog(onDismiss, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                option(R.string.title_new_group, GroupType.Group, onSelect, (O0.p_2) c);
                option(R.string.title_new_folder, GroupType.Folder, onSelect, (O0.p_2) c);
                return c8.x_2.a;
            }, composer, 0, 0);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new com.welviro.oetouch.groups.ProductGroupsScreenLambda(visible, onDismiss, onSelect, changed, 0);
        }
    }

    /** Content under the name the groups screen's app bar calls it by. */
    public static final void show(boolean visible, Object onDismiss, Object onSelect, Object composer, int changed) {
        Content(visible, (Function0) onDismiss, (p8.c_2) onSelect, (O0.p_2) composer, changed);
    }

    private static void option(int labelRes, GroupType type, p8.c_2 onSelect, O0.p_2 composer) {
        composestub.Node row = a1.UiNodes.leaf(composer, "Row", U5.L4_2.f(labelRes, composer), null);
        row.onClick = (p8.a_2) () -> onSelect.j(type);
    }

    /**
     * The groups and folders page: under its title bar (the drawer button and the show-all action, ComposeLambda 9)
     * the folders and groups lists with the new-item button (app.scanner.ScreenContent 5), and the new group or
     * folder dialog (ComposeLambda 10) while it is asked for.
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
        W0.d_2 dialog = W0.j.d(-1335191347, new app.nav.destinations.ComposeLambda(viewModel, viewOnly, (Object) showNew, 10), c);
        W0.d_2 page = W0.j.d(-1335191348, new app.scanner.ScreenContent(5, viewOnly, viewModel, showNew), c);
        Q.e_2.a(viewModel.cache, topBar, dialog, null, null, 0, page, c, 0, 60);
    }
}
