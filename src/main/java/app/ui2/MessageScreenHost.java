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
     * The approvals page (ApprovalRoute): under the first commit's bar (app.nav.destinations.ComposeLambda 7: the title
     * with the drawer button and the refresh action, or while approvals are selected the selection bar with its context
     * action, ApprovalTopBarContent 1), the approvals count and list (PageContent 3); its empty state ScreenComposables';
     * the view model's message (a denied approval's reason) in a dialog until its OK.
     */
    public static final void Host(app.approval.ApprovalViewModel viewModel, L0.w1_2 drawerState, runtime.Composer composer, int changed) {
        O0.p_2 c = (O0.p_2) composer;
        O0.Z_2 approvals = O0.c_2.l(viewModel.getState().stateHolder, c);
        O0.Z_2 message = O0.c_2.l(viewModel.getEventChannel().getCurrent(), c);
        W0.d_2 topBar = W0.j.d(1696637043, new app.nav.destinations.ComposeLambda(viewModel, approvals, drawerState, 7), c);
        Q.e_2.a(viewModel.cache, topBar, null, app.approval.ScreenComposables.appBarComposable, null, 0,
                W0.j.d(1696637044, new app.scanner.PageContent(approvals, viewModel), c), c, 0, 52);
        app.dialog.ShowDialogEvent event = (app.dialog.ShowDialogEvent) message.getValue();
        if (event != null) {
            p8.a_2 dismiss = () -> {
                viewModel.getEventChannel().dismiss();
                return c8.x_2.a;
            };
            L0.C3_2.a(dismiss, W0.j.d(1696637045, (p8.e_2) (c2, flags) -> {
                L0.C3_2.h(dismiss, null, false, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c3, f) -> {
                    text(U5.L4_2.f(com.welviro.oetouch.R.string.label_ok, (O0.p_2) c3), c3);
                    return c8.x_2.a;
                }, (O0.p_2) c2, 0, 508);
                return c8.x_2.a;
            }, c), null, null, null, W0.j.d(1696637046, (p8.e_2) (c2, flags) -> {
                text(U5.L4_2.f(event.titleRes, (O0.p_2) c2), c2);
                return c8.x_2.a;
            }, c), W0.j.d(1696637047, (p8.e_2) (c2, flags) -> {
                text(event.message.resolve(c2), c2);
                return c8.x_2.a;
            }, c), 0L, 0L, 0L, 0L, 0.0f, null, c, 0, 0);
        }
        // The page opens with the approvals loaded.
        O0.c_2.f(c, c8.x_2.a, new app.approval.ViewModelLoadCoroutine(viewModel, null));
    }
}
