/*
 * Draws a branch row inside a Column node whose click calls onSelect with the branch. The row
 * shows the name, then the formatted address only when there is one. The call button appears only
 * for a non-empty phone number. The node is closed in a finally block. The composer's restart
 * scope then gets a BranchFormLauncher with the same arguments, so the row can be drawn again.
 */
package app.branch.ui;

import app.orders.ui.StringResources;

import com.welviro.oetouch.R;
import com.welviro.oetouch.branches.Branch;

import format.AddressFormatter;

import kotlin.jvm.functions.Function1;

/**
 * A nearby branch's row: its name and address, choosing the branch (onSelect) on a tap, and a
 * button that calls the branch's phone (onCall) when it has one.
 */
public final class BranchItems {
    private BranchItems() {
    }

    public static final void branchItem(Branch branch, Function1 onCall, Function1 onSelect, float distance, String distanceText, composestub.Recorder composer, int changed) {
        ((O0.p_2) composer).W(-1914173783);
        composestub.Node row = a1.UiNodes.open(composer, "Column", null, null);
        row.onClick = (p8.a_2) () -> onSelect.invoke(branch);
        // The finally block closes the Column even if drawing a child throws, so the open and
        // close calls stay paired.
        try {
            text(branch.getName(), composer);
            if (branch.getAddress() != null) {
                text(AddressFormatter.format(branch.getAddress()), composer);
            }
            String phone = branch.getPhone();
            // An empty phone string counts as no phone, so no call button is drawn.
            if (phone != null && phone.length() > 0) {
                L0.C3_2.h((p8.a_2) () -> onCall.invoke(phone), null, true, null, null, null,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                            text(StringResources.stringResource(R.string.branch_call, (composestub.Recorder) c), (composestub.Recorder) c);
                            return c8.x_2.a;
                        }, (O0.p_2) composer, 0, 508);
            }
        } finally {
            a1.UiNodes.close(composer);
        }
        // A null scope means no restart is registered for this call.
        O0.r0_2 scope = ((O0.p_2) composer).s();
        if (scope != null) {
            scope.d = new app.branch.nearby.BranchFormLauncher(branch, (p8.c_2) onCall, (p8.c_2) onSelect, distance, distanceText, changed);
        }
    }

    private static void text(String text, composestub.Recorder composer) {
        L0.L4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (O0.p_2) composer, 0, 0, 131070);
    }
}
