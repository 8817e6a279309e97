/*
 * Renders the editable parts of one cart line in Compose: cost, basis, header, total and quantity
 * rows, plus a shared actions strip. Each public row function takes a UniqueId whose value must be
 * a CartDispItemFields. If it is not, the function registers a restart lambda and draws nothing.
 * Otherwise it builds a column holding the item description and then a row of inputs, each input
 * wired to a cached ItemActionRunner carrying its own integer code. CartItemRowTotal delegates its
 * body to CartItemQuantity, and the cost and basis rows end with CartItemActions.
 * dispatchToAncestor is a separate helper that forwards a callback to an ancestor node.
 */
package app.orders.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import U5.I4_2;
import U5.L4_2;
import U5.Y5_2;
import app.cart.pricing.CartDispItemFields;
import app.cart.pricing.CartDispatchFlagLambda;
import app.cart.pricing.CartDispatchLambda;
import app.cart.pricing.CartSaveLambda;
import app.reorder.ItemActionRunner;
import app.reorder.NumericValueState;
import app.reorder.StateContent;
import app.reorder.UniqueId;
import app.theme.AppColors;
import app.theme.ResourceHolder;

import com.welviro.oetouch.cart.CartDispItem;

/**
 * Every member is static and no fields are declared, so all inputs arrive through parameters and
 * the composer passed down each call.
 */
public abstract class CartItemRows {

