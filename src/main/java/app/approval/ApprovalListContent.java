/*
 * Item content for a lazy list: it draws the row at a given index from a stored list, in one of
 * two modes picked by the constructor. Kind 0, built with an ApprovalViewModel, draws approval
 * request items with a remembered click handler that calls the view model's showProduct. Kind 1,
 * built with a Function1, draws each order line as a comment row, a header or a product row. The
 * list is read by index on every call, so the index must lie inside the list.
 */
package app.approval;

import L0.C3_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.orders.ui.OrderLinesContent;

import com.welviro.oetouch.approval.ApprovalComposablesKt;
import com.welviro.oetouch.approval.ApprovalRequest;
import com.welviro.oetouch.approval.ApprovalViewModel;
import com.welviro.oetouch.approval.ProductClickHandler;
import com.welviro.oetouch.orders.OrderLine;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KFunction;

public final class ApprovalListContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    /**
     * Holds an ApprovalViewModel for kind 0 and a Function1 for kind 1, and invoke casts it to
     * match.
     */
    public final Object target;
    public final boolean enabled;

    public ApprovalListContent(List list, boolean z, ApprovalViewModel approvalViewModel) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.enabled = z;
        this.target = approvalViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                O0.p_2 composer = (O0.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the caller's flags don't yet say whether the scope changed (bits 2 and 4
                // both clear), the composer is asked, and 4 (changed) or 2 (same) is added.
                if ((intValue2 & 6) == 0) {
                    i = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                // The index gets the same treatment using 32 or 16. Example: incoming flags 0,
                // with the scope and index both unchanged, give 2 | 16 = 18.
                if ((intValue2 & 48) == 0) {
                    i |= composer.changed(intValue) ? 32 : 16;
                }
                // composer.L gets the lowest flag bit and whether the bits masked by 147 differ
                // from 146. When it returns false, the body is skipped and skipToGroupEnd keeps
                // the earlier output.
                if (composer.L(i & 1, (i & 147) != 146)) {
                    ApprovalRequest.Item item = (ApprovalRequest.Item) this.items.get(intValue);
                    composer.startReplaceGroup(1172904212);
                    composer.startReplaceGroup(5004770);
                    // The handler is rebuilt only when the view model instance changes or nothing
                    // has been remembered yet, so rows keep the same callback object across
                    // recompositions.
                    boolean changedInstance = composer.changedInstance((ApprovalViewModel) this.target);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                        // A function reference to ApprovalViewModel.showProduct, which takes one
                        // ApprovalRequest.Item.
                        ProductClickHandler productClickHandler = new ProductClickHandler(1, 0, ApprovalViewModel.class, (ApprovalViewModel) this.target, "showProduct", "showProduct(Lcom/welviro/oetouch/approval/ApprovalRequest$Item;)V");
                        composer.updateRememberedValue(productClickHandler);
                        rememberedValue = productClickHandler;
                    }
                    Function1 showProduct = (Function1) rememberedValue;
                    composer.q(false);
                    // Only the first parameter's bits pass through (i & 14), so the row sees the
                    // scope's change state but not the index's.
                    ApprovalComposablesKt.ApprovalItemRow(lazyItemScope, item, this.enabled, (Function1) showProduct, composer, i & 14);
                    C3_2.d(null, 0.0f, 0L, composer, 0, 7);
                    composer.q(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                O0.p_2 composer3 = (O0.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    i = (composer3.changed(lazyItemScope2) ? 4 : 2) | intValue4;
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= composer3.changed(intValue3) ? 32 : 16;
                }
                if (composer3.L(i & 1, (i & 147) != 146)) {
                    // The same flag handling as kind 0 comes first. The cast relies on the list
                    // holding only OrderLine objects in this mode.
                    OrderLine orderLine = (OrderLine) this.items.get(intValue3);
                    composer3.startReplaceGroup(-1924664907);
                    // Comment lines are tested before torvonex lines, so a line that is both is
                    // drawn as SubtotalOrderLine. Each branch opens its own group key, so a line
                    // that changes kind replaces its content instead of reusing it.
                    if (orderLine.isOrderCommentLine()) {
                        composer3.startReplaceGroup(-1309010488);
                        // The stored function is passed as a bound ::invoke reference built on
                        // each recomposition; unlike the kind 0 handler, it is not remembered.
                        OrderLinesContent.SubtotalOrderLine(lazyItemScope2, orderLine, ((Function1) this.target)::invoke, composer3, i & 14);
                        composer3.q(false);
                    } else if (orderLine.isTorvonexLine()) {
                        composer3.startReplaceGroup(-1309007869);
                        // Header rows receive neither the enabled flag nor the callback.
                        OrderLinesContent.OrderLineHeader(lazyItemScope2, orderLine, composer3, i & 14);
                        composer3.q(false);
                    } else {
                        composer3.startReplaceGroup(-1309005870);
                        // Only product rows receive the enabled flag.
                        OrderLinesContent.ProductOrderLine(lazyItemScope2, orderLine, this.enabled, ((Function1) this.target)::invoke, composer3, i & 14);
                        composer3.q(false);
                    }
                    C3_2.d(null, 0.0f, 0L, composer3, 0, 7);
                    composer3.q(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor fixes kind 1. Its argument order differs from the first constructor, with
     * the function coming before the flag.
     */
    public ApprovalListContent(List list, Function1 function1, boolean z) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.target = function1;
        this.enabled = z;
    }
}
