/*
 * Draws cart lines as Jetpack Compose UI. There is one entry-based view per layout: cost amounts,
 * line total, basis and formula, and a compact row. Each entry view unwraps the item from
 * entry.value and places an image column beside a details column. The shared pieces come from
 * showItemImage, showQuantity, showItemComment and showTextRow, while showItemImage and
 * showItemRow both reach showCommentLabel, whose click runs onItemAction for the entry. Every view
 * packs per-argument change bits into $dirty and forwards shifted slices of it to its children, so
 * each shift must land the bits in the child's own slot positions. createHiltViewModelFactory
 * stands apart: it walks a context chain to build a factory, or returns null.
 */
package app.orders.ui;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cart.pricing.CartDispItemFields;
import app.cart.pricing.CartDispatchLambda;
import app.cart.pricing.CartDispItemLambda;
import app.cart.pricing.CartDispatchFlagLambda;
import app.cart.pricing.CartSaveLambda;
import app.cart.pricing.ItemAction;
import app.customer.sync.DispatchLambda;
import app.nav.destinations.AppSettings;
import app.nav.destinations.ScreenDefaults;
import app.reorder.ItemActionRunner;
import app.reorder.UniqueId;
import app.theme.AppColors;
import app.theme.ResourceHolder;
import app.ui.screens.PriceFormatting;

import com.welviro.oetouch.cart.CartDispItem;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Cart line views. Each entry-based view reads entry.value as CartDispItemFields. When the value has another
 * type or its item is null, it draws nothing. It still sets scope.d before returning, because the
 * early return skips the assignment at the end.
 */