    /**
     * Draws the description and a three-label header, then one row with a price input, a formatted
     * cost text and a margin input. Below that it draws CartItemActions. useCogs chooses between
     * the cogs and comm variants of the label id, the cost amount and the margin field.
     */
    public static final void CartItemCostRow(UniqueId entry, boolean useCogs, boolean showPackWarning, p8.c_2 onItemAction, O0.p_2 composer, int changed) {
        q8.k_2.e(entry, "entry");
        q8.k_2.e(onItemAction, "onItemAction");
        composer.W(96598180);
        // Each parameter owns a three-bit slot in the changed and dirty words: entry at 0x7,
        // useCogs at 0x38, showPackWarning at 0x1c0 and onItemAction at 0xe00. A true result from
        // composer.h, i or j writes the slot's high value, for example 4 or 256. A false result
        // writes the middle value, for example 2 or 128. The useCogs slot is never filled here and
        // keeps whatever the caller put in changed.
        int flags = (composer.h(entry) ? 4 : 2) | changed | (composer.i(showPackWarning) ? 256 : 128);
        // The action slot is computed only when the caller left bits 0xc00 of changed clear.
        // Otherwise the caller's bits for that slot stand.
        int dirty = (changed & 0xc00) == 0 ? flags | (composer.j(onItemAction) ? 2048 : 1024) : flags;
        // 0x493 selects bit 0x1 plus the middle bit of each slot, and 1170 is 2+16+128+1024. The
        // body is skipped only when every slot holds its middle value and bit 0x1 is clear. For
        // example, dirty 1170 passes, while dirty 1172 (entry slot 4) recomposes.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.O();
        } else {
            Object value = entry.value;
            CartDispItemFields cartEntry = value instanceof CartDispItemFields ? (CartDispItemFields) value : null;
            // When the entry holds something other than CartDispItemFields, nothing is drawn and
            // no node group is opened. The method therefore returns before the composer.q(true)
            // calls that close them, storing a restart lambda with selector 5 instead of the
            // normal 0.
            if (cartEntry == null) {
                O0.r0_2 endRestartGroup = composer.s();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new CartDispatchLambda(entry, useCogs, showPackWarning, onItemAction, changed, 5);
                    return;
                }
                return;
            }
            a1.o_2 modifier = a1.o_2.O;
            a1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float spacing = 4;
            // The outer container gets spacing 4 and is measured at full width. The same spacing
            // value is reused for the inner row further down.
            s0.t_2 columnPolicy = s0.s_2.a(s0.k_2.g(spacing), a1.c_2.a0, composer, 6);
            int keyHash = composer.P;
            O0.l0_2 localMap = composer.n();
            a1.r_2 materialized = a1.a_2.c(composer, fillMaxWidth);
            y1.k_2.M.getClass();
            y1.i_2 nodeFactory = y1.j.b;
            composer.Y();
            // A fresh node comes from nodeFactory only when composer.O is true. Otherwise
            // composer.i0() is used. Either way the policy, local map and modifier are then
            // written through the y1.j setters in the same order.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            y1.h_2 policySetter = y1.j.f;
            O0.c_2.y(composer, columnPolicy, policySetter);
            y1.h_2 localMapSetter = y1.j.e;
            O0.c_2.y(composer, localMap, localMapSetter);
            y1.h_2 keyHashSetter = y1.j.g;
            // The key hash is rewritten only when composer.O is set or the value read back with
            // composer.I() differs from composer.P. This avoids a redundant write on every pass.
            if (composer.O || !q8.k_2.a(composer.I(), keyHash)) {
                V.A_2.u(keyHash, composer, keyHash, keyHashSetter);
            }
            y1.h_2 modifierSetter = y1.j.d;
            O0.c_2.y(composer, materialized, modifierSetter);
            CartDispItem cartDispItem = cartEntry.item;
            CartItemViewKt.ItemDescription(cartDispItem, composer, 0);
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            s0.c_2.a(composer, new LayoutWeightElement(1.0F, true));
            // The second label id switches with useCogs, while the first and third ids stay fixed.
            // The same flag later picks getCogsCost over getCommCost and cogsGp over commGp, so
            // all three stay in step.
            int costLabel = useCogs ? 2131820671 : 2131820698;
            CartItemViewKt.ThreeLabelRow(2131821101, costLabel, 2131820767, CartItemLabelsKt.labelFor(cartDispItem), 0, composer, 24576);
            // formatAmounts receives the chosen cost and 0.0, and only its O component is used,
            // cast to String for display.
            String costText = (String) CartItemViewKt.formatAmounts(useCogs ? cartDispItem.getCogsCost() : cartDispItem.getCommCost(), 0.0, composer, 48).O;
            a1.r_2 rowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            s0.V_2 rowPolicy = s0.U_2.a(s0.k_2.g(spacing), a1.c_2.Y, composer, 54);
            int rowKeyHash = composer.P;
            O0.l0_2 rowLocalMap = composer.n();
            a1.r_2 rowMaterialized = a1.a_2.c(composer, rowWidth);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, rowPolicy, policySetter);
            O0.c_2.y(composer, rowLocalMap, localMapSetter);
            if (composer.O || !q8.k_2.a(composer.I(), rowKeyHash)) {
                V.A_2.u(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            O0.c_2.y(composer, rowMaterialized, modifierSetter);
            s0.W_2 receiverScope = s0.W_2.a;
            // The price input, the cost text and the margin input each take weight 0.33F of the
            // same row, about one third each.
            a1.r_2 priceModifier = s0.W_2.a(receiverScope, modifier, 0.33F);
            composer.U(-1633490746);
            int actionBits = dirty & 0x1c00;
            int entryBits = dirty & 0xe;
            // A new ItemActionRunner is built only when the action slot reads 2048 or the entry
            // slot reads 4, or when the composer holds the empty sentinel. In every other case the
            // object returned by composer.I() is reused, so the input gets the same callback
            // instance between passes.
            int priceChanged = (actionBits == 2048 ? 1 : 0) | (entryBits == 4 ? 1 : 0);
            Object priceAction = composer.I();
            O0.U_2 empty = O0.l_2.a;
            if (priceChanged != 0 || priceAction == empty) {
                // Code 16 ties this runner to the price input. 17 and 18 below belong to the
                // margin input and the action strip, all sharing onItemAction and entry.
                priceAction = new ItemActionRunner(onItemAction, entry, 16);
                composer.f0(priceAction);
            }
            p8.a_2 priceCallback = (p8.a_2) priceAction;
            // Each composer.U(-1633490746) is paired with a composer.q(false) right after the
            // cached value is settled. The pair must stay balanced before the next element is
            // emitted.
            composer.q(false);
            OrderComposablesKt2.NumberInputField(cartEntry.price, priceModifier, priceCallback, false, false, null, composer, 0, 56);
            L0.L4_2.b(costText, s0.W_2.a(receiverScope, modifier, 0.33F), ((L0.V_2) composer.l(L0.X_2.a)).a, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131064);
            NumericValueState costField = useCogs ? cartEntry.cogsGp : cartEntry.commGp;
            a1.r_2 costModifier = s0.W_2.a(receiverScope, modifier, 0.33F);
            composer.U(-1633490746);
            int costChanged = (actionBits == 2048 ? 1 : 0) | (entryBits == 4 ? 1 : 0);
            Object costAction = composer.I();
            if (costChanged != 0 || costAction == empty) {
                costAction = new ItemActionRunner(onItemAction, entry, 17);
                composer.f0(costAction);
            }
            p8.a_2 costCallback = (p8.a_2) costAction;
            composer.q(false);
            OrderComposablesKt2.NumberInputField(costField, costModifier, costCallback, false, false, null, composer, 0, 56);
            // Pairs with the composer.Y() that opened the inner row. The q(true) at the end of the
            // branch closes the outer column.
            composer.q(true);
            composer.U(-1633490746);
            int actionsChanged = (actionBits == 2048 ? 1 : 0) | (entryBits == 4 ? 1 : 0);
            Object rowAction = composer.I();
            if (actionsChanged != 0 || rowAction == empty) {
                rowAction = new ItemActionRunner(onItemAction, entry, 18);
                composer.f0(rowAction);
            }
            p8.a_2 rowCallback = (p8.a_2) rowAction;
            composer.q(false);
            // Shifting right by 3 moves this function's showPackWarning slot (256 or 128) down to
            // 32 or 16, which is the second-parameter slot CartItemActions expects. Masking with
            // 0x70 drops every other slot, so CartItemActions checks cartEntry and the callback
            // itself.
            CartItemActions(cartEntry, showPackWarning, rowCallback, composer, dirty >> 3 & 0x70);
            composer.q(true);
        }
        // The scope, when present, is given a CartDispatchLambda carrying the original arguments
        // and the unmodified changed word, with selector 0.
        O0.r0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new CartDispatchLambda(entry, useCogs, showPackWarning, onItemAction, changed, 0);
        }
    }

    /**
     * Builds a column with the description and then CartItemQuantity. The price flag it passes
     * down is markPrice or a computed line total of zero.
     */
    public static final void CartItemRowTotal(UniqueId entry, boolean showPackWarning, boolean markPrice, p8.c_2 onItemAction, O0.p_2 composer, int changed) {
        q8.k_2.e(entry, "entry");
        q8.k_2.e(onItemAction, "onItemAction");
        composer.W(-1722826711);
        // Here showPackWarning sits in the second slot (32 or 16) and markPrice in the third (256
        // or 128). markPrice and onItemAction are filled only when the caller left their slots
        // empty.
        int dirty = (composer.h(entry) ? 4 : 2) | changed | (composer.i(showPackWarning) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(markPrice) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onItemAction) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.O();
        } else {
            Object value = entry.value;
            CartDispItemFields cartEntry = value instanceof CartDispItemFields ? (CartDispItemFields) value : null;
            // Same early exit as the other rows, with restart selector 3 instead of the normal 4.
            if (cartEntry == null) {
                O0.r0_2 endRestartGroup = composer.s();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new CartDispatchLambda(entry, showPackWarning, markPrice, onItemAction, changed, 3);
                    return;
                }
                return;
            }
            a1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(a1.o_2.O, 1.0F);
            s0.t_2 columnPolicy = s0.s_2.a(s0.k_2.g(4), a1.c_2.a0, composer, 6);
            int keyHash = composer.P;
            O0.l0_2 localMap = composer.n();
            a1.r_2 materialized = a1.a_2.c(composer, fillMaxWidth);
            y1.k_2.M.getClass();
            y1.i_2 nodeFactory = y1.j.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, columnPolicy, y1.j.f);
            O0.c_2.y(composer, localMap, y1.j.e);
            y1.h_2 keyHashSetter = y1.j.g;
            if (composer.O || !q8.k_2.a(composer.I(), keyHash)) {
                V.A_2.u(keyHash, composer, keyHash, keyHashSetter);
            }
            O0.c_2.y(composer, materialized, y1.j.d);
            CartDispItem cartDispItem = cartEntry.item;
            // Line total rounded to cents; a zero total also marks the price
            double lineTotal = Math.rint(cartDispItem.getQuantity() * cartDispItem.getUomQty() * cartDispItem.getUnitPrice() * 100) / 100.0;
            // For example, quantity 1, uomQty 1 and unitPrice 0.004 give 0.4 before rounding. rint
            // makes that 0, so the total is 0.0 and the price is highlighted even when markPrice
            // is false.
            boolean highlightPrice = markPrice || lineTotal == 0.0;
            CartItemViewKt.ItemDescription(cartDispItem, composer, 0);
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            s0.c_2.a(composer, new LayoutWeightElement(1.0F, true));
            // The mask 0x1c7e keeps the entry, showPackWarning and onItemAction slots but clears
            // the third slot. highlightPrice can differ from markPrice, so CartItemQuantity must
            // set that slot itself, which it does unconditionally.
            CartItemQuantity(entry, showPackWarning, highlightPrice, onItemAction, composer, dirty & 0x1c7e);
            // Only one node, the column, was opened here, so a single q(true) closes it.
            composer.q(true);
        }
        O0.r0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new CartDispatchLambda(entry, showPackWarning, markPrice, onItemAction, changed, 4);
        }
    }

    /**
     * Lays out the description and a three-label header, then one row with a basis button, a
     * formula input and a price input, followed by CartItemActions. The item's current basis is
     * shown as the button text.
     */
    public static final void CartItemBasisRow(UniqueId entry, boolean showPackWarning, p8.c_2 onItemAction, O0.p_2 composer, int changed) {
        q8.k_2.e(entry, "entry");
        q8.k_2.e(onItemAction, "onItemAction");
        composer.W(-638154079);
        int flags = (composer.h(entry) ? 4 : 2) | changed | (composer.i(showPackWarning) ? 32 : 16);
        // With three parameters, onItemAction sits in the third slot (256 or 128). That is why the
        // cache checks below compare against 256 rather than 2048.
        int dirty = (changed & 0x180) == 0 ? flags | (composer.j(onItemAction) ? 256 : 128) : flags;
        // 0x93 covers bit 0x1 and the middle bits of three slots, and 146 is 2+16+128. The body is
        // skipped only when all three report their middle value.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.O();
        } else {
            Object value = entry.value;
            CartDispItemFields cartEntry = value instanceof CartDispItemFields ? (CartDispItemFields) value : null;
            if (cartEntry == null) {
                O0.r0_2 endRestartGroup = composer.s();
                if (endRestartGroup != null) {
                    // CartDispatchFlagLambda is used because this function has one boolean fewer
                    // than the cost row. Selector 0 marks the early exit and selector 1 the normal
                    // end.
                    endRestartGroup.d = new CartDispatchFlagLambda(entry, showPackWarning, onItemAction, changed, 0);
                    return;
                }
                return;
            }
            a1.o_2 modifier = a1.o_2.O;
            a1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float spacing = 4;
            s0.t_2 columnPolicy = s0.s_2.a(s0.k_2.g(spacing), a1.c_2.a0, composer, 6);
            int keyHash = composer.P;
            O0.l0_2 localMap = composer.n();
            a1.r_2 materialized = a1.a_2.c(composer, fillMaxWidth);
            y1.k_2.M.getClass();
            y1.i_2 nodeFactory = y1.j.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            y1.h_2 policySetter = y1.j.f;
            O0.c_2.y(composer, columnPolicy, policySetter);
            y1.h_2 localMapSetter = y1.j.e;
            O0.c_2.y(composer, localMap, localMapSetter);
            y1.h_2 keyHashSetter = y1.j.g;
            if (composer.O || !q8.k_2.a(composer.I(), keyHash)) {
                V.A_2.u(keyHash, composer, keyHash, keyHashSetter);
            }
            y1.h_2 modifierSetter = y1.j.d;
            O0.c_2.y(composer, materialized, modifierSetter);

            CartDispItem cartDispItem = cartEntry.item;
            CartItemViewKt.ItemDescription(cartDispItem, composer, 0);
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            s0.c_2.a(composer, new LayoutWeightElement(1.0F, true));
            // The trailing 2 differs from the 0 passed by the cost row, while 24576 is the same
            // mask value.
            CartItemViewKt.ThreeLabelRow(2131820627, 2131820756, 2131821101, CartItemLabelsKt.labelFor(cartDispItem), 2, composer, 24576);

            a1.r_2 rowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            s0.V_2 rowPolicy = s0.U_2.a(s0.k_2.g(spacing), a1.c_2.Y, composer, 54);
            int rowKeyHash = composer.P;
            O0.l0_2 rowLocalMap = composer.n();
            a1.r_2 rowMaterialized = a1.a_2.c(composer, rowWidth);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, rowPolicy, policySetter);
            O0.c_2.y(composer, rowLocalMap, localMapSetter);
            if (composer.O || !q8.k_2.a(composer.I(), rowKeyHash)) {
                V.A_2.u(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            O0.c_2.y(composer, rowMaterialized, modifierSetter);

            s0.W_2 receiverScope = s0.W_2.a;
            String currentBasis = cartDispItem.getCurrentBasis();
            a1.r_2 basisModifier = s0.W_2.a(receiverScope, modifier, 0.33F);
            composer.U(-1633490746);
            int actionBits = dirty & 0x380;
            int entryBits = dirty & 0xe;
            int basisChanged = (actionBits == 256 ? 1 : 0) | (entryBits == 4 ? 1 : 0);
            Object basisAction = composer.I();
            O0.U_2 empty = O0.l_2.a;
            if (basisChanged != 0 || basisAction == empty) {
                // Codes 10 to 13 go to the basis button, formula input, price input and action
                // strip in that order. Each is rebuilt under the same entry-or-action test.
                basisAction = new ItemActionRunner(onItemAction, entry, 10);
                composer.f0(basisAction);
            }
            p8.a_2 basisCallback = (p8.a_2) basisAction;
            composer.q(false);
            OrderComposablesKt2.ActionButton(currentBasis, basisModifier, false, false, basisCallback, composer, 0, 12);

            a1.r_2 formulaModifier = s0.W_2.a(receiverScope, modifier, 0.33F);
            composer.U(-1633490746);
            int formulaChanged = (actionBits == 256 ? 1 : 0) | (entryBits == 4 ? 1 : 0);
            Object formulaAction = composer.I();
            if (formulaChanged != 0 || formulaAction == empty) {
                formulaAction = new ItemActionRunner(onItemAction, entry, 11);
                composer.f0(formulaAction);
            }
            p8.a_2 formulaCallback = (p8.a_2) formulaAction;
            composer.q(false);
            OrderComposablesKt2.NumberInputField(cartEntry.formula, formulaModifier, formulaCallback, false, false, null, composer, 0, 56);

            a1.r_2 priceModifier = s0.W_2.a(receiverScope, modifier, 0.33F);
            composer.U(-1633490746);
            int priceChanged = (actionBits == 256 ? 1 : 0) | (entryBits == 4 ? 1 : 0);
            Object priceAction = composer.I();
            if (priceChanged != 0 || priceAction == empty) {
                priceAction = new ItemActionRunner(onItemAction, entry, 12);
                composer.f0(priceAction);
            }
            p8.a_2 priceCallback = (p8.a_2) priceAction;
            composer.q(false);
            OrderComposablesKt2.NumberInputField(cartEntry.price, priceModifier, priceCallback, false, false, null, composer, 0, 56);
            composer.q(true);

            composer.U(-1633490746);
            int actionsChanged = (actionBits == 256 ? 1 : 0) | (entryBits == 4 ? 1 : 0);
            Object rowAction = composer.I();
            if (actionsChanged != 0 || rowAction == empty) {
                rowAction = new ItemActionRunner(onItemAction, entry, 13);
                composer.f0(rowAction);
            }
            p8.a_2 rowCallback = (p8.a_2) rowAction;
            composer.q(false);
            // showPackWarning already sits in the 0x30 slot here, matching CartItemActions' second
            // parameter, so no shift is needed.
            CartItemActions(cartEntry, showPackWarning, rowCallback, composer, dirty & 0x70);
            composer.q(true);
        }
        O0.r0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new CartDispatchFlagLambda(entry, showPackWarning, onItemAction, changed, 1);
        }
    }

    /**
     * Shows the description, then a row with a weighted title in the purpleText colour and a
     * commGp input, without the action strip.
     */
    public static final void CartItemHeader(UniqueId entry, p8.c_2 onItemAction, O0.p_2 composer, int changed) {
        q8.k_2.e(entry, "entry");
        q8.k_2.e(onItemAction, "onItemAction");
        composer.W(-117606432);
        int flags = (composer.h(entry) ? 4 : 2) | changed;
        // Only entry and onItemAction are tracked. 0x13 and 18 (2+16) form the skip test for these
        // two slots.
        int dirty = (changed & 0x30) == 0 ? flags | (composer.j(onItemAction) ? 32 : 16) : flags;
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            Object value = entry.value;
            CartDispItemFields cartEntry = value instanceof CartDispItemFields ? (CartDispItemFields) value : null;
            if (cartEntry == null) {
                O0.r0_2 endRestartGroup = composer.s();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new CartSaveLambda(entry, onItemAction, changed, 0);
                    return;
                }
                return;
            }
            // The AppColors instance is read from the ResourceHolder.resources local before any
            // node is opened. Only its purpleText field is used.
            AppColors resources = (AppColors) composer.l(ResourceHolder.resources);
            a1.o_2 modifier = a1.o_2.O;
            // The column uses the shared FillElement directly rather than building a modifier from
            // a_2.o_2.O. The inner row still builds its own full-width modifier.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
            float spacing = 8;
            s0.t_2 columnPolicy = s0.s_2.a(s0.k_2.g(spacing), a1.c_2.a0, composer, 6);
            int keyHash = composer.P;
            O0.l0_2 localMap = composer.n();
            a1.r_2 materialized = a1.a_2.c(composer, fillMaxWidth);
            y1.k_2.M.getClass();
            y1.i_2 nodeFactory = y1.j.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            y1.h_2 policySetter = y1.j.f;
            O0.c_2.y(composer, columnPolicy, policySetter);
            y1.h_2 localMapSetter = y1.j.e;
            O0.c_2.y(composer, localMap, localMapSetter);
            y1.h_2 keyHashSetter = y1.j.g;
            if (composer.O || !q8.k_2.a(composer.I(), keyHash)) {
                V.A_2.u(keyHash, composer, keyHash, keyHashSetter);
            }
            y1.h_2 modifierSetter = y1.j.d;
            O0.c_2.y(composer, materialized, modifierSetter);

            CartItemViewKt.ItemDescription(cartEntry.item, composer, 0);
            a1.r_2 rowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            s0.V_2 rowPolicy = s0.U_2.a(s0.k_2.g(spacing), a1.c_2.Y, composer, 54);
            int rowKeyHash = composer.P;
            O0.l0_2 rowLocalMap = composer.n();
            a1.r_2 rowMaterialized = a1.a_2.c(composer, rowWidth);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, rowPolicy, policySetter);
            O0.c_2.y(composer, rowLocalMap, localMapSetter);
            if (composer.O || !q8.k_2.a(composer.I(), rowKeyHash)) {
                V.A_2.u(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            O0.c_2.y(composer, rowMaterialized, modifierSetter);

            String title = L4_2.f(2131821299, composer);
            long titleColor = resources.purpleText;
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            L0.L4_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131064);
            composer.U(-1633490746);
            // Here onItemAction is the second parameter, so its high value is 32 rather than 2048
            // or 256.
            int gpChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object gpAction = composer.I();
            if (gpChanged != 0 || gpAction == O0.l_2.a) {
                gpAction = new ItemActionRunner(onItemAction, entry, 14);
                composer.f0(gpAction);
            }
            p8.a_2 gpCallback = (p8.a_2) gpAction;
            composer.q(false);
            // Passing null for the modifier goes with mask 58 instead of 56. Bit 2 is the only
            // difference, and the same pairing appears in CartItemQuantity.
            OrderComposablesKt2.NumberInputField(cartEntry.commGp, null, gpCallback, false, false, null, composer, 0, 58);
            // The first q(true) closes the row and the second closes the column, matching the two
            // composer.Y() calls above.
            composer.q(true);
            composer.q(true);
        }

        O0.r0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new CartSaveLambda(entry, onItemAction, changed, 1);
        }
    }

    /**
     * Emits one row: the unit price, which receives markPrice, then a commGp input with code 15.
     * When showPackWarning is set, it also shows a warning image if the ordered units do not fill
     * whole sell packs.
     */
    public static final void CartItemQuantity(UniqueId entry, boolean showPackWarning, boolean markPrice, p8.c_2 onItemAction, O0.p_2 composer, int changed) {
        composer.W(-930781398);
        // Unlike the other rows, entry, showPackWarning and markPrice are always recomputed here
        // regardless of changed. Only onItemAction defers to the caller's bits.
        int dirty = (composer.h(entry) ? 4 : 2) | changed | (composer.i(showPackWarning) ? 32 : 16) | (composer.i(markPrice) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onItemAction) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.O();
        } else {
            Object value = entry.value;
            CartDispItemFields cartEntry = value instanceof CartDispItemFields ? (CartDispItemFields) value : null;
            if (cartEntry == null) {
                O0.r0_2 endRestartGroup = composer.s();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new CartDispatchLambda(entry, showPackWarning, markPrice, onItemAction, changed, 1);
                    return;
                }
                return;
            }

            a1.o_2 modifier = a1.o_2.O;
            a1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            s0.V_2 rowPolicy = s0.U_2.a(s0.k_2.g(8), a1.c_2.Y, composer, 54);
            int keyHash = composer.P;
            O0.l0_2 localMap = composer.n();
            a1.r_2 materialized = a1.a_2.c(composer, fillMaxWidth);
            y1.k_2.M.getClass();
            y1.i_2 nodeFactory = y1.j.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, rowPolicy, y1.j.f);
            O0.c_2.y(composer, localMap, y1.j.e);
            y1.h_2 keyHashSetter = y1.j.g;
            if (composer.O || !q8.k_2.a(composer.I(), keyHash)) {
                V.A_2.u(keyHash, composer, keyHash, keyHashSetter);
            }
            O0.c_2.y(composer, materialized, y1.j.d);
            CartDispItem cartDispItem = cartEntry.item;
            // Shifting right by 3 moves markPrice's slot (256 or 128) into the second-parameter
            // slot (32 or 16), which is where ItemUnitPrice's boolean lives.
            CartItemViewKt.ItemUnitPrice(cartDispItem, markPrice, composer, dirty >> 3 & 0x70);
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            s0.c_2.a(composer, new LayoutWeightElement(1.0F, true));

            composer.U(-1633490746);
            int gpChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object gpAction = composer.I();
            if (gpChanged != 0 || gpAction == O0.l_2.a) {
                gpAction = new ItemActionRunner(onItemAction, entry, 15);
                composer.f0(gpAction);
            }
            p8.a_2 gpCallback = (p8.a_2) gpAction;
            composer.q(false);
            OrderComposablesKt2.NumberInputField(cartEntry.commGp, null, gpCallback, false, false, null, composer, 0, 58);

            // The warning sits in its own group so that toggling showPackWarning changes only what
            // is inside it. The q(false) below closes the group whether or not the image was
            // emitted.
            composer.U(-1669438065);
            if (showPackWarning) {
                int quantity = cartDispItem.getQuantity();
                // Warn when the ordered units are not a whole number of sell packs
                if (cartDispItem.getUomQty() * quantity % cartDispItem.getSellPackQty() != 0) {
                    Y5_2.a(I4_2.d(2131230858, composer), L4_2.f(2131820805, composer),
                            androidx.compose.foundation.layout.c_2.l(modifier, 20), null, null, 0.0F, null, composer, 384, 120);
                }
            }
            composer.q(false);
            composer.q(true);
        }

        O0.r0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new CartDispatchLambda(entry, showPackWarning, markPrice, onItemAction, changed, 2);
        }
    }

    /**
     * Draws a full-width row with a 0.67F-weighted text and a 0.33F-weighted commGp input, so the
     * two weights add up to 1.0. When showPackWarning is set, the same pack check used by
     * CartItemQuantity sits between them.
     */
    public static final void CartItemActions(CartDispItemFields cartEntry, boolean showPackWarning, p8.a_2 onItemAction, O0.p_2 composer, int changed) {
        composer.W(-210526159);
        int dirty;
        // Every slot defers to changed when the caller already filled it. This matters because
        // callers such as CartItemCostRow pass a precomputed showPackWarning slot.
        if ((changed & 6) == 0) {
            dirty = (composer.h(cartEntry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(showPackWarning) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onItemAction) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.O();
        } else {
            a1.o_2 modifier = a1.o_2.O;
            a1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // Unlike the other rows, this one uses s0.k_2.a with zero flags in place of the spaced
            // policy.
            s0.V_2 rowPolicy = s0.U_2.a(s0.k_2.a, a1.c_2.X, composer, 0);
            int keyHash = composer.P;
            O0.l0_2 localMap = composer.n();
            a1.r_2 materialized = a1.a_2.c(composer, fillMaxWidth);
            y1.k_2.M.getClass();
            y1.i_2 nodeFactory = y1.j.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, rowPolicy, y1.j.f);
            O0.c_2.y(composer, localMap, y1.j.e);
            y1.h_2 keyHashSetter = y1.j.g;
            if (composer.O || !q8.k_2.a(composer.I(), keyHash)) {
                V.A_2.u(keyHash, composer, keyHash, keyHashSetter);
            }
            O0.c_2.y(composer, materialized, y1.j.d);
            s0.W_2 receiverScope = s0.W_2.a;
            L0.L4_2.b(L4_2.f(2131821120, composer), s0.W_2.a(receiverScope, modifier, 0.67F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131068);

            composer.U(1032137494);
            if (showPackWarning) {
                CartDispItem cartDispItem = cartEntry.item;
                int quantity = cartDispItem.getQuantity();
                // Warn when the ordered units are not a whole number of sell packs
                if (cartDispItem.getUomQty() * quantity % cartDispItem.getSellPackQty() != 0) {
                    Y5_2.a(I4_2.d(2131230858, composer), L4_2.f(2131820805, composer),
                            androidx.compose.foundation.layout.c_2.l(modifier, 20), null, null, 0.0F, null, composer, 384, 120);
                }
            }
            composer.q(false);

            a1.r_2 gpModifier = s0.W_2.a(receiverScope, modifier, 0.33F);
            // onItemAction is passed through rather than cached here, because callers already hand
            // in a cached ItemActionRunner. dirty & 0x380 forwards its third slot to
            // NumberInputField's third parameter.
            OrderComposablesKt2.NumberInputField(cartEntry.commGp, gpModifier, onItemAction, false, false, null, composer, dirty & 0x380, 56);
            composer.q(true);
        }

        O0.r0_2 restartScope = composer.s();
        if (restartScope != null) {
            // StateContent with selector 2 is the restart lambda here, since this function takes
            // CartDispItemFields directly instead of a UniqueId.
            restartScope.d = new StateContent(cartEntry, showPackWarning, onItemAction, changed, 2);
        }
    }

    // Finds the nearest ancestor D1.a_2 node and forwards the callback to it; returns Unit when there is none.
    public static final Object dispatchToAncestor(y1.m_2 node, p8.a_2 callback, i8.c_2 continuation) {
        a1.q_2 start = (a1.q_2) node;
        // The search reads the O.b0 flag of the node's own element. When that flag is false,
        // nothing is searched and Unit is returned at the end.
        boolean attached = start.O.b0;
        c8.x_2 unit = c8.x_2.a;
        if (attached) {
            if (!attached) {
                v1.a_2.b("visitAncestors called on an unattached node");
            }
            // The walk begins with the parent link S of the node's own element, so nodes above it
            // in the same layout node are checked before climbing.
            a1.q_2 parent = start.O.S;
            y1.G_2 layoutNode = y1.f_2.x(node);
            a1.q_2 found;
            outer:
            while (true) {
                found = null;
                if (layoutNode == null) {
                    break;
                }
                // The layout node's aggregate R bits are tested first. When bit 0x80000 is absent,
                // its whole parent chain is skipped and the climb moves on to the next layout
                // node.
                if ((layoutNode.t0.e.R & 0x80000) != 0) {
                    for (; parent != null; parent = parent.S) {
                        if ((parent.Q & 0x80000) != 0) {
                            found = parent;
                            Q0.e_2 pending = null;
                            while (found != null) {
                                // Reaching a D1.a_2 leaves all three loops at once through the
                                // labelled break, keeping it in found.
                                if (found instanceof D1.a_2) {
                                    break outer;
                                }
                                // A y1.n_2 that carries bit 0x80000 is not itself the target.
                                // Instead, its child list starting at d0 and linked through T is
                                // scanned for nodes with the same bit.
                                if ((found.Q & 0x80000) != 0 && found instanceof y1.n_2) {
                                    a1.q_2 child = ((y1.n_2) found).d0;
                                    int matches = 0;
                                    for (; child != null; child = child.T) {
                                        if ((child.Q & 0x80000) != 0) {
                                            // The first matching child replaces found. From the
                                            // second match on, found and every further match go
                                            // into pending, whose initial backing array has 16
                                            // slots.
                                            if (++matches == 1) {
                                                found = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new Q0.e_2(new a1.q_2[16]);
                                                }
                                                if (found != null) {
                                                    pending.c(found);
                                                    found = null;
                                                }
                                                pending.c(child);
                                            }
                                        }
                                    }
                                    // With exactly one match the while loop continues on that
                                    // child directly, without touching pending.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // The next candidate comes from y1.f_2.f applied to pending, which
                                // may still be null if nothing was queued. A null result ends the
                                // while loop, and the for loop then continues up the parent chain.
                                found = y1.f_2.f(pending);
                            }
                        }
                    }
                }
                // After a layout node is exhausted, the climb moves to layoutNode.u(). Its chain
                // head d becomes the new parent.
                layoutNode = layoutNode.u();
                if (layoutNode != null) {
                    y1.Z_2 nodeChain = layoutNode.t0;
                    if (nodeChain != null) {
                        parent = nodeChain.d;
                        continue;
                    }
                }
                // When the next layout node or its chain is missing, parent is cleared. The next
                // outer pass then ends through the layoutNode check or skips straight to the next
                // climb.
                parent = null;
            }
            // found is reset to null at the top of every outer pass. It is therefore non-null only
            // when the labelled break fired on a D1.a_2.
            D1.a_2 target = (D1.a_2) found;
            if (target == null) {
                return unit;
            }
            y1.d0_2 coordinator = y1.f_2.w(node);
            // The target's t0 receives the node's coordinator, an A0.r_2 wrapping both the
            // callback and that coordinator, and the caller's continuation.
            Object result = target.t0(coordinator, new A0.r_2(callback, coordinator), continuation);
            // When t0 reports COROUTINE_SUSPENDED, that marker is returned unchanged so the caller
            // suspends too. Any other result is replaced by Unit.
            if (result == h8.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
            return unit;
        }
        return unit;
    }
}
