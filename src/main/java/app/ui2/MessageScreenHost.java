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
}
