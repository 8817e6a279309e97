package app.ui2;

import app.approval.ResultDenyReason;
import app.ui.screens.PriceFormatting;

import com.welviro.oetouch.approval.Approval;

/**
 * The approvals list's row content (inside the list's selectable row): the approval's number and
 * when it was sent; an approval that was denied with a reason shows it on a tap of its reason button
 * (ResultDenyReason to onAction).
 */
public final class MessageScreenHost {
    private MessageScreenHost() {
    }

    public static final void ModifiableItemRow(s0.W_2 scope, Approval approval, p8.c_2 onAction, O0.p_2 composer, int changed) {
        a1.UiNodes.open(composer, "Column", null, null);
        try {
            text(U5.L4_2.g(2131820809, new Object[] {approval.getApprovalId()}, composer), composer);
            text(U5.L4_2.g(2131820808, new Object[] {PriceFormatting.formatDate(approval.getDate(), composer), approval.getTime()},
                    composer), composer);
            if (approval.getDenyReason().length() > 0) {
                L0.C3_2.h((p8.a_2) () -> onAction.j(new ResultDenyReason(approval)), null, false, null, null, null,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                            text(approval.getDenyReason(), c);
                            return c8.x_2.a;
                        }, composer, 0, 508);
            }
        } finally {
            a1.UiNodes.close(composer);
        }
    }

    private static void text(String text, Object composer) {
        L0.L4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (O0.p_2) composer, 0, 0, 131070);
    }

    /**
     * The approvals page (ApprovalRoute): under its title bar with the drawer button and the refresh action
     * (ApprovalTopBarContent 0), the approvals count and list (PageContent 3); its empty state ScreenComposables'.
     */
    public static final void Host(app.approval.ApprovalViewModel viewModel, L0.w1_2 drawerState, runtime.Composer composer, int changed) {
        O0.p_2 c = (O0.p_2) composer;
        O0.Z_2 approvals = O0.c_2.l(viewModel.getState().stateHolder, c);
        W0.d_2 menu = W0.j.d(1696637041, (p8.e_2) (c2, flags) -> {
            app.dynamite.LoaderHelper.DrawerMenu(drawerState, (O0.p_2) c2, 0);
            return c8.x_2.a;
        }, c);
        W0.d_2 actions = W0.j.d(1696637042, new app.approval.ApprovalTopBarContent(viewModel, 0), c);
        W0.d_2 topBar = W0.j.d(1696637043, (p8.e_2) (c2, flags) -> {
            app.orders.ui.TopBars.TitleResTopBar(com.welviro.oetouch.R.string.menu_approval, menu, actions, (O0.p_2) c2, 0, 0);
            return c8.x_2.a;
        }, c);
        Q.e_2.a(viewModel.cache, topBar, null, app.approval.ScreenComposables.appBarComposable, null, 0,
                W0.j.d(1696637044, new app.scanner.PageContent(approvals, viewModel), c), c, 0, 52);
        // The page opens with the approvals loaded.
        O0.c_2.f(c, c8.x_2.a, new app.approval.ViewModelLoadCoroutine(viewModel, null));
    }
}