public abstract class CartItemViewsKt {
    /**
     * Lays out the image column and a details column whose middle row shows the price plus two
     * amounts, taken from the cogs getters when currentFormula is true and from the comm getters
     * otherwise.
     */
    public static final void showCogsItem(UniqueId entry, boolean currentFormula, boolean repeat, p8.c_2 onItemAction, O0.p_2 composer, int $changed) {
        q8.k_2.e(entry, "entry");
        q8.k_2.e(onItemAction, "onItemAction");
        composer.W(-259920658);
        // Slot bits: entry uses 2/4, repeat uses 128/256 and onItemAction uses 1024/2048;
        // currentFormula is not probed here, so its 16/32 slot comes only from $changed. For
        // example, entry reporting 2 and repeat reporting 128 give 130 before the callback bits
        // are added.
        int $dirty = (composer.h(entry) ? 4 : 2) | $changed | (composer.i(repeat) ? 256 : 128);
        // The callback is probed only when the caller left its whole slot (3072 = 1024 | 2048)
        // empty.
        if (($changed & 3072) == 0) {
            $dirty |= composer.j(onItemAction) ? 2048 : 1024;
        }
        // Mask 1171 keeps bit 1 plus the low bit of each of the four slots. The body is skipped
        // only when the result equals 1170 (1024 + 128 + 16 + 2) and composer.y() also returns
        // true.
        if (($dirty & 1171) != 1170 || !composer.y()) {
            Object obj = entry.value;
            CartDispItemFields data;
            if (obj instanceof CartDispItemFields) {
                data = (CartDispItemFields) obj;
            } else {
                data = null;
            }
            CartDispItem item;
            // The assignment inside the condition runs only when data is non-null, so item is set
            // on every path that reaches the layout code below.
            if (data == null || (item = data.item) == null) {
                // Nothing to show; still register the restart lambda for recomposition
                O0.r0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new CartDispatchLambda(entry, currentFormula, repeat, onItemAction, $changed, 8);
                }
                return;
            }
            // Outer row at full width fraction 1.0 with 8 spacing; the image column comes first
            // and the details column is opened after it.
            a1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(a1.o_2.O, 1.0F);
            s0.V_2 rowPolicy = s0.U_2.a(s0.k_2.g(8), a1.c_2.X, composer, 6);
            int rowKeyHash = composer.P;
            O0.l0_2 rowLocals = composer.n();
            a1.r_2 rowModifier = a1.a_2.c(composer, fillModifier);
            y1.k_2.M.getClass();
            y1.i_2 constructor = y1.j.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            y1.h_2 setMeasurePolicy = y1.j.f;
            O0.c_2.y(composer, rowPolicy, setMeasurePolicy);
            y1.h_2 setLocals = y1.j.e;
            O0.c_2.y(composer, rowLocals, setLocals);
            y1.h_2 setKeyHash = y1.j.g;
            if (composer.O || !q8.k_2.a(composer.I(), rowKeyHash)) {
                V.A_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j.d;
            O0.c_2.y(composer, rowModifier, setModifier);
            // $dirty >> 6 & 0x70 moves the callback bits from 1024/2048 down to 16/32 (2048 >> 6 =
            // 32), the second slot of showItemImage; & 0xe keeps the entry bits in the first slot.
            showItemImage(entry, onItemAction, composer, $dirty & 0xe | $dirty >> 6 & 0x70);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.b;
            // Details column with 4 spacing that fills the remaining width through fillWidth.
            s0.t_2 columnPolicy = s0.s_2.a(s0.k_2.g(4), a1.c_2.a0, composer, 6);
            int columnKeyHash = composer.P;
            O0.l0_2 columnLocals = composer.n();
            a1.r_2 columnModifier = a1.a_2.c(composer, fillWidth);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, columnPolicy, setMeasurePolicy);
            O0.c_2.y(composer, columnLocals, setLocals);
            if (composer.O || !q8.k_2.a(composer.I(), columnKeyHash)) {
                V.A_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            O0.c_2.y(composer, columnModifier, setModifier);
            CartItemViewKt.ItemDescription(item, composer, 0);
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            s0.c_2.a(composer, new LayoutWeightElement(1.0F, true));
            // Only the second label id changes with currentFormula; the other two ids and the
            // trailing 0 are fixed for this layout.
            CartItemViewKt.ThreeLabelRow(2131821101, currentFormula ? 2131820671 : 2131820698, 2131820767, CartItemLabelsKt.labelFor(item), 0, composer, 24576);
            String price = CartItemViewKt.priceText(item, composer);
            // Both values are boxed into one pair, so the cogs/comm choice is made once, and
            // formatAmounts receives its two doubles from the pair's O and P fields.
            c8.h_2 costs = currentFormula ? new c8.h_2(Double.valueOf(item.getCogsCost()), Double.valueOf(item.getCogsGp()))
                    : new c8.h_2(Double.valueOf(item.getCommCost()), Double.valueOf(item.getCommGp()));
            c8.h_2 formatted = CartItemViewKt.formatAmounts(((Number) costs.O).doubleValue(), ((Number) costs.P).doubleValue(), composer, 0);
            // Cells in order: formatted price, then the two formatted amounts from the pair
            // returned by formatAmounts.
            showTextRow(price, (String) formatted.O, (String) formatted.P, composer, 0);
            // $dirty >> 3 & 0x70 shifts repeat's 128/256 bits to 16/32, matching repeat being
            // passed in showQuantity's currentFormula position. 0x180 (384) fills the hideBasis
            // slot, so showQuantity does not probe that argument.
            showQuantity(item, repeat, false, composer, $dirty >> 3 & 0x70 | 0x180);
            showItemComment(item, composer, 0);
            // Closes the details column and then the outer row; there is one composer.q(true) for
            // each composer.Y() opened above.
            composer.q(true);
            composer.q(true);
        } else {
            // Skip path: nothing is laid out, but the restart object below is still stored.
            composer.O();
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CartDispatchLambda(entry, currentFormula, repeat, onItemAction, $changed, 9);
        }
    }

