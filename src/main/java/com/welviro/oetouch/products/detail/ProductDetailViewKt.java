/*
 * Draws the product detail screen as a set of section functions that each take a composer and an
 * int of caller flags. Each function builds a change mask from per-argument checks and draws its
 * body unless that mask shows no change and composer.y() returns true. It then stores a dispatcher
 * built from its own arguments into the object returned by composer.s(). Most sections are drawn
 * through sectionCard, a clickable full-width row with a weighted content slot and an optional
 * trailing arrow. screenContent puts the screen together: it wraps the section content in a
 * refresh container, attaches the view model's helper observers and starts a load coroutine.
 */
package com.welviro.oetouch.products.detail;

import L0.C3_2;
import L0.D_2;
import L0.E_2;
import L0.L4_2;
import L0.N3_2;
import L0.O3_2;
import L0.P1_2;
import L0.S4_2;
import L0.T4_2;
import L0.X_2;
import L0.w1_2;

import O0.U0_2;
import O0.U_2;
import O0.l0_2;
import O0.l_2;
import O0.p_2;
import O0.r0_2;

import Q.e_2;

import U5.I4_2;
import U5.V4_2;
import U5.Y5_2;
import U5.s6_2;

import V.A_2;

import a1.o_2;
import a1.r_2;

import app.auth2.ActionLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.torvonex.request.AvailabilityText;

import builders.ComponentBuilder;

import callbacks.InvokeCallback;

import com.welviro.oetouch.orders.AuthBranch;
import com.welviro.oetouch.products.Product;
import com.welviro.oetouch.products.ProductUOMTable;
import com.welviro.oetouch.products.ProductsRefreshKt;
import com.welviro.oetouch.products.RelatedProduct;
import com.welviro.oetouch.session.UserSession;

import app.reorder.NumericValueState;
import app.reorder.StateContent;

import app.scanner.PageContent;
import app.scanner.ScreenContent;

import app.customer.sync.DispatchLambda;

import app.ui.screens.PriceFormatting;

import app.graphics.canvas.B_2;
import app.graphics.canvas.n_2;

import observers.CartHelperKt;
import observers.DetailStoreKt;
import app.ui2.ImageConversionKt;
import app.ui2.ProductGroupUi;
import app.ui2.ReminderDialogKt;

import p8.c_2;

import app.orders.search.ProductActionCallback;

import app.productdetail.ComposableDispatcher;
import app.productdetail.DelegatingAction;
import app.productdetail.ListItemComposables;
import app.productdetail.LoadProductCoroutine;
import productdetail.PriceDisplay;
import app.productdetail.ProductActionButtonContent;
import app.productdetail.ProductDetailBlockDispatcher;
import app.productdetail.ProductDetailPage;
import app.productdetail.ProductDetailPage2;
import app.productdetail.ProductDetailSectionDispatcher;
import app.productdetail.ProductDetailViewModel;
import app.productdetail.ProductImageComposable;
import app.productdetail.ProductList2;
import app.productdetail.UserSessionDispatcher;

import s0.P_2;
import s0.V_2;
import s0.W_2;
import s0.k_2;
import s0.s_2;
import s0.t_2;

import app.checkout.OrderScreenLambda;

import app.theme.AppColors;
import app.theme.ResourceHolder;

import y1.h_2;
import y1.i_2;

public abstract class ProductDetailViewKt {

