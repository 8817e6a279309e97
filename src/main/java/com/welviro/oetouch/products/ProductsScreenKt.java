/*
 * Draws the products screen and each row of its list. ProductsScreen hands the view model's cache
 * and two content lambdas to Q.e_2.a, adds ProductsRefresh for the model's listState, and passes
 * an AddAllToCartCoroutine with the unit value to O0.c_2.f. ProductListItem lays out a row holding
 * the product thumbnail, a weighted details column built from ProductDetailsKt, and a column with
 * the entry's quantity state, its unit and two ProductActionLambda actions remembered against the
 * callback, group and entry. Both functions pack per-parameter change flags into an int and
 * register a restart holder after drawing or skipping.
 */
package com.welviro.oetouch.products;

import L0.C3_2;
import L0.E_2;
import L0.N3_2;
import L0.O3_2;
import L0.X_2;

import O0.U0_2;
import O0.l0_2;
import O0.l_2;
import O0.p_2;
import O0.r0_2;

import U5.Y5_2;
import U5.s6_2;

import V.A_2;

import W0.j;

import a1.o_2;
import a1.r_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c8.x_2;

import com.welviro.oetouch.orders.AuthBranch;

import app.torvonex.request.AddAllToCartCoroutine;
import app.torvonex.request.FullScreenAppBarContent;
import app.torvonex.request.ProductActionLambda;
import app.torvonex.request.ProductGroup2;
import productsui.ProductsScreenSingletons;

import s0.P_2;
import s0.U_2;
import s0.V_2;
import s0.k_2;
import s0.s_2;
import s0.t_2;

import app.compose.screens.ComposableContent;
import screens.ProductEntryScope;


