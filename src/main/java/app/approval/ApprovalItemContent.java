/*
 * A recomposition callback for list rows. It stores a row's item, callback, flag and lazy item
 * scope, and when called with a Composer it redraws one of four row composables chosen by kind.
 * Kind 0 draws an approval request item, 1 a product group folder, 2 an authorized buyer, and any
 * other kind an order line. Each branch casts item and callback to the types its row expects, so a
 * mismatched pairing fails with ClassCastException only when the callback is invoked.
 */
package app.approval;

import androidx.compose.foundation.lazy.a_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui2.GroupScreens;
import app.orders.ui.BuyerItem;
import app.orders.ui.OrderLinesContent;

import com.welviro.oetouch.approval.ApprovalComposablesKt;
import com.welviro.oetouch.approval.ApprovalRequest;
import com.welviro.oetouch.groups.ProductGroupFolder;
import com.welviro.oetouch.orders.AuthorizedBuyer;
import com.welviro.oetouch.orders.OrderLine;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ApprovalItemContent implements Function2 {
    public final Object item;
    public final Function callback;
    /**
     * These are the caller's flags captured at construction. Each invoke sets their lowest bit and
     * passes them through updateChangedFlags before handing them to the row.
     */
    public final int changed;
    /**
     * Passed as the third row argument in every kind, whatever name the row gives it.
     */
    public final boolean markAsBought;
    public final a_2 modifier;
    public final int kind;

    public ApprovalItemContent(a_2 lazyItemScope, Object obj, boolean z, Function function, int i, int i2) {
        this.kind = i2;
        this.modifier = lazyItemScope;
        this.item = obj;
        this.markAsBought = z;
        this.callback = function;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ApprovalComposablesKt.ApprovalItemRow(this.modifier, (ApprovalRequest.Item) this.item, this.markAsBought, (Function1) this.callback, (O0.p_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Folder rows take the callback as functions.ComposeCallback and the composer as
                // runtime.UiComposer, so both objects must also be of those types.
                GroupScreens.FolderListItem(this.modifier, (ProductGroupFolder) this.item, this.markAsBought, (functions.ComposeCallback) this.callback, (runtime.UiComposer) composer2, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                BuyerItem.BuyerItemRow(this.modifier, (AuthorizedBuyer) this.item, this.markAsBought, (Function0) this.callback, composer3, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Any kind above 2 draws an order line, so an unexpected kind casts item to
                // OrderLine.
                OrderLinesContent.ProductOrderLine(this.modifier, (OrderLine) this.item, this.markAsBought, (p8.c_2) this.callback, (runtime.ComposerImpl) composer4, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