    /**
     * Draws the header as a sectionCard that always shows its arrow, with ProductImageComposable
     * selector 0 as the content. The product check adds 4 or 2 and the callback check adds 32 or
     * 16. Mask 19 keeps bits 1, 2 and 16. For example, if both checks fail and i is 0, dirty is
     * 18, the masked value equals 18, and the body is drawn only if composer.y() returns false.
     */
    public static final void productHeaderCard(Product product, p8.a_2 composeCallback, p_2 composer, int i) {
        composer.W(329949260);
        int dirty = (composer.h(product) ? 4 : 2) | i | (composer.j(composeCallback) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.y()) {
            // 390 is 256|128|4|2, so the flag bits for showArrow and content are already set and
            // sectionCard does not check them again. Only the callback bits, dirty & 112, are
            // carried over from this call.
            sectionCard(true, composeCallback, W0.j.d(-1210037356, new ProductImageComposable(product, 0), composer), composer, (dirty & 112) | 390);
        } else {
            composer.O();
        }
        // composer.s() can return null, and then no dispatcher is stored. The dispatcher is given
        // the incoming i, not dirty, and its last argument (1 here) tells apart the call sites
        // that share the ProductDetailSectionDispatcher class.
        r0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ProductDetailSectionDispatcher(product, composeCallback, i, 1);
        }
    }

    /**
     * Draws a card only when priceDisplay is PriceAndList. For any other value it draws nothing
     * but still stores its dispatcher. This change mask holds only the product and priceDisplay
     * bits plus i, so the masked value can equal 146 only when i carries bit 128.
     */
    public static final void priceAndListSection(Product product, PriceDisplay priceDisplay, p8.a_2 composeCallback, p_2 composer, int i) {
        composer.W(853984278);
        if ((((composer.h(product) ? 4 : 2) | i | (composer.f(priceDisplay.ordinal()) ? 32 : 16)) & 147) == 146 && composer.y()) {
            composer.O();
        } else if (priceDisplay == PriceDisplay.PriceAndList) {
            // 438 is 256|128|32|16|4|2, so all three sectionCard argument slots are marked as
            // already settled. The card passes false for showArrow, so it never shows an arrow.
            sectionCard(false, composeCallback, W0.j.d(2053523641, new ProductImageComposable(product, 1), composer), composer, 438);
        }
        r0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ProductDetailBlockDispatcher(product, priceDisplay, composeCallback, i, 1);
        }
    }

    /**
     * Always draws the card, with PageContent selector 12 as the content. The arrow shows only
     * when the product has at least one quantity break and priceDisplay is not None. For example,
     * an empty qtyBreaks list gives a card with no arrow whatever the display mode.
     */
    public static final void quantityBreaksSection(Product product, PriceDisplay priceDisplay, p8.a_2 composeCallback, p_2 composer, int i) {
        composer.W(1379526420);
        int dirty = (composer.h(product) ? 4 : 2) | i | (composer.f(priceDisplay.ordinal()) ? 32 : 16) | (composer.j(composeCallback) ? 256 : 128);
        if ((dirty & 147) != 146 || !composer.y()) {
            // The callback's flag bits sit at 256 and 128 here. Shifting right by 3 moves them to
            // 32 and 16, the callback slot of sectionCard, and 384 marks the content slot as
            // settled.
            sectionCard(!product.getQtyBreaks().isEmpty() && priceDisplay != PriceDisplay.None, composeCallback, W0.j.d(-883018660, new PageContent(12, priceDisplay, product), composer), composer, (dirty >> 3) & 112 | 384);
        } else {
            composer.O();
        }
        r0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ProductDetailBlockDispatcher(product, priceDisplay, composeCallback, i, 0);
        }
    }

    /**
     * Draws a clickable full-width row. On the left is a column with weight 1 holding the
     * description and the identifier lines. An optional reminder button follows on the right, and
     * the row ends with the C3_2.d call. Flag slots: product 4/2, composeCallback 32/16, onAction
     * 256/128.
     */
    public static final void productInfo(Product product, p8.a_2 composeCallback, c_2 onAction, p_2 composer, int i) {
        composer.W(669381242);
        int dirty = i | (composer.h(product) ? 4 : 2) | (composer.j(composeCallback) ? 32 : 16) | (composer.j(onAction) ? 256 : 128);
        if ((dirty & 147) != 146 || !composer.y()) {
            o_2 modifier = o_2.O;
            r_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            composer.U(5004770);
            // The click wrapper read back from composer.I() is reused unless the callback check
            // returned true or the stored object is l_2.a. In either of those cases a new
            // DelegatingAction (selector 0) is built and passed to composer.f0.
            boolean callbackChanged = (dirty & 112) == 32;
            Object cachedClick = composer.I();
            U_2 empty = l_2.a;
            if (callbackChanged || cachedClick == empty) {
                cachedClick = new DelegatingAction(composeCallback, 0);
                composer.f0(cachedClick);
            }
            p8.a_2 onClick = (p8.a_2) cachedClick;
            composer.q(false);
            r_2 rowModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.d(fullWidthModifier, false, null, onClick, 7), 16, 8, 0.0f, 8, 4);
            float spacing = 4;
            V_2 rowPolicy = s0.U_2.a(k_2.g(spacing), a1.c_2.Y, composer, 54);
            // Each layout node in this file repeats the same steps: read composer.P and
            // composer.n(), build a modifier with a1.a_2.c, run composer.Y(), then call m or i0
            // depending on composer.O, then apply the policy, the locals, the hash and the
            // modifier through the y1.j setters.
            int rowHash = composer.P;
            l0_2 rowLocals = composer.n();
            r_2 rowMaterialized = a1.a_2.c(composer, rowModifier);
            y1.k_2.M.getClass();
            i_2 nodeConstructor = y1.j.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            h_2 setMeasurePolicy = y1.j.f;
            O0.c_2.y(composer, rowPolicy, setMeasurePolicy);
            h_2 setLocals = y1.j.e;
            O0.c_2.y(composer, rowLocals, setLocals);
            h_2 setCompositeHash = y1.j.g;
            // A_2.u is called with the hash only when composer.O is true or the value from
            // composer.I() differs from rowHash. When neither holds, the stored hash is left as
            // is.
            if (composer.O || !q8.k_2.a(composer.I(), Integer.valueOf(rowHash))) {
                A_2.u(rowHash, composer, rowHash, setCompositeHash);
            }
            h_2 setModifier = y1.j.d;
            O0.c_2.y(composer, rowMaterialized, setModifier);
            float weight = 1.0f;
            if (!(weight > 0.0d)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // The column gets weight 1 with fill set to true. It takes the row width that the
            // reminder button leaves over, so long descriptions wrap rather than push the button
            // off the row.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
            t_2 columnPolicy = s_2.a(k_2.c, a1.c_2.a0, composer, 0);
            int columnHash = composer.P;
            l0_2 columnLocals = composer.n();
            r_2 columnMaterialized = a1.a_2.c(composer, layoutWeightElement);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, columnPolicy, setMeasurePolicy);
            O0.c_2.y(composer, columnLocals, setLocals);
            if (composer.O || !q8.k_2.a(composer.I(), Integer.valueOf(columnHash))) {
                A_2.u(columnHash, composer, columnHash, setCompositeHash);
            }
            O0.c_2.y(composer, columnMaterialized, setModifier);
            // The description is the only text here styled from the h entry of the value read from
            // T4_2.a. The other lines pass null for that argument.
            L4_2.b(product.getDescription(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((S4_2) composer.l(T4_2.a)).h, composer, 0, 0, 65534);
            composer.U(-452749431);
            // The alternate description is shown only when it is not empty. It has a 4-unit spacer
            // above and below it, gray text from AppColors, and flag 131066 instead of 131070
            // because its color argument is set.
            if (product.getAlternateDescription().length() > 0) {
                s0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                L4_2.b(product.getAlternateDescription(), null, ((AppColors) composer.l(ResourceHolder.resources)).grayText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                s0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            }
            composer.q(false);
            composer.U(-452741305);
            // UPC, catalog number and customer part number each get a formatted resource line only
            // when the value is not empty. The product id line at 222 has no such check and is
            // always drawn.
            if (product.getUpc().length() > 0) {
                L4_2.b(U5.L4_2.g(2131821367, new Object[]{product.getUpc()}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.q(false);
            L4_2.b(U5.L4_2.g(2131820726, new Object[]{product.getProductId()}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.U(-452734881);
            if (product.getCatalogNumber().length() > 0) {
                L4_2.b(U5.L4_2.g(2131820664, new Object[]{product.getCatalogNumber()}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.q(false);
            composer.U(-452730013);
            if (product.getCustomerPartNumber().length() > 0) {
                L4_2.b(U5.L4_2.g(2131821388, new Object[]{product.getCustomerPartNumber()}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.q(false);
            composer.U(-452725018);
            // The torvonex message is colored from the a entry of the X_2.a color scheme value. It
            // also counts toward the reminder button condition below.
            if (product.getTorvonexMessage().length() > 0) {
                L4_2.b(product.getTorvonexMessage(), null, ((L0.V_2) composer.l(X_2.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.q(false);
            composer.q(true);
            composer.U(213412158);
            // The reminder button appears when either the reminder message or the torvonex message
            // is non-empty. A torvonex product with no reminder text still gets it.
            if (product.getReminderMessage().length() > 0 || product.getTorvonexMessage().length() > 0) {
                composer.U(5004770);
                // Mask 896 keeps the onAction slot bits. A value of 256 means the onAction check
                // returned true, which rebuilds the cached ProductActionCallback with selector 7.
                boolean actionChanged = (dirty & 896) == 256;
                Object cachedReminder = composer.I();
                if (actionChanged || cachedReminder == empty) {
                    cachedReminder = new ProductActionCallback(onAction, 7);
                    composer.f0(cachedReminder);
                }
                p8.a_2 onReminderClick = (p8.a_2) cachedReminder;
                composer.q(false);
                C3_2.e(onReminderClick, null, false, null, ListItemComposables.listItemLambdaOne, composer, 196608, 30);
            }
            composer.q(false);
            composer.q(true);
            C3_2.d(null, 0.0f, 0L, composer, 0, 7);
        } else {
            composer.O();
        }
        r0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The dispatcher gets product, both callbacks and the incoming i, with selector 14 for
            // this call site of DispatchLambda.
            scopeUpdate.d = new DispatchLambda(product, composeCallback, onAction, i, 14);
        }
    }

    /**
     * Draws a padded full-width column on a background taken from C3_2.j(composer).l. Its first
     * row holds the quantity field, the UOM picker and a pack label; its second row holds two
     * half-width buttons. Every click is routed to onAction through a ProductActionCallback with
     * selector 4, 5 or 6.
     */
    public static final void uomAndPricing(Product product, NumericValueState numericValueState, ProductUOMTable.UOM uom, ProductDetailPage2 productDetailPage2, c_2 onAction, p_2 composer, int i) {
        composer.W(-637306065);
        // Each of the five arguments has a two-bit slot, in order: 4/2, 32/16, 256/128, 2048/1024
        // and 16384/8192. productDetailPage2 and the value types are checked with h, while
        // onAction is checked with j.
        int dirty = i | (composer.h(product) ? 4 : 2) | (composer.h(numericValueState) ? 32 : 16) | (composer.h(uom) ? 256 : 128)
                | (composer.h(productDetailPage2) ? 2048 : 1024) | (composer.j(onAction) ? 16384 : 8192);
        // 9363 keeps bit 1 plus the low bit of every slot. It equals 9362 only when each argument
        // check failed and i does not set bit 1.
        if ((dirty & 9363) != 9362 || !composer.y()) {
            o_2 modifier = o_2.O;
            r_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), C3_2.j(composer).l, B_2.a), 16);
            float spacing = 8;
            t_2 columnPolicy = s_2.a(k_2.g(spacing), a1.c_2.a0, composer, 6);
            int columnHash = composer.P;
            l0_2 columnLocals = composer.n();
            r_2 columnMaterialized = a1.a_2.c(composer, columnModifier);
            y1.k_2.M.getClass();
            i_2 nodeConstructor = y1.j.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            h_2 setMeasurePolicy = y1.j.f;
            O0.c_2.y(composer, columnPolicy, setMeasurePolicy);
            h_2 setLocals = y1.j.e;
            O0.c_2.y(composer, columnLocals, setLocals);
            h_2 setCompositeHash = y1.j.g;
            if (composer.O || !q8.k_2.a(composer.I(), Integer.valueOf(columnHash))) {
                A_2.u(columnHash, composer, columnHash, setCompositeHash);
            }
            h_2 setModifier = y1.j.d;
            O0.c_2.y(composer, columnMaterialized, setModifier);
            // For a required cart line, the quantity field, the UOM picker and the first button are
            // disabled together.
            boolean enabled = !productDetailPage2.cartIsRequired;
            r_2 quantityRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            V_2 quantityRowPolicy = s0.U_2.a(k_2.g(spacing), a1.c_2.Y, composer, 54);
            int quantityRowHash = composer.P;
            l0_2 quantityRowLocals = composer.n();
            r_2 quantityRowMaterialized = a1.a_2.c(composer, quantityRowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, quantityRowPolicy, setMeasurePolicy);
            O0.c_2.y(composer, quantityRowLocals, setLocals);
            if (composer.O || !q8.k_2.a(composer.I(), Integer.valueOf(quantityRowHash))) {
                A_2.u(quantityRowHash, composer, quantityRowHash, setCompositeHash);
            }
            O0.c_2.y(composer, quantityRowMaterialized, setModifier);
            W_2 rowScope = W_2.a;
            // (dirty >> 3) & 14 moves numericValueState's bits from 32/16 to 4/2, the first slot
            // of s6_2.a. The field is turned off by the same enabled flag as the picker and the
            // first button.
            s6_2.a(numericValueState, null, null, enabled, false, null, composer, (dirty >> 3) & 14, 54);
            String uomName = uom.getUom();
            composer.U(5004770);
            // 57344 covers bits 8192, 16384 and 32768. A value of exactly 16384 means the onAction
            // check returned true, and this one value decides whether each of the three cached
            // button callbacks below is rebuilt.
            int actionBits = dirty & 57344;
            boolean uomActionChanged = actionBits == 16384;
            Object cachedUomClick = composer.I();
            U_2 empty = l_2.a;
            if (uomActionChanged || cachedUomClick == empty) {
                cachedUomClick = new ProductActionCallback(onAction, 4);
                composer.f0(cachedUomClick);
            }
            p8.a_2 onUomClick = (p8.a_2) cachedUomClick;
            composer.q(false);
            s6_2.b(uomName, null, enabled, false, onUomClick, composer, 0, 10);
            // With no pack info, the label falls back to a quantity of 1 and unit "ea". Otherwise
            // it uses the sell pack quantity and UOM. For example, an empty pack gives
            // formatQuantity(1, "ea"), and that result is the single argument of resource
            // 2131821087.
            c8.h_2 pack = product.getPackInfo().isEmpty() ? new c8.h_2(Integer.valueOf(1), "ea") : new c8.h_2(Integer.valueOf(product.getPackInfo().getSellPackQty()), product.getPackInfo().getSellPackUOM());
            int packQty = ((Number) pack.O).intValue();
            String packUom = (String) pack.P;
            Object[] formatArgs = {PriceFormatting.formatQuantity(packQty, packUom, composer, 0)};
            // The pack label gets weight 1 inside the quantity row, so it fills whatever space the
            // field and the picker leave over.
            L4_2.b(U5.L4_2.g(2131821087, formatArgs, composer), W_2.a(rowScope, modifier, 1.0f), C3_2.j(composer).m, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
            composer.q(true);
            r_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            V_2 buttonRowPolicy = s0.U_2.a(k_2.g(spacing), a1.c_2.X, composer, 6);
            int buttonRowHash = composer.P;
            l0_2 buttonRowLocals = composer.n();
            r_2 buttonRowMaterialized = a1.a_2.c(composer, buttonRowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, buttonRowPolicy, setMeasurePolicy);
            O0.c_2.y(composer, buttonRowLocals, setLocals);
            if (composer.O || !q8.k_2.a(composer.I(), Integer.valueOf(buttonRowHash))) {
                A_2.u(buttonRowHash, composer, buttonRowHash, setCompositeHash);
            }
            O0.c_2.y(composer, buttonRowMaterialized, setModifier);
            // Each button gets weight 0.5, so the two split the row's remaining width evenly. Both
            // take their shape from the a entry of the value read from O3_2.a.
            r_2 firstButtonModifier = W_2.a(rowScope, modifier, 0.5f);
            P_2 buttonDefaults = E_2.a;
            D_2 firstButtonColors = E_2.a(C3_2.j(composer).f, C3_2.j(composer).g, composer, 12);
            U0_2 shapesLocal = O3_2.a;
            z0.d_2 firstButtonShape = ((N3_2) composer.l(shapesLocal)).a;
            composer.U(5004770);
            boolean firstActionChanged = actionBits == 16384;
            Object cachedFirstClick = composer.I();
            if (firstActionChanged || cachedFirstClick == empty) {
                cachedFirstClick = new ProductActionCallback(onAction, 5);
                composer.f0(cachedFirstClick);
            }
            p8.a_2 onFirstClick = (p8.a_2) cachedFirstClick;
            composer.q(false);
            // The first button uses the enabled flag and ProductActionButtonContent, which is
            // built from productDetailPage2, as its label. Its colors come from entries f and g of
            // C3_2.j(composer).
            C3_2.b(onFirstClick, firstButtonModifier, enabled, firstButtonShape, firstButtonColors, null, null, W0.j.d(-275049168, new ProductActionButtonContent(productDetailPage2), composer), composer, 805306368, 480);
            r_2 secondButtonModifier = W_2.a(rowScope, modifier, 0.5f);
            D_2 secondButtonColors = E_2.a(C3_2.j(composer).a, C3_2.j(composer).b, composer, 12);
            z0.d_2 secondButtonShape = ((N3_2) composer.l(shapesLocal)).a;
            composer.U(5004770);
            boolean secondActionChanged = actionBits == 16384;
            Object cachedSecondClick = composer.I();
            if (secondActionChanged || cachedSecondClick == empty) {
                cachedSecondClick = new ProductActionCallback(onAction, 6);
                composer.f0(cachedSecondClick);
            }
            p8.a_2 onSecondClick = (p8.a_2) cachedSecondClick;
            composer.q(false);
            // The second button is passed false for its enabled argument, so cartIsRequired has no
            // effect on it. It uses the fixed listItemLambdaFour label and colors from entries a
            // and b.
            C3_2.b(onSecondClick, secondButtonModifier, false, secondButtonShape, secondButtonColors, null, null, ListItemComposables.listItemLambdaFour, composer, 805306368, 484);
            composer.q(true);
            composer.q(true);
        } else {
            composer.O();
        }
        r0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // ActionLambda gets all five arguments plus the incoming i. Unlike the other
            // dispatchers here, it takes no selector.
            scopeUpdate.d = new ActionLambda(product, numericValueState, uom, productDetailPage2, onAction, i);
        }
    }

    /**
     * Draws one related product as a clickable full-width row: a 48-unit image, a description with
     * weight 1, and a trailing icon whose content description is "Next". The row is padded 16
     * horizontally and 8 vertically.
     */
    public static final void relatedProductItem(RelatedProduct relatedProduct, p8.a_2 composeCallback, p_2 composer, int i) {
        composer.W(-755316530);
        int dirty = i | (composer.h(relatedProduct) ? 4 : 2) | (composer.j(composeCallback) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.y()) {
            AppColors appColors = (AppColors) composer.l(ResourceHolder.resources);
            composer.U(-9707539);
            long background;
            // Required items get a highlight background. In dark theme it is the G entry of the
            // color scheme, otherwise AppColors.requiredProduct. Items that are not required use
            // n_2.h.
            if (relatedProduct.getRequired()) {
                background = appColors.isDarkTheme ? ((L0.V_2) composer.l(X_2.a)).G : appColors.requiredProduct;
            } else {
                background = n_2.h;
            }
            composer.q(false);
            o_2 modifier = o_2.O;
            r_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), background, B_2.a);
            composer.U(5004770);
            boolean callbackChanged = (dirty & 112) == 32;
            Object cachedClick = composer.I();
            if (callbackChanged || cachedClick == l_2.a) {
                // InvokeCallback selector 29 is used here, while sectionCard uses 28 around the
                // same composeCallback type. The selector decides which wrapper behavior the
                // shared class uses.
                cachedClick = new InvokeCallback(composeCallback, 29);
                composer.f0(cachedClick);
            }
            p8.a_2 onClick = (p8.a_2) cachedClick;
            composer.q(false);
            r_2 clickableModifier = androidx.compose.foundation.a_2.d(backgroundModifier, false, null, onClick, 7);
            float f = 8;
            r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(clickableModifier, 16, f);
            V_2 rowPolicy = s0.U_2.a(k_2.g(f), a1.c_2.Y, composer, 54);
            int rowHash = composer.P;
            l0_2 rowLocals = composer.n();
            r_2 rowMaterialized = a1.a_2.c(composer, paddedModifier);
            y1.k_2.M.getClass();
            i_2 nodeConstructor = y1.j.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, rowPolicy, y1.j.f);
            O0.c_2.y(composer, rowLocals, y1.j.e);
            h_2 setCompositeHash = y1.j.g;
            if (composer.O || !q8.k_2.a(composer.I(), Integer.valueOf(rowHash))) {
                A_2.u(rowHash, composer, rowHash, setCompositeHash);
            }
            O0.c_2.y(composer, rowMaterialized, y1.j.d);
            Y5_2.c(relatedProduct.getImageUrl(), androidx.compose.foundation.layout.c_2.l(modifier, 48), null, null, composer, 48, 12);
            String description = relatedProduct.getDescription();
            if (!(1.0f > 0.0d)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // The description takes weight 1 with fill, so the image keeps its fixed 48-unit size
            // and the trailing icon stays at the row's end.
            L4_2.b(description, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            P1_2.a(I4_2.d(2131230886, composer), "Next", null, 0L, composer, 48, 12);
            composer.q(true);
            C3_2.d(null, 0.0f, 0L, composer, 0, 7);
        } else {
            composer.O();
        }
        r0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableDispatcher(relatedProduct, composeCallback, i, 1);
        }
    }

    /**
     * Draws the header for a group of products as a full-width box with a background from color
     * scheme entry a. It has a start-aligned title and an end-aligned icon. productList2 is
     * checked with j, not h.
     */
    public static final void orderGroupHeader(ProductList2 productList2, p8.a_2 composeCallback, p_2 composer, int i) {
        composer.W(-883451334);
        int dirty = i | (composer.j(productList2) ? 4 : 2) | (composer.j(composeCallback) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.y()) {
            // The count label is a quantity-dependent resource (2131689480). Its count is
            // productList2.products.size(), which is also passed as its only format argument, so
            // the wording follows the number.
            String countText = U5.L4_2.c(2131689480, productList2.products.size(), new Object[]{productList2.products.size()}, composer);
            o_2 modifier = o_2.O;
            r_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            U0_2 colorSchemeLocal = X_2.a;
            r_2 backgroundModifier = androidx.compose.foundation.a_2.a(fullWidthModifier, ((L0.V_2) composer.l(colorSchemeLocal)).a, B_2.a);
            composer.U(5004770);
            boolean callbackChanged = (dirty & 112) == 32;
            Object cachedClick = composer.I();
            if (callbackChanged || cachedClick == l_2.a) {
                cachedClick = new DelegatingAction(composeCallback, 1);
                composer.f0(cachedClick);
            }
            p8.a_2 onClick = (p8.a_2) cachedClick;
            composer.q(false);
            r_2 boxModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(backgroundModifier, false, null, onClick, 7), 16, 8);
            w1.J_2 boxPolicy = s0.p_2.d(a1.c_2.O, false);
            int boxHash = composer.P;
            l0_2 boxLocals = composer.n();
            r_2 boxMaterialized = a1.a_2.c(composer, boxModifier);
            y1.k_2.M.getClass();
            i_2 nodeConstructor = y1.j.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, boxPolicy, y1.j.f);
            O0.c_2.y(composer, boxLocals, y1.j.e);
            h_2 setCompositeHash = y1.j.g;
            if (composer.O || !q8.k_2.a(composer.I(), Integer.valueOf(boxHash))) {
                A_2.u(boxHash, composer, boxHash, setCompositeHash);
            }
            O0.c_2.y(composer, boxMaterialized, y1.j.d);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The title joins the type with the count label in parentheses. For example, type
            // "Kits" and a count label L give "Kits (L)". The title is drawn in color scheme entry
            // b, aligned by a1.c_2.S.
            L4_2.b(productList2.type + " (" + countText + ")", boxScope.a(modifier, a1.c_2.S), ((L0.V_2) composer.l(colorSchemeLocal)).b, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
            // The icon resource depends on hasMore: 2131230866 when true, 2131230867 when false.
            // Its content description is "Expand" and it is aligned by a1.c_2.T.
            P1_2.a(I4_2.d(productList2.hasMore ? 2131230866 : 2131230867, composer), "Expand", boxScope.a(modifier, a1.c_2.T), ((L0.V_2) composer.l(colorSchemeLocal)).b, composer, 48, 0);
            composer.q(true);
        } else {
            composer.O();
        }
        r0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableDispatcher(productList2, composeCallback, i, 2);
        }
    }

    /**
     * Shows a card with an arrow and the fixed listItemLambdaTwo content, unless the product has
     * no specifications. In that case nothing is drawn.
     */
    public static final void specificationsSection(Product product, p8.a_2 composeCallback, p_2 composer, int i) {
        composer.W(1055825865);
        int dirty = (composer.h(product) ? 4 : 2) | i | (composer.j(composeCallback) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.y()) {
            // The early return skips sectionCard. It stores ProductDetailSectionDispatcher with
            // selector 2 instead of the selector 0 used at the end, and does nothing more when
            // composer.s() is null.
            if (product.getSpecifications().isEmpty()) {
                r0_2 scopeUpdate = composer.s();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ProductDetailSectionDispatcher(product, composeCallback, i, 2);
                    return;
                }
                return;
            }
            sectionCard(true, composeCallback, ListItemComposables.listItemLambdaTwo, composer, (dirty & 112) | 390);
        } else {
            composer.O();
        }
        r0_2 scopeUpdate2 = composer.s();
        if (scopeUpdate2 != null) {
            scopeUpdate2.d = new ProductDetailSectionDispatcher(product, composeCallback, i, 0);
        }
    }

    /**
     * Draws a card with an arrow and listItemLambdaThree content only for sessions that are not
     * anonymous. An anonymous session draws nothing.
     */
    public static final void signInGate(UserSession userSession, p8.a_2 composeCallback, p_2 composer, int i) {
        composer.W(1422934817);
        int dirty = (composer.h(userSession) ? 4 : 2) | i | (composer.j(composeCallback) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.y()) {
            // Anonymous sessions return early with UserSessionDispatcher selector 0. The normal
            // path ends with selector 1, so the two outcomes store different dispatchers.
            if (userSession.isAnonymous()) {
                r0_2 scopeUpdate = composer.s();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new UserSessionDispatcher(userSession, composeCallback, i, 0);
                    return;
                }
                return;
            }
            sectionCard(true, composeCallback, ListItemComposables.listItemLambdaThree, composer, (dirty & 112) | 390);
        } else {
            composer.O();
        }
        r0_2 scopeUpdate2 = composer.s();
        if (scopeUpdate2 != null) {
            scopeUpdate2.d = new UserSessionDispatcher(userSession, composeCallback, i, 1);
        }
    }

    /**
     * The shared clickable card row, padded 16 horizontally and 12 vertically. Its slot bits are
     * showArrow 4/2, composeCallback 32/16 and content 256/128. A slot is checked against the
     * composer only when the caller left that slot's bits clear in i. For example, callers that
     * pass 390 skip the showArrow and content checks.
     */
    public static final void sectionCard(boolean showArrow, p8.a_2 composeCallback, W0.d_2 content, p_2 composer, int i) {
        int dirty;
        composer.W(2139086054);
        if ((i & 6) == 0) {
            dirty = (composer.i(showArrow) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.j(composeCallback) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.j(content) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.y()) {
            r_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.c(o_2.O, 1.0f);
            composer.U(5004770);
            // The click wrapper is rebuilt only when the callback check set bit 32, or when
            // composer.I() returns l_2.a. Otherwise the object stored earlier is reused.
            boolean callbackChanged = (dirty & 112) == 32;
            Object cachedClick = composer.I();
            if (callbackChanged || cachedClick == l_2.a) {
                cachedClick = new InvokeCallback(composeCallback, 28);
                composer.f0(cachedClick);
            }
            p8.a_2 onClick = (p8.a_2) cachedClick;
            composer.q(false);
            r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(fullWidthModifier, false, null, onClick, 7), 16, 12);
            V_2 rowPolicy = s0.U_2.a(k_2.g(8), a1.c_2.Y, composer, 54);
            int rowHash = composer.P;
            l0_2 rowLocals = composer.n();
            r_2 rowMaterialized = a1.a_2.c(composer, rowModifier);
            y1.k_2.M.getClass();
            i_2 nodeConstructor = y1.j.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, rowPolicy, y1.j.f);
            O0.c_2.y(composer, rowLocals, y1.j.e);
            h_2 setCompositeHash = y1.j.g;
            if (composer.O || !q8.k_2.a(composer.I(), Integer.valueOf(rowHash))) {
                A_2.u(rowHash, composer, rowHash, setCompositeHash);
            }
            O0.c_2.y(composer, rowMaterialized, y1.j.d);
            float weight = 1.0f;
            if (!(weight > 0.0d)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // content receives a weight-1 fill modifier, so the caller's content fills the row up
            // to the arrow. (dirty >> 3) & 112 moves the content bits from 256/128 to 32/16 for
            // the content's own call.
            content.e(new LayoutWeightElement(weight, true), composer, (dirty >> 3) & 112);
            composer.U(-421819040);
            // The arrow icon 2131230886, the same drawable as the related item's trailing icon, is
            // drawn only when showArrow is true. Its content description comes from resource
            // 2131820800.
            if (showArrow) {
                P1_2.a(I4_2.d(2131230886, composer), U5.L4_2.f(2131820800, composer), null, 0L, composer, 0, 12);
            }
            composer.q(false);
            composer.q(true);
            C3_2.d(null, 0.0f, 0L, composer, 0, 7);
        } else {
            composer.O();
        }
        r0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StateContent(showArrow, composeCallback, content, i);
        }
    }

    /**
     * Builds the whole screen. It passes refreshState and three content lambdas to e_2.a, attaches
     * one observer for each helper and store on the view model, then runs a load effect. The
     * viewModel slot is 4/2 (checked with j) and topBarState is 32/16 (checked with h).
     */
    public static final void screenContent(ProductDetailViewModel productDetailViewModel, w1_2 topBarState, p_2 composer, int i) {
        composer.W(129382897);
        if ((((composer.j(productDetailViewModel) ? 4 : 2) | i | (composer.h(topBarState) ? 32 : 16)) & 19) != 18 || !composer.y()) {
            // The top slot uses OrderScreenLambda selector 14 with topBarState. The two other
            // lambdas are built from the view model, ProductDetailContent and ProductDetailPage.
            // 1575992 and 52 are the flag values handed to e_2.a.
            e_2.a(
                    productDetailViewModel.refreshState,
                    W0.j.d(1094873269, new OrderScreenLambda(topBarState, 14), composer),
                    null,
                    W0.j.d(-1100355597, new ProductDetailContent(productDetailViewModel), composer),
                    null,
                    0,
                    W0.j.d(1599444185, new ProductDetailPage(productDetailViewModel), composer),
                    composer,
                    1575992,
                    52);
            // Each helper gets its own observer call with flag 8. The observers run in the same
            // pass as the content, after e_2.a, in the order cart, price, stock, shared refresh,
            // groups, then detail store.
            CartHelperKt.ObserveCartHelper(productDetailViewModel.cartHelper, composer, 8);
            ReminderDialogKt.ObserveProductResult(productDetailViewModel.priceHelper, composer, 8);
            ImageConversionKt.ObserveImageResult(productDetailViewModel.stockHelper, composer, 8);
            ProductsRefreshKt.ProductsRefresh(productDetailViewModel.sharedHelper, composer, 8);
            ProductGroupUi.ProductGroupScreen(productDetailViewModel.groupsHelper, composer, 8);
            DetailStoreKt.ObserveDetailStore(productDetailViewModel.detailStore, composer, 8);
            c8.x_2 unit = c8.x_2.a;
            composer.U(5004770);
            // The load coroutine object is rebuilt when composer.j(productDetailViewModel) returns
            // true, or when the stored value is l_2.a, so a different view model gets a fresh
            // LoadProductCoroutine.
            boolean viewModelChanged = composer.j(productDetailViewModel);
            Object cachedEffect = composer.I();
            if (viewModelChanged || cachedEffect == l_2.a) {
                cachedEffect = new LoadProductCoroutine(productDetailViewModel, null);
                composer.f0(cachedEffect);
            }
            p8.e_2 loadEffect = (p8.e_2) cachedEffect;
            composer.q(false);
            // The effect is keyed on the constant c8.x_2.a, so the key never changes between
            // passes. The only way the effect receives a new coroutine object is through the view
            // model check above.
            O0.c_2.f(composer, unit, loadEffect);
        } else {
            composer.O();
        }
        r0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableDispatcher(productDetailViewModel, topBarState, i, 0);
        }
    }

    /**
     * Draws the availability card with ScreenContent selector 13 as the content, built from the
     * availability message, the product and authBranch. Whether the arrow shows depends on the
     * message's availableQty. Slots: product 4/2, authBranch 32/16, composeCallback 256/128.
     */
    public static final void showAvailability(Product product, AuthBranch authBranch, p8.a_2 composeCallback, p_2 composer, int i) {
        composer.W(1489252482);
        int dirty = (composer.h(product) ? 4 : 2) | i | (composer.j(authBranch) ? 32 : 16) | (composer.j(composeCallback) ? 256 : 128);
        if ((dirty & 147) != 146 || !composer.y()) {
            // availabilityMessage is called with resource 2131820757 and returns an
            // AvailabilityText, whose availableQty and resolved text decide the arrow below.
            AvailabilityText availabilityMessage = product.availabilityMessage(2131820757);
            composer.U(947531975);
            int availableQty = availabilityMessage.availableQty;
            boolean specialStatus = availableQty == -9004 || availableQty == -9010;
            // The arrow shows for any quantity other than the two special values. -9010 always
            // shows it. -9004 shows it only when V4_2.a returns non-null for the resolved text.
            // For example, availableQty 5 gives true, and -9004 with a null result from V4_2.a
            // gives false.
            boolean showArrow = !specialStatus || availableQty == -9010 || V4_2.a(availabilityMessage.resolveText(composer)) != null;
            composer.q(false);
            sectionCard(showArrow, composeCallback, W0.j.d(1155278906, new ScreenContent(availabilityMessage, product, authBranch, 13), composer), composer, (dirty >> 3) & 112 | 384);
        } else {
            composer.O();
        }
        r0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // ComponentBuilder gets the product, authBranch, the callback and the incoming i, with
            // selector 1 for this call site.
            scopeUpdate.d = new ComponentBuilder(product, authBranch, composeCallback, i, 1);
        }
    }
}