public abstract class ProductsScreenKt {
    public static final void ProductsScreen(ProductsViewModel viewModel, p_2 composer, int changed) {
        composer.W(1237257588);
        // Skipping needs the view model flag at 2, meaning composer.j returned false, and bit 1 of
        // changed clear.
        if ((((composer.j(viewModel) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            Q.e_2.a(viewModel.cache, j.d(1492404792, new ComposableContent(23, viewModel), composer), null, null, null, 0,
                    j.d(1486980188, new FullScreenAppBarContent(viewModel, 1), composer), composer, 1572920, 60);
            // The 8 reaches ProductsRefresh as its changedBits; it still ORs in its own flag from
            // composer.j.
            ProductsRefreshKt.ProductsRefresh(viewModel.listState, composer, 8);
            x_2 unit = x_2.a;
            composer.U(5004770);
            boolean invalid = composer.j(viewModel);
            Object value = composer.I();
            // The coroutine is rebuilt when composer.j reports the view model as changed or the
            // slot is empty, so a new view model gets a coroutine constructed with it.
            if (invalid || value == l_2.a) {
                value = new AddAllToCartCoroutine(viewModel, null);
                composer.f0(value);
            }
            p8.e_2 composableLambda = (p8.e_2) value;
            composer.q(false);
            O0.c_2.f(composer, unit, composableLambda);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            // The holder calls ProductsScreen again with the caller's bits plus bit 1, passed
            // through O0.c_2.C.
            scope.d = (p8.e_2) (c, ignored) -> {
                ProductsScreen(viewModel, (p_2) c, O0.c_2.C(changed | 1));
                return x_2.a;
            };
        }
    }

    public static final void ProductListItem(androidx.compose.foundation.lazy.a_2 itemScope, ProductGroup2 productGroup2,
            EditableProductEntry editableProductEntry, AuthBranch branch, p8.c_2 coroutineCallback, p_2 composer, int i) {
        composer.W(-830498925);
        int i2;
        // Each parameter owns a three-bit slot: 0x6 itemScope, 0x30 productGroup2, 0x180 entry,
        // 0xc00 branch, 0x6000 callback. A slot the caller left clear gets the higher value (4,
        // 32, 256, 2048, 16384) when composer.h or j reports a change, else the lower one.
        if ((i & 6) == 0) {
            i2 = (composer.h(itemScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.j(productGroup2) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.h(editableProductEntry) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.j(branch) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.j(coroutineCallback) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 1 and each slot's lower value; with all five unchanged,
        // 2|16|128|1024|8192 = 9362, and then composer.y() decides whether to skip.
        if ((i2 & 0x2493) == 9362 && composer.y()) {
            composer.O();
        } else {
            o_2 modifier = o_2.O;
            r_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(itemScope);
            float f = 8;
            r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(itemModifier, 16, f);
            // Item row: thumbnail, details column and quantity controls
            V_2 rowPolicy = U_2.a(k_2.g(f), a1.c_2.Y, composer, 54);
            int compoundKeyHash = composer.P;
            l0_2 locals = composer.n();
            r_2 rowModifier = a1.a_2.c(composer, paddedModifier);
            y1.k_2.M.getClass();
            y1.i_2 constructor = y1.j.b;
            // The row and both columns each repeat this sequence: composer.Y(),
            // composer.m(constructor) when composer.O is true or composer.i0() otherwise, then
            // measure policy, locals, key hash and modifier, closed later by composer.q(true).
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            y1.h_2 setMeasurePolicy = y1.j.f;
            O0.c_2.y(composer, rowPolicy, setMeasurePolicy);
            y1.h_2 setLocals = y1.j.e;
            O0.c_2.y(composer, locals, setLocals);
            y1.h_2 setCompositeKeyHash = y1.j.g;
            // The key hash is written when composer.O is true or the stored value differs from it.
            if (composer.O || !q8.k_2.a(composer.I(), compoundKeyHash)) {
                A_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            y1.h_2 setModifier = y1.j.d;
            O0.c_2.y(composer, rowModifier, setModifier);
            Y5_2.c(editableProductEntry.product.getThumbnailURL(), androidx.compose.foundation.layout.c_2.l(modifier, 48),
                    null, null, composer, 48, 12);
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the details column take the width left after the
            // thumbnail and controls.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // Details column
            s0.d_2 top = k_2.c;
            a1.h_2 start = a1.c_2.a0;
            t_2 detailsPolicy = s_2.a(top, start, composer, 0);
            int compoundKeyHash2 = composer.P;
            l0_2 locals2 = composer.n();
            r_2 detailsModifier = a1.a_2.c(composer, element);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, detailsPolicy, setMeasurePolicy);
            O0.c_2.y(composer, locals2, setLocals);
            if (composer.O || !q8.k_2.a(composer.I(), compoundKeyHash2)) {
                A_2.u(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            O0.c_2.y(composer, detailsModifier, setModifier);
            Product product = editableProductEntry.product;
            ProductDetailsKt.ProductDescription(product, composer, 0);
            // false and i2 = 6 make ProductPrice show the regular price with its default modifier.
            ProductDetailsKt.ProductPrice(editableProductEntry.product, false, null, composer, 0, 6);
            ProductDetailsKt.ProductAvailability(product, null, null, composer, 0);
            // i2 >> 6 & 0x70 moves the branch slot 0xc00 down to 0x30, BranchStock's second slot,
            // and drops the entry's bits; a branch flagged 2048 arrives as 32, so BranchStock does
            // not query composer.j for it again.
            ProductDetailsKt.BranchStock(product, branch, composer, i2 >> 6 & 0x70);
            ProductDetailsKt.CustomerPartNumber(product, composer, 0);
            // Ends the details column.
            composer.q(true);
            // Quantity and unit controls
            t_2 controlsPolicy = s_2.a(k_2.g(f), start, composer, 6);
            int compoundKeyHash3 = composer.P;
            l0_2 locals3 = composer.n();
            r_2 controlsModifier = a1.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, controlsPolicy, setMeasurePolicy);
            O0.c_2.y(composer, locals3, setLocals);
            if (composer.O || !q8.k_2.a(composer.I(), compoundKeyHash3)) {
                A_2.u(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            O0.c_2.y(composer, controlsModifier, setModifier);
            // Receives the entry's quantityState, whose edited flag and value
            // EditableProductEntry.applyPendingQuantity and copyWithUom read.
            s6_2.a(editableProductEntry.quantityState, null, null, false, false, null, composer, 0, 62);
            String uom = editableProductEntry.uom.getUom();
            composer.U(-1746271574);
            // callbackBits == 16384 and entryBits == 256 mean those arguments were flagged
            // changed; the non-short-circuit | still calls composer.j(productGroup2) every time.
            // Any change, or an empty slot, builds a new ProductActionLambda with last argument 0
            // for s6_2.b.
            int callbackBits = 0xe000 & i2;
            boolean changed = callbackBits == 16384 | composer.j(productGroup2);
            int entryBits = i2 & 0x380;
            boolean changed2 = changed | entryBits == 256;
            Object rememberedValue = composer.I();
            O0.U_2 empty = l_2.a;
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new ProductActionLambda(coroutineCallback, productGroup2, editableProductEntry, 0);
                composer.f0(rememberedValue);
            }
            p8.a_2 composableLambda = (p8.a_2) rememberedValue;
            composer.q(false);
            s6_2.b(uom, null, false, false, composableLambda, composer, 0, 14);
            composer.U(-1746271574);
            boolean changed3 = callbackBits == 16384;
            // The second lambda uses the same change test with last argument 1 and goes to C3_2.b
            // with a shape and colors read from composer locals and
            // ProductsScreenSingletons.buttonContent.
            boolean changed4 = composer.j(productGroup2) | changed3 | entryBits == 256;
            Object rememberedValue2 = composer.I();
            if (changed4 || rememberedValue2 == empty) {
                rememberedValue2 = new ProductActionLambda(coroutineCallback, productGroup2, editableProductEntry, 1);
                composer.f0(rememberedValue2);
            }
            p8.a_2 composableLambda2 = (p8.a_2) rememberedValue2;
            composer.q(false);
            z0.d_2 shape = ((N3_2) composer.l(O3_2.a)).a;
            P_2 defaults = E_2.a;
            U0_2 colorsLocal = X_2.a;
            C3_2.b(composableLambda2, null, false, shape,
                    E_2.a(((L0.V_2) composer.l(colorsLocal)).f, ((L0.V_2) composer.l(colorsLocal)).g, composer, 12), null,
                    null, ProductsScreenSingletons.buttonContent, composer, 805306368, 486);
            // These close the controls column and then the row, so C3_2.d comes after the row.
            composer.q(true);
            composer.q(true);
            C3_2.d(null, 0.0F, 0L, composer, 0, 7);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            // The holder gets the caller's original i, not the computed i2.
            scope.d = new ProductEntryScope(itemScope, productGroup2, editableProductEntry, branch, coroutineCallback, i);
        }
    }
}
