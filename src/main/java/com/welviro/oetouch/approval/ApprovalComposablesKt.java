/*
 * Builds the approval screen in Jetpack Compose. ApprovalContent collects the view model's
 * requestHolder as state and reads the hidePricing setting. It passes both, with a slot lambda and
 * a content lambda, to Q.e_2.a together with the view model's cache. It also shows the result
 * dialog for the view model's events and starts an ApprovalLoadEffect. ApprovalItemRow draws one
 * request item as a clickable row with an image, a description, a quantity with unit and a price,
 * and ItemPrice chooses that price text. Each function ends by storing an object that holds its
 * own arguments in the scope returned by composer.s().
 */
package com.welviro.oetouch.approval;

import app.customer.sync.ScreenActionCallback;

import app.pelririx.InquiryRowLambda;

import com.welviro.oetouch.R;
import com.welviro.oetouch.products.ProductDetailsKt;

import app.ui2.ResultDialogHost;

import app.ui.screens.PriceFormatting;

import lambdas.ApprovalContentLambda;
import lambdas.ScaffoldSlotLambda;

import L0.w1_2;

import O0.Z_2;
import O0.l0_2;
import O0.l_2;
import O0.p_2;
import O0.r0_2;

import U5.L4_2;
import U5.Y5_2;

import V.A_2;

import a1.o_2;
import a1.r_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import s0.U_2;
import s0.V_2;
import s0.k_2;
import s0.s_2;
import s0.t_2;


import app.approval.ApprovalItemContent;
import app.approval.ApprovalLoadEffect;
import app.approval.PreviewComposables;

import app.nav.destinations.AppSettings;
import app.nav.destinations.ScreenDefaults;

import app.theme.AppColors;
import app.theme.ResourceHolder;

import y1.h_2;
import y1.i_2;

/**
 * An abstract holder whose members are all static, so it is only used through its class name.
 */
