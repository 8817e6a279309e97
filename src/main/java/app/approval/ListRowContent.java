/*
 * Draws one list row for one of two screens, chosen by kind. Kind 0 draws an approval row through
 * MessageScreenHost.ModifiableItemRow, with a handler bound to ApprovalViewModel.onItemAction. Any
 * other kind draws a product group card through GroupItemCards.GroupItemCard, with three
 * ProductGroupAction callbacks. Each handler comes from the composer's stored value and is rebuilt
 * only when composer.j flags its inputs or the stored value is the l_2.a marker.
 */
package app.approval;

import O0.l_2;
import O0.p_2;

import s0.W_2;

import app.ui2.GroupItemCards;
import app.ui2.MessageScreenHost;

import app.customer.ui.ActionHandler;
import app.compose.ActionViewModel;
import app.reorder.ModifiableListItem;

import com.welviro.oetouch.approval.Approval;
import com.welviro.oetouch.groups.GroupViewOnlyStatus;
import com.welviro.oetouch.groups.ProductGroup;
import com.welviro.oetouch.groups.ProductGroupAction;
import com.welviro.oetouch.groups.ProductGroupsViewModel;
import com.welviro.oetouch.groups.GroupListItem;

import p8.Function0;
import p8.Function1;
import p8.Function4;

import app.util3.Intrinsics;
import app.util3.i_2;

import c8.Unit;

public final class ListRowContent implements Function4 {

    /**
     * Selects the branch in invoke: 0 for approval rows, any other value for product group cards.
     */
    public final int kind;

    /**
     * Its runtime type must match kind, because invoke casts it to ApprovalViewModel or
     * ProductGroupsViewModel without checking, and a mismatch throws ClassCastException.
     */
    public final ActionViewModel owner;

    public ListRowContent(ActionViewModel actionViewModel, int i) {
        this.kind = i;
        this.owner = actionViewModel;
    }

    /**
     * Kind 0 path: fails on a null itemScope or approval, then builds or reuses an ActionHandler
     * that forwards to onItemAction and passes it to ModifiableItemRow.
     */
    private Object invoke(W_2 itemScope, Approval approval, p_2 composer, int iIntValue) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$ModifiableItemRow");
        Intrinsics.checkNotNullParameter(approval, "approval");
        composer.U(5004770);
        ApprovalViewModel approvalViewModel = (ApprovalViewModel) this.owner;
        boolean zChanged = composer.j(approvalViewModel);
        Object objRememberedValue = composer.I();
        // A new handler is built when composer.j reports the view model or composer.I returned
        // l_2.a. Otherwise the stored handler is reused, so the row keeps the same callback object
        // across calls.
        if (zChanged || objRememberedValue == l_2.a) {
            objRememberedValue = new ActionHandler(1, approvalViewModel, ApprovalViewModel.class, "onItemAction", "onItemAction(Lcom/welviro/oetouch/ui/lists/ModifiableItemAction;)V", 0, 7);
            composer.f0(objRememberedValue);
        }
        i_2 onItemAction = (i_2) objRememberedValue;
        composer.q(false);
        // Only the bits under mask 126 (binary 1111110) are passed on; for example 255 becomes 126
        // and 1 becomes 0.
        MessageScreenHost.ModifiableItemRow(itemScope, approval, (p8.c_2) onItemAction, composer, iIntValue & 126);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unpacks the boxed arguments for each kind. The fourth argument is converted to an int in
        // both branches, but the group branch discards it.
        switch (this.kind) {
            case 0:
                return invoke((W_2) obj, (Approval) obj2, (p_2) obj3, ((Number) obj4).intValue());
            default:
                ModifiableListItem modifiableListItem = (ModifiableListItem) obj;
                boolean zBooleanValue = ((Boolean) obj2).booleanValue();
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                // Group branch: obj is the list item and obj2 is a flag that feeds into the
                // enabled state.
                Intrinsics.checkNotNullParameter(modifiableListItem, "group");
                ProductGroupsViewModel productGroupsViewModel = (ProductGroupsViewModel) this.owner;
                // The card is enabled only when the screen status is not ViewOnly, the group is
                // not view-only and the flag is false. For example, status not ViewOnly,
                // getViewOnly false and flag true give false.
                boolean z = productGroupsViewModel.viewOnlyStatus != GroupViewOnlyStatus.ViewOnly && !((ProductGroup) modifiableListItem.value).getViewOnly() && !zBooleanValue;
                Object obj5 = modifiableListItem.value;
                // The same value is read as ProductGroup above and as GroupListItem here, so it
                // must be an instance of both.
                GroupListItem groupListItem = (GroupListItem) obj5;
                composer.U(-1633490746);
                // The non-short-circuit | calls composer.j for both the view model and the item
                // every time, even when the first call already returns true.
                boolean zChanged = composer.j(productGroupsViewModel) | composer.j(modifiableListItem);
                Object objRememberedValue = composer.I();
                if (zChanged || objRememberedValue == l_2.a) {
                    // Action index 0; indexes 1 and 2 below build the other two callbacks under
                    // the same caching rule.
                    objRememberedValue = new ProductGroupAction(productGroupsViewModel, modifiableListItem, 0);
                    composer.f0(objRememberedValue);
                }
                functions.ComposeCallback composeCallback = (functions.ComposeCallback) objRememberedValue;
                composer.q(false);
                composer.U(-1633490746);
                boolean zChanged2 = composer.j(productGroupsViewModel) | composer.j(modifiableListItem);
                Object objRememberedValue2 = composer.I();
                if (zChanged2 || objRememberedValue2 == l_2.a) {
                    objRememberedValue2 = new ProductGroupAction(productGroupsViewModel, modifiableListItem, 1);
                    composer.f0(objRememberedValue2);
                }
                functions.ComposeCallback composeCallback2 = (functions.ComposeCallback) objRememberedValue2;
                composer.q(false);
                composer.U(-1633490746);
                boolean zChanged3 = composer.j(productGroupsViewModel) | composer.j(modifiableListItem);
                Object objRememberedValue3 = composer.I();
                if (zChanged3 || objRememberedValue3 == l_2.a) {
                    objRememberedValue3 = new ProductGroupAction(productGroupsViewModel, modifiableListItem, 2);
                    composer.f0(objRememberedValue3);
                }
                functions.ComposeCallback composeCallback3 = (functions.ComposeCallback) objRememberedValue3;
                composer.q(false);
                // The callbacks go in action-index order 0, 1, 2, followed by the composer and two
                // zero ints.
                GroupItemCards.GroupItemCard(groupListItem, productGroupsViewModel.viewOnlyStatus, z, composeCallback, composeCallback2, composeCallback3, composer, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
