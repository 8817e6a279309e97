package app.ui2;

import app.orders.ui.ToolbarComponents;
import app.reorder.EntryRoute;
import app.reorder.SectionLambda;
import app.reorder.UniqueId;

import com.welviro.oetouch.groups.GroupItemHolder;
import com.welviro.oetouch.groups.ProductGroupItem;

import composestub.Recorder;

/**
 * A group's app bar actions by its view-only status (ToolbarComponents) under the names the group screen's bar calls them by,
 * and a group item's row (Content).
 */
public final class MemberScreenHost {
    private MemberScreenHost() {
    }

    /** Moves the group to a folder. */
    public static void MoveAction(Object onClick, Object composer, int changed) {
        ToolbarComponents.moveAction(onClick, (Recorder) composer, changed);
    }

    /** Copies a group the user can't change into a new one of their own. */
    public static void CopyAction(Object onClick, Object composer, int changed) {
        ToolbarComponents.copyAction(onClick, (Recorder) composer, changed);
    }

    public static void ViewOnlyNotice(int changed, Object composer) {
        ToolbarComponents.viewOnlyNotice((Recorder) composer, changed);
    }

    /**
     * A product group's item row: the item's number and description, its quantity, and while expanded
     * its sub-group and the customer's part number; a tap opens the item (EntryRoute to onEvent).
     */
    public static final void Content(UniqueId entry, boolean expanded, p8.c_2 onEvent, Object composer, int changed) {
        O0.p_2 c = (O0.p_2) composer;
        c.W(-1762408535);
        ProductGroupItem item = ((GroupItemHolder) entry.value).item;
        composestub.Node row = a1.UiNodes.open(c, "Column", null, null);
        row.onClick = (p8.a_2) () -> onEvent.j(new EntryRoute(entry));
        try {
            text(item.getId(), c);
            text(item.getDescription(), c);
            text(String.valueOf(item.getQuantity()), c);
            if (expanded) {
                text(item.getSubGroup(), c);
                text(item.getCustomerPartNumber(), c);
            }
        } finally {
            a1.UiNodes.close(c);
        }
        O0.r0_2 scope = c.s();
        if (scope != null) {
            scope.d = new SectionLambda(entry, expanded, onEvent, changed, 1);
        }
    }

    /** Content under the name the group screen's rows call it by. */
    public static final void show(UniqueId entry, boolean expanded, Object onEvent, Object composer, int changed) {
        Content(entry, expanded, (p8.c_2) onEvent, composer, changed);
    }

    private static void text(String text, O0.p_2 composer) {
        L0.L4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }


    /**
     * A product group's page (route 15): under its title bar (app.reorder.ContentLambda2 2: the drawer button and the
     * group's actions, app.scanner.PageContent 5: select, move to a folder or copy, add to cart, sort; while items are
     * selected, save and delete), the group's search row, header and item rows with their dialogs
     * (app.search.ScreenContentLambda 1); the rows show their check boxes while items are selected. Its empty state is
     * GroupEmptyLambdas'.
     */
    public static final void Host(com.welviro.oetouch.groups.GroupViewModel viewModel, L0.w1_2 drawerState, runtime.Composer composer, int changed) {
        O0.p_2 c = (O0.p_2) composer;
        O0.Z_2 items = O0.c_2.l(viewModel.getGroupItemsState().getItemsHolder(), c);
        O0.Z_2 name = O0.c_2.l(viewModel.getGroupNameFlow(), c);
        O0.Z_2 selecting = O0.c_2.l(viewModel.getGroupItemsState().getHasSelectionHolder(), c);
        W0.d_2 topBar = W0.j.d(-1406977454, new app.reorder.ContentLambda2(selecting, viewModel, drawerState, name, 2), c);
        W0.d_2 page = W0.j.d(-1406977456, new app.search.ScreenContentLambda(viewModel, selecting, items, name, 1), c);
        Q.e_2.a(viewModel.cache, topBar, null, com.welviro.oetouch.groups.GroupEmptyLambdas.headerLambda, null, 0, page, c, 0, 52);
    }

    /** The group page's header: the group's name, and under it the view-only notice while the group can't be changed. */
    public static void header(com.welviro.oetouch.groups.GroupNameState state, Object composer, int changed) {
        O0.p_2 c = (O0.p_2) composer;
        L0.L4_2.b(state.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        if (state.viewOnlyStatus == com.welviro.oetouch.groups.GroupViewOnlyStatus.ViewOnly) {
            ViewOnlyNotice(0, c);
        }
    }
}