public abstract class ApprovalComposablesKt {
    /**
     * Draws one request item as a clickable row with the image on the left and a weighted column
     * of text on the right. Each three-bit group of changed belongs to one parameter in order:
     * bits 0–2 are lazyItemScope, 3–5 are item, 6–8 are hidePrices and 9–11 are coroutineCallback.
     */
    public static final void ApprovalItemRow(androidx.compose.foundation.lazy.a_2 lazyItemScope, ApprovalRequest.Item item,
            boolean hidePrices, Function1 coroutineCallback, p_2 composer, int changed) {
        composer.W(-1714558333);
        int dirty;
        // If the low two bits of a parameter's group are zero, the group is filled in from
        // composer.h, i or j: 4 or 2 for the scope, 32 or 16 for the item, 256 or 128 for
        // hidePrices, and 2048 or 1024 for the callback.
        if ((changed & 6) == 0) {
            dirty = (composer.h(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(hidePrices) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.j(coroutineCallback) ? 2048 : 1024) : dirty;
        // Mask 0x493 tests bit 0 and the lower flag of each group. The result is 1170
        // (2|16|128|1024) only when every check above gave the "false" value, and in that case
        // only composer.O() runs when composer.y() is true.
        if ((dirtyAll & 0x493) == 1170 && composer.y()) {
            composer.O();
        } else {
            o_2 companion = o_2.O;
            r_2 modifierB = androidx.compose.foundation.lazy.a_2.b(lazyItemScope);
            composer.U(-1633490746);
            // zChanged is 1 when the item's group equals 32 or the callback's group equals 2048.
            // In that case, or when the stored slot still holds l_2.a, a new ScreenActionCallback
            // with tag 11 is built from the callback and the item.
            int zChanged = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x1c00) == 2048 ? 1 : 0);
            Object objRememberedValue = composer.I();
            if (zChanged != 0 || objRememberedValue == l_2.a) {
                objRememberedValue = new ScreenActionCallback(11, coroutineCallback, item, false);
                composer.f0(objRememberedValue);
            }
            Function0 composeCallback = (Function0) objRememberedValue;
            composer.q(false);
            // The click lambda is attached to the lazy item modifier, and padding (16 and the 8
            // spacing) is applied after it.
            r_2 modifierClickable = androidx.compose.foundation.a_2.d(modifierB, false, null, composeCallback, 7);
            float spacing = 8;
            r_2 modifierPadding = androidx.compose.foundation.layout.b_2.j(modifierClickable, 16, spacing);
            // Row: product image, then a weighted column with description, quantity and price
            V_2 measurePolicyA = U_2.a(k_2.g(spacing), a1.c_2.Y, composer, 54);
            int currentCompositeKeyHash = composer.P;
            l0_2 currentCompositionLocalScope = composer.n();
            r_2 modifierMaterializeModifier = a1.a_2.c(composer, modifierPadding);
            y1.k_2.M.getClass();
            i_2 nodeFactory = y1.j.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            h_2 setMeasurePolicy = y1.j.f;
            O0.c_2.y(composer, measurePolicyA, setMeasurePolicy);
            h_2 setLocalMap = y1.j.e;
            O0.c_2.y(composer, currentCompositionLocalScope, setLocalMap);
            h_2 setCompositeKeyHash = y1.j.g;
            // The key hash is written only for a new node or when the stored value differs from
            // composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.I(), currentCompositeKeyHash)) {
                A_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            h_2 setModifier = y1.j.d;
            O0.c_2.y(composer, modifierMaterializeModifier, setModifier);
            // The item image comes from item.getUrl() at size 48.
            Y5_2.c(item.getUrl(), androidx.compose.foundation.layout.c_2.l(companion, 48), null, null, composer, 48, 12);
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the text column the width left over after the image
            // and the spacing.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            t_2 measurePolicyA2 = s_2.a(k_2.c, a1.c_2.a0, composer, 0);
            int currentCompositeKeyHash2 = composer.P;
            l0_2 currentCompositionLocalScope2 = composer.n();
            r_2 modifierMaterializeModifier2 = a1.a_2.c(composer, weightElement);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, measurePolicyA2, setMeasurePolicy);
            O0.c_2.y(composer, currentCompositionLocalScope2, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), currentCompositeKeyHash2)) {
                A_2.u(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            O0.c_2.y(composer, modifierMaterializeModifier2, setModifier);
            ProductDetailsKt.ProductDescription(item.getDescription(), composer, 0);
            // The string R.string.product_quantity_uom is formatted with quantity and unit, so
            // both show in one line.
            L0.L4_2.b(L4_2.g(R.string.product_quantity_uom, new Object[]{item.getQuantity(), item.getUom()}, composer), null,
                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The shift by 3 drops lazyItemScope's group, so item's bits land in ItemPrice's first
            // group and hidePrices in its second; 0x7e then clears bit 0. Example: dirtyAll 288
            // (32|256) shifts to 36, and 36 & 0x7e is still 36 (4|32).
            ItemPrice(item, hidePrices, composer, dirtyAll >> 3 & 0x7e);
            // One q(true) for each of the two nodes started above, inner column first.
            composer.q(true);
            composer.q(true);
        }
        // A non-null scope gets an ApprovalItemContent holding the same four arguments and the
        // original changed value.
        r0_2 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ApprovalItemContent(lazyItemScope, item, hidePrices, coroutineCallback, changed, 0);
        }
    }

    /**
     * Builds the whole approval screen for one view model, reading its requestHolder, cache and
     * events.
     */
    public static final void ApprovalContent(ApprovalViewModel approvalViewModel, w1_2 composeModifier, p_2 composer,
            int changed) {
        composer.W(-793485609);
        // Both parameter checks are folded into one test: 0x13 equals 18 only when composer.j and
        // h return false (2|16) and bit 0 is clear.
        if ((((composer.j(approvalViewModel) ? 4 : 2) | changed | (composer.h(composeModifier) ? 32 : 16)) & 0x13) == 18
                && composer.y()) {
            composer.O();
        } else {
            Z_2 state = O0.c_2.l(approvalViewModel.requestHolder, composer);
            // One hidePricing setting from ScreenDefaults.defaults is handed to the content
            // lambda, so every price under it follows the same setting.
            boolean hidePrices = ((AppSettings) composer.l(ScreenDefaults.defaults)).hidePricing;
            W0.d_2 slotLambda = W0.j.d(-538338405, new ScaffoldSlotLambda(13, composeModifier, approvalViewModel), composer);
            W0.d_2 previewComposable = PreviewComposables.previewComposable;
            // The content lambda receives the collected state rather than the holder, so it reads
            // the current ApprovalRequest value.
            W0.d_2 contentLambda = W0.j.d(-543763009, new ApprovalScreenContent(approvalViewModel, state, hidePrices), composer);
            Q.e_2.a(approvalViewModel.cache, slotLambda, null, previewComposable, null, 0,
                    contentLambda, composer, 1575992, 52);
            // Dialogs for this screen come from the view model's events object.
            ResultDialogHost.showResultDialog(approvalViewModel.events, composer, 8);
            Unit unit = Unit.INSTANCE;
            composer.U(5004770);
            // A new ApprovalLoadEffect is built only when composer.j reports a changed view model
            // or the slot still holds l_2.a; O0.c_2.f then receives it keyed by Unit.
            boolean zChanged = composer.j(approvalViewModel);
            Object objRememberedValue = composer.I();
            if (zChanged || objRememberedValue == l_2.a) {
                objRememberedValue = new ApprovalLoadEffect(approvalViewModel, null);
                composer.f0(objRememberedValue);
            }
            Function2 loadEffect = (Function2) objRememberedValue;
            composer.q(false);
            O0.c_2.f(composer, unit, loadEffect);
        }
        // The restart object keeps the view model, the modifier and the original changed value,
        // with tag 21.
        r0_2 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ApprovalContentLambda(approvalViewModel, composeModifier, changed, 21);
        }
    }

    /**
     * Shows an item's price, or the not-priced label, in the theme's price colour.
     */
    public static final void ItemPrice(ApprovalRequest.Item item, boolean hidePrices, p_2 composer, int changed) {
        String strStringResource;
        composer.W(1962194196);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Item uses the 4/2 flags and hidePrices the 32/16 flags. The 0x13 mask equals 18 only
        // when both gave the lower value and bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(hidePrices) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            // Only an exact 0.0 counts as unpriced, so a negative price is still formatted.
            // Example: a price of 12.5 goes to label_each with formatCurrency(12.5), while 0.0 or
            // hidePrices true gives label_not_priced.
            if (hidePrices || item.getPrice() == 0.0d) {
                composer.U(177984735);
                strStringResource = L4_2.f(R.string.label_not_priced, composer);
                composer.q(false);
            } else {
                composer.U(177986717);
                strStringResource = L4_2.g(R.string.label_each,
                        new Object[]{PriceFormatting.formatCurrency(item.getPrice(), composer)}, composer);
                composer.q(false);
            }
            // Both branches share the priceColor from AppColors, so only the text differs.
            L0.L4_2.b(strStringResource, null, ((AppColors) composer.l(ResourceHolder.resources)).priceColor, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        r0_2 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            // Restart object with the original changed value, tag 1, the item and hidePrices.
            scopeUpdateEndRestartGroup.d = new InquiryRowLambda(changed, 1, item, hidePrices);
        }
    }
}