    /**
     * Same row-and-column layout as showCogsItem, but the details column shows the item total and
     * the quantity, with zero suppression decided from the rounded line total.
     */
    public static final void showPriceItem(UniqueId entry, boolean currentFormula, boolean repeat, p8.c_2 onItemAction, O0.p_2 composer, int $changed) {
        q8.k_2.e(entry, "entry");
        q8.k_2.e(onItemAction, "onItemAction");
        composer.W(-2079345549);
        // Unlike showCogsItem, currentFormula is probed here (16/32), and repeat is probed only
        // when the caller left 384 empty.
        int $dirty = (composer.h(entry) ? 4 : 2) | $changed | (composer.i(currentFormula) ? 32 : 16);
        if (($changed & 384) == 0) {
            $dirty |= composer.i(repeat) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.j(onItemAction) ? 2048 : 1024;
        }
        if (($dirty & 1171) != 1170 || !composer.y()) {
            Object obj = entry.value;
            CartDispItemFields data;
            if (obj instanceof CartDispItemFields) {
                data = (CartDispItemFields) obj;
            } else {
                data = null;
            }
            CartDispItem item;
            if (data == null || (item = data.item) == null) {
                O0.r0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new CartDispatchLambda(entry, currentFormula, repeat, onItemAction, $changed, 6);
                }
                return;
            }
            // Line total rounded to cents
            double total = Math.rint(item.getQuantity() * item.getUomQty() * item.getUnitPrice() * 100) / 100.0;
            // With repeat set this is always true; otherwise it is true only when the rounded
            // total is exactly 0.0, as in the 0.004 example.
            boolean suppressZero = !repeat ? total == 0.0d : true;
            a1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(a1.o_2.O, 1.0F);
            a1.i_2 alignment = a1.c_2.Y;
            s0.V_2 rowPolicy = s0.U_2.a(s0.k_2.g(8), alignment, composer, 54);
            int rowKeyHash = composer.P;
            O0.l0_2 rowLocals = composer.n();
            a1.r_2 rowModifier = a1.a_2.c(composer, fillModifier);
            y1.k_2.M.getClass();
            y1.i_2 constructor = y1.j.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            y1.h_2 setMeasurePolicy = y1.j.f;
            O0.c_2.y(composer, rowPolicy, setMeasurePolicy);
            y1.h_2 setLocals = y1.j.e;
            O0.c_2.y(composer, rowLocals, setLocals);
            y1.h_2 setKeyHash = y1.j.g;
            if (composer.O || !q8.k_2.a(composer.I(), rowKeyHash)) {
                V.A_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j.d;
            O0.c_2.y(composer, rowModifier, setModifier);
            // Same shift as in showCogsItem: the callback's 1024/2048 bits become 16/32 for
            // showItemImage.
            showItemImage(entry, onItemAction, composer, $dirty & 0xe | $dirty >> 6 & 0x70);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.b;
            s0.t_2 columnPolicy = s0.s_2.a(s0.k_2.g(4), a1.c_2.a0, composer, 6);
            int columnKeyHash = composer.P;
            O0.l0_2 columnLocals = composer.n();
            a1.r_2 columnModifier = a1.a_2.c(composer, fillWidth);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, columnPolicy, setMeasurePolicy);
            O0.c_2.y(composer, columnLocals, setLocals);
            if (composer.O || !q8.k_2.a(composer.I(), columnKeyHash)) {
                V.A_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            O0.c_2.y(composer, columnModifier, setModifier);
            CartItemViewKt.ItemDescription(item, composer, 0);
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            s0.c_2.a(composer, new LayoutWeightElement(1.0F, true));
            // ItemTotal and showQuantity both receive the same suppressZero flag.
            CartItemViewKt.ItemTotal(item, suppressZero, composer, 0);
            // $dirty & 0x70 passes currentFormula's bits unshifted; the hideBasis slot is left
            // zero, so showQuantity probes suppressZero itself.
            showQuantity(item, currentFormula, suppressZero, composer, $dirty & 0x70);
            showItemComment(item, composer, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.O();
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CartDispatchLambda(entry, currentFormula, repeat, onItemAction, $changed, 7);
        }
    }

    /**
     * Basis layout: the middle row shows the current basis, the current formula and the price. It
     * has three slots: entry 2/4, currentFormula 16/32 and onItemAction 128/256.
     */
    public static final void showBasisItem(UniqueId entry, boolean currentFormula, p8.c_2 onItemAction, O0.p_2 composer, int $changed) {
        q8.k_2.e(entry, "entry");
        q8.k_2.e(onItemAction, "onItemAction");
        composer.W(819729387);
        int $dirty = (composer.h(entry) ? 4 : 2) | $changed | (composer.i(currentFormula) ? 32 : 16);
        if (($changed & 384) == 0) {
            $dirty |= composer.j(onItemAction) ? 256 : 128;
        }
        // Mask 147 = 128 + 16 + 2 + 1, and the skip value 146 requires the low bit in each of the
        // three slots.
        if (($dirty & 147) != 146 || !composer.y()) {
            Object obj = entry.value;
            CartDispItemFields data;
            if (obj instanceof CartDispItemFields) {
                data = (CartDispItemFields) obj;
            } else {
                data = null;
            }
            CartDispItem item;
            if (data == null || (item = data.item) == null) {
                O0.r0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new CartDispatchFlagLambda(entry, currentFormula, onItemAction, $changed, 2);
                }
                return;
            }
            a1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(a1.o_2.O, 1.0F);
            s0.V_2 rowPolicy = s0.U_2.a(s0.k_2.g(8), a1.c_2.X, composer, 6);
            int rowKeyHash = composer.P;
            O0.l0_2 rowLocals = composer.n();
            a1.r_2 rowModifier = a1.a_2.c(composer, fillModifier);
            y1.k_2.M.getClass();
            y1.i_2 constructor = y1.j.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            y1.h_2 setMeasurePolicy = y1.j.f;
            O0.c_2.y(composer, rowPolicy, setMeasurePolicy);
            y1.h_2 setLocals = y1.j.e;
            O0.c_2.y(composer, rowLocals, setLocals);
            y1.h_2 setKeyHash = y1.j.g;
            if (composer.O || !q8.k_2.a(composer.I(), rowKeyHash)) {
                V.A_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j.d;
            O0.c_2.y(composer, rowModifier, setModifier);
            // The shift here is >> 3, not >> 6, because the callback sits one slot lower in this
            // method: 256 >> 3 = 32.
            showItemImage(entry, onItemAction, composer, $dirty & 0xe | $dirty >> 3 & 0x70);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.b;
            s0.t_2 columnPolicy = s0.s_2.a(s0.k_2.g(4), a1.c_2.a0, composer, 6);
            int columnKeyHash = composer.P;
            O0.l0_2 columnLocals = composer.n();
            a1.r_2 columnModifier = a1.a_2.c(composer, fillWidth);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, columnPolicy, setMeasurePolicy);
            O0.c_2.y(composer, columnLocals, setLocals);
            if (composer.O || !q8.k_2.a(composer.I(), columnKeyHash)) {
                V.A_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            O0.c_2.y(composer, columnModifier, setModifier);
            CartItemViewKt.ItemDescription(item, composer, 0);
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            s0.c_2.a(composer, new LayoutWeightElement(1.0F, true));
            // All three label ids are fixed here, and the fifth argument is 2 where showCogsItem
            // passes 0.
            CartItemViewKt.ThreeLabelRow(2131820627, 2131820756, 2131821101, CartItemLabelsKt.labelFor(item), 2, composer, 24576);
            String price = CartItemViewKt.priceText(item, composer);
            showTextRow(item.getCurrentBasis(), item.getCurrentFormula(), price, composer, 0);
            // currentFormula's 16/32 bits pass unshifted; 0x180 marks the constant false for
            // hideBasis as already known.
            showQuantity(item, currentFormula, false, composer, $dirty & 0x70 | 0x180);
            showItemComment(item, composer, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.O();
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CartDispatchFlagLambda(entry, currentFormula, onItemAction, $changed, 3);
        }
    }

    /**
     * Compact layout: a full-size column holding a header row (a fixed drawable at 64 and the
     * description) and a footer row (comment label, colored weighted label, quantity text).
     */
    public static final void showItemRow(UniqueId entry, p8.c_2 onItemAction, O0.p_2 composer, int $changed) {
        q8.k_2.e(entry, "entry");
        q8.k_2.e(onItemAction, "onItemAction");
        composer.W(292394538);
        // Two slots: entry 2/4 and onItemAction 16/32; mask 19 = 16 + 2 + 1 with skip value 18.
        int $dirty = $changed | (composer.h(entry) ? 4 : 2);
        if (($changed & 48) == 0) {
            $dirty |= composer.j(onItemAction) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !composer.y()) {
            Object obj = entry.value;
            CartDispItemFields data;
            if (obj instanceof CartDispItemFields) {
                data = (CartDispItemFields) obj;
            } else {
                data = null;
            }
            CartDispItem item;
            if (data == null || (item = data.item) == null) {
                O0.r0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new CartSaveLambda(entry, onItemAction, $changed, 2);
                }
                return;
            }
            // Colors come from the ResourceHolder.resources composition local; only purpleText is
            // used, for the footer label.
            AppColors appColors = (AppColors) composer.l(ResourceHolder.resources);
            a1.o_2 companion = a1.o_2.O;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            float spacing = 8;
            s0.t_2 columnPolicy = s0.s_2.a(s0.k_2.g(spacing), a1.c_2.a0, composer, 6);
            int columnKeyHash = composer.P;
            O0.l0_2 columnLocals = composer.n();
            a1.r_2 columnModifier = a1.a_2.c(composer, fillSize);
            y1.k_2.M.getClass();
            y1.i_2 constructor = y1.j.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            y1.h_2 setMeasurePolicy = y1.j.f;
            O0.c_2.y(composer, columnPolicy, setMeasurePolicy);
            y1.h_2 setLocals = y1.j.e;
            O0.c_2.y(composer, columnLocals, setLocals);
            y1.h_2 setKeyHash = y1.j.g;
            if (composer.O || !q8.k_2.a(composer.I(), columnKeyHash)) {
                V.A_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j.d;
            O0.c_2.y(composer, columnModifier, setModifier);
            // The header row gets the bare modifier companion, so unlike the footer it is not
            // given full width.
            s0.V_2 headerPolicy = s0.U_2.a(s0.k_2.g(spacing), a1.c_2.X, composer, 6);
            int headerKeyHash = composer.P;
            O0.l0_2 headerLocals = composer.n();
            a1.r_2 headerModifier = a1.a_2.c(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, headerPolicy, setMeasurePolicy);
            O0.c_2.y(composer, headerLocals, setLocals);
            if (composer.O || !q8.k_2.a(composer.I(), headerKeyHash)) {
                V.A_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            O0.c_2.y(composer, headerModifier, setModifier);
            // Draws the fixed drawable resource at size 64 with an empty content description, not
            // the item's own image URL.
            ImageLoader.showImage(PainterResources.painterResource(2131230887, composer), "", androidx.compose.foundation.layout.c_2.l(companion, 64), null, null, 0.0F, null,
                    composer, 432, 120);
            CartItemViewKt.ItemDescription(item, composer, 0);
            // Closes only the header row; the footer row opens next inside the same column.
            composer.q(true);
            a1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            s0.V_2 footerPolicy = s0.U_2.a(s0.k_2.g(spacing), a1.c_2.Y, composer, 54);
            int footerKeyHash = composer.P;
            O0.l0_2 footerLocals = composer.n();
            a1.r_2 footerModifier = a1.a_2.c(composer, fillModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, footerPolicy, setMeasurePolicy);
            O0.c_2.y(composer, footerLocals, setLocals);
            if (composer.O || !q8.k_2.a(composer.I(), footerKeyHash)) {
                V.A_2.u(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            O0.c_2.y(composer, footerModifier, setModifier);
            // 0x7e (126) covers the entry bits (0x0e) and the callback bits (0x70), which
            // showCommentLabel reads at the same positions, so no shift is needed.
            showCommentLabel(entry, onItemAction, composer, $dirty & 0x7e);
            String label1 = StringResources.stringResource(2131821299, composer);
            long label1Color = appColors.purpleText;
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill lets this label take the width left between the comment label
            // and the quantity text.
            L0.L4_2.b(label1, new LayoutWeightElement(1.0F, true), label1Color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131064);
            L0.L4_2.b(PriceFormatting.formatQuantity(item.getQuantity(), item.getUom(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
            // Closes the footer row, then the outer column, balancing the three composer.Y() calls
            // in this method.
            composer.q(true);
            composer.q(true);
        } else {
            composer.O();
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CartSaveLambda(entry, onItemAction, $changed, 3);
        }
    }

    /**
     * Row with the unit price, a weighted element, the quantity text and, when currentFormula is
     * true, a warning icon. Each slot is probed only when the caller left it zero: item at 6,
     * currentFormula at 48 and hideBasis at 384.
     */
    public static final void showQuantity(CartDispItem item, boolean currentFormula, boolean hideBasis, O0.p_2 composer, int $changed) {
        composer.W(-260613805);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.i(currentFormula) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.i(hideBasis) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && composer.y()) {
            composer.O();
        } else {
            a1.o_2 companion = a1.o_2.O;
            a1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            s0.V_2 rowPolicy = s0.U_2.a(s0.k_2.g(4), a1.c_2.X, composer, 6);
            int rowKeyHash = composer.P;
            O0.l0_2 rowLocals = composer.n();
            a1.r_2 rowModifier = a1.a_2.c(composer, fillModifier);
            y1.k_2.M.getClass();
            y1.i_2 constructor = y1.j.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, rowPolicy, y1.j.f);
            O0.c_2.y(composer, rowLocals, y1.j.e);
            y1.h_2 setKeyHash = y1.j.g;
            if (composer.O || !q8.k_2.a(composer.I(), rowKeyHash)) {
                V.A_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            O0.c_2.y(composer, rowModifier, y1.j.d);
            // hideBasis bits 128/256 are shifted to 16/32 for ItemUnitPrice's second slot, and
            // item's bits stay in 0xe.
            CartItemViewKt.ItemUnitPrice(item, hideBasis, composer, $dirty >> 3 & 0x70 | $dirty & 0xe);
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            s0.c_2.a(composer, new LayoutWeightElement(1.0F, true));
            L0.L4_2.b(PriceFormatting.formatQuantity(item.getQuantity(), item.getUom(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131070);
            // The optional icon sits between composer.U(-419544122) and composer.q(false), and
            // both calls run whether or not the icon is drawn.
            composer.U(-419544122);
            if (currentFormula) {
                int quantity = item.getQuantity();
                // Warn when the ordered units are not a whole number of sell packs
                if (item.getUomQty() * quantity % item.getSellPackQty() != 0) {
                    ImageLoader.showImage(PainterResources.painterResource(2131230858, composer), StringResources.stringResource(2131820805, composer),
                            androidx.compose.foundation.layout.c_2.l(companion, 20), null, null, 0.0F, null, composer, 384, 120);
                }
            }
            composer.q(false);
            composer.q(true);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CartDispItemLambda(item, currentFormula, hideBasis, $changed);
        }
    }

    /**
     * Column with 8 spacing: the item image at size 64, a weighted element, then the comment label
     * for the same entry.
     */
    public static final void showItemImage(UniqueId entry, p8.c_2 onItemAction, O0.p_2 composer, int $changed) {
        composer.W(-1122227411);
        int $dirty = (composer.h(entry) ? 4 : 2) | $changed;
        if (($changed & 48) == 0) {
            $dirty |= composer.j(onItemAction) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !composer.y()) {
            Object obj = entry.value;
            CartDispItemFields data;
            if (obj instanceof CartDispItemFields) {
                data = (CartDispItemFields) obj;
            } else {
                data = null;
            }
            CartDispItem item;
            if (data == null || (item = data.item) == null) {
                O0.r0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new CartSaveLambda(entry, onItemAction, $changed, 6);
                }
                return;
            }
            s0.b_2 spacing = s0.k_2.g(8);
            a1.o_2 companion = a1.o_2.O;
            s0.t_2 columnPolicy = s0.s_2.a(spacing, a1.c_2.a0, composer, 6);
            int columnKeyHash = composer.P;
            O0.l0_2 columnLocals = composer.n();
            a1.r_2 columnModifier = a1.a_2.c(composer, companion);
            y1.k_2.M.getClass();
            y1.i_2 constructor = y1.j.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, columnPolicy, y1.j.f);
            O0.c_2.y(composer, columnLocals, y1.j.e);
            y1.h_2 setKeyHash = y1.j.g;
            if (composer.O || !q8.k_2.a(composer.I(), columnKeyHash)) {
                V.A_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            O0.c_2.y(composer, columnModifier, y1.j.d);
            // The item's own image URL is loaded here, unlike the fixed drawable in showItemRow.
            ImageLoader.loadImage(item.getImageUrl(), androidx.compose.foundation.layout.c_2.l(companion, 64), null, null, composer, 48, 12);
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            s0.c_2.a(composer, new LayoutWeightElement(1.0F, true));
            // Forwards the entry and callback slots unshifted, as showItemRow does.
            showCommentLabel(entry, onItemAction, composer, $dirty & 0x7e);
            composer.q(true);
        } else {
            composer.O();
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CartSaveLambda(entry, onItemAction, $changed, 7);
        }
    }

    /**
     * Draws one text line from the item comment, but only when AppSettings.displayItemComments is
     * true and the comment is non-empty; otherwise only the restart object is stored.
     */
    public static final void showItemComment(CartDispItem item, O0.p_2 composer, int $changed) {
        composer.W(-18219729);
        // Only the item slot is probed, and it is always probed, because this method's $changed is
        // ORed with the probe result.
        if ((($changed | (composer.h(item) ? 4 : 2)) & 3) == 2 && composer.y()) {
            composer.O();
        } else if (((AppSettings) composer.l(ScreenDefaults.defaults)).displayItemComments && item.getItemComment().length() > 0) {
            String itemComment = item.getItemComment();
            // Only the first line of the comment is shown
            Pattern pattern = Pattern.compile("[\\r\\n]+");
            Matcher matcher = pattern.matcher(itemComment);
            List lines;
            // With no match, the whole comment becomes a one-element list.
            if (!matcher.find()) {
                lines = Lists.listOf(itemComment.toString());
            } else {
                ArrayList<String> parts = new ArrayList<>(10);
                int start = 0;
                do {
                    // Each piece runs from the end of the previous match to the start of the
                    // current one.
                    parts.add(itemComment.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                // The tail after the last match is always added, so "Note\n" gives "Note" and an
                // empty string.
                parts.add(itemComment.subSequence(start, itemComment.length()).toString());
                lines = parts;
            }
            // The value from d8.l_2.u(lines) is shown; when it is null, the whole comment is used
            // instead.
            String firstLine = (String) d8.l_2.u(lines);
            L0.L4_2.b(firstLine != null ? firstLine : itemComment, null, ((L0.V_2) composer.l(L0.X_2.a)).a, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemAction(item, $changed, 2);
        }
    }

    /**
     * A 64 by 30 box whose background depends on whether the item has a comment; clicking it runs
     * an ItemActionRunner built from onItemAction and the entry, and it draws a fixed string.
     */
    public static final void showCommentLabel(UniqueId entry, p8.c_2 onItemAction, O0.p_2 composer, int $changed) {
        composer.W(2084441349);
        int $dirty = $changed | (composer.h(entry) ? 4 : 2);
        if (($changed & 48) == 0) {
            $dirty |= composer.j(onItemAction) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !composer.y()) {
            Object obj = entry.value;
            CartDispItemFields data;
            if (obj instanceof CartDispItemFields) {
                data = (CartDispItemFields) obj;
            } else {
                data = null;
            }
            CartDispItem item;
            if (data == null || (item = data.item) == null) {
                O0.r0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new CartSaveLambda(entry, onItemAction, $changed, 4);
                }
                return;
            }
            long background;
            // An empty comment takes field B of the L0.X_2.a value and a non-empty one takes field
            // a; each branch passes its own key to composer.U.
            if (item.getItemComment().length() == 0) {
                composer.U(955291397);
                background = ((L0.V_2) composer.l(L0.X_2.a)).B;
                composer.q(false);
            } else {
                composer.U(955352684);
                background = ((L0.V_2) composer.l(L0.X_2.a)).a;
                composer.q(false);
            }
            a1.r_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(a1.o_2.O, 64, 30),
                    background, app.graphics.canvas.B_2.a);
            composer.U(-1633490746);
            // Recreate the click handler only when entry or callback changed
            int inputsChanged = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
            Object cached = composer.I();
            // A new runner is built and stored with composer.f0 when either flag is set or when
            // composer.I() returned O0.l_2.a; otherwise the stored object is reused as the click
            // handler.
            if (inputsChanged != 0 || cached == O0.l_2.a) {
                cached = new ItemActionRunner(onItemAction, entry, 19);
                composer.f0(cached);
            }
            p8.a_2 onClick = (p8.a_2) cached;
            composer.q(false);
            // The click handler and the sized, colored modifier together form the box's modifier.
            a1.r_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
            w1.J_2 boxPolicy = s0.p_2.d(a1.c_2.S, false);
            int boxKeyHash = composer.P;
            O0.l0_2 boxLocals = composer.n();
            a1.r_2 boxModifier = a1.a_2.c(composer, clickableModifier);
            y1.k_2.M.getClass();
            y1.i_2 constructor = y1.j.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, boxPolicy, y1.j.f);
            O0.c_2.y(composer, boxLocals, y1.j.e);
            y1.h_2 setKeyHash = y1.j.g;
            if (composer.O || !q8.k_2.a(composer.I(), boxKeyHash)) {
                V.A_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            O0.c_2.y(composer, boxModifier, y1.j.d);
            // The label uses color field b and N1.l_2.S, with flags 196608 and 131034 matching the
            // arguments supplied.
            L0.L4_2.b(StringResources.stringResource(2131820651, composer), null, ((L0.V_2) composer.l(L0.X_2.a)).b, 0L, null, N1.l_2.S, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 196608, 0, 131034);
            composer.q(true);
        } else {
            composer.O();
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CartSaveLambda(entry, onItemAction, $changed, 5);
        }
    }

    /**
     * Row of three cells with 4 spacing, drawn in the order v1, v2, v3. Slots are v1 2/4, v2 16/32
     * and v3 128/256; the body is skipped only when mask 147 gives 146 and composer.y() returns
     * true.
     */
    public static final void showTextRow(String v1, String v2, String v3, O0.p_2 composer, int $changed) {
        q8.k_2.e(v1, "v1");
        q8.k_2.e(v2, "v2");
        q8.k_2.e(v3, "v3");
        composer.W(860170282);
        if ((($changed | (composer.h(v1) ? 4 : 2) | (composer.h(v2) ? 32 : 16) | (composer.h(v3) ? 256 : 128)) & 147) == 146 && composer.y()) {
            composer.O();
        } else {
            // The three strings go through d8.m_2.h, and the loop below draws each element of the
            // result.
            Iterable texts = d8.m_2.h(new String[]{v1, v2, v3});
            a1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(a1.o_2.O, 1.0F);
            s0.V_2 rowPolicy = s0.U_2.a(s0.k_2.g(4), a1.c_2.X, composer, 6);
            int rowKeyHash = composer.P;
            O0.l0_2 rowLocals = composer.n();
            a1.r_2 rowModifier = a1.a_2.c(composer, fillModifier);
            y1.k_2.M.getClass();
            y1.i_2 constructor = y1.j.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, rowPolicy, y1.j.f);
            O0.c_2.y(composer, rowLocals, y1.j.e);
            y1.h_2 setKeyHash = y1.j.g;
            if (composer.O || !q8.k_2.a(composer.I(), rowKeyHash)) {
                V.A_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            O0.c_2.y(composer, rowModifier, y1.j.d);
            composer.U(-1007981715);
            for (String text : (Iterable<String>) texts) {
                // The text color is read again on each pass, so all cells use the same
                // composition-local color.
                long textColor = ((L0.V_2) composer.l(L0.X_2.a)).a;
                if (!(0.33F > 0.0)) {
                    t0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weights are relative, so three 0.33 weights with fill split the width left after
                // spacing into equal parts.
                L0.L4_2.b(text, new LayoutWeightElement(0.33F, true), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 131064);
            }
            composer.q(false);
            composer.q(true);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(v1, v2, v3, $changed, 7);
        }
    }

    /**
     * Returns a factory built from the owner's delegate factory and a context found by walking the
     * context chain, or null when the owner is not androidx.lifecycle.j.
     */
    public static final W7.e_2 createHiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner, composestub.Recorder composer) {
        W7.e_2 factory;
        composer.V(1770922558);
        androidx.lifecycle.ViewModelStoreOwner local = viewModelStoreOwner;
        if (local instanceof androidx.lifecycle.j) {
            Context ctx = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The delegate factory comes from the owner itself; the context comes from the
            // composition local, not from the owner.
            androidx.lifecycle.c0_2 delegateFactory = ((androidx.lifecycle.j) local).d();
            q8.k_2.e(ctx, "context");
            q8.k_2.e(delegateFactory, "delegateFactory");
            // Unwrap context wrappers until the hosting activity is found
            while (true) {
                // This check comes first: a context that is not a ContextWrapper ends the walk
                // with an IllegalStateException that includes that context's text.
                if (!(ctx instanceof ContextWrapper)) {
                    throw new IllegalStateException(("Expected an activity context for creating a HiltViewModelFactory but instead found: " + ctx).toString());
                } else if (ctx instanceof c.j) {
                    factory = W7.e_2.d((c.j) ctx, delegateFactory);
                    break;
                } else {
                    // Each pass steps one level down; a wrapper around a wrapper around a c.j
                    // instance takes two getBaseContext calls.
                    Context baseContext = ((ContextWrapper) ctx).getBaseContext();
                    q8.k_2.d(baseContext, "ctx.baseContext");
                    ctx = baseContext;
                }
            }
        } else {
            factory = null;
        }
        // Runs on both the factory path and the null path; the exception from the loop leaves the
        // method before reaching it.
        composer.q(false);
        return factory;
    }
}
