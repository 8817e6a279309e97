/*
 * Builds the product list screen from composable functions that drive the composer directly.
 * ProductScreen passes the view model's cache and its content slots to Q.e_2.a. ProductListItem
 * lays out one entry as a clickable row: an image, a column of product details ending in
 * ReorderPadSummary, and quantity and unit controls unless buying is restricted. When composer.s()
 * is not null, each function ends by storing on it a lambda that captures its own arguments.
 */
package app.compose.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.welviro.oetouch.orders.AuthBranch;
import com.welviro.oetouch.products.EditableProductEntry;
import com.welviro.oetouch.products.Product;
import com.welviro.oetouch.products.ProductDetailsKt;
import com.welviro.oetouch.products.ReorderPadInfo;

import app.ui.screens.PriceFormatting;
import app.orders.ui.ImageLoader;
import app.orders.ui.OrderComposablesKt2;

public abstract class ProductComposables {

    /**
     * Shows one line of text from the product's reorder pad info: last quantity and unit, plus the
     * last order date when that formats to a non-empty string.
     */
    public static final void ReorderPadSummary(final Product product, O0.p_2 composer, final int i) {
        int i3;
        String uom;
        composer.W(-92340774);
        // Bit 4 is set when composer.h(product) is true, otherwise bit 2. For i of 0, a false
        // result masks to 2 and composer.y() decides whether the body is skipped; a true result
        // masks to 0 and the body runs.
        if (((i | (composer.h(product) ? 4 : 2)) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            ReorderPadInfo reorderPadInfo = product.getReorderPadInfo();
            String strFormatDate = PriceFormatting.formatDate(reorderPadInfo.getLastDate(), composer);
            String strFormatNumber = PriceFormatting.formatNumber(reorderPadInfo.getLastQty(), composer);
            // The unit shown is always the lowest unit in the product's unit table.
            String uom2 = product.getUomTable().getLowestUom().getUom();
            // Without a last order date only quantity and unit are shown
            if (strFormatDate.length() == 0) {
                composer.U(1454839572);
                i3 = 131070;
                // The template receives quantity then unit; the other branch passes the date as a
                // third argument after them.
                uom = U5.L4_2.g(2131821382, new Object[]{strFormatNumber, uom2}, composer);
                composer.q(false);
            } else {
                i3 = 131070;
                composer.U(1454841983);
                uom = U5.L4_2.g(2131821383, new Object[]{strFormatNumber, uom2, strFormatDate}, composer);
                composer.q(false);
            }
            L0.L4_2.b(uom, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, i3);
        }
        O0.r0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ProductLambda(product, i, 0);
        }
    }

    /**
     * Shows one product entry; composeCallback runs on a click anywhere in the row, and
     * composeCallback2 is handed to the unit button.
     */
    public static final void ProductListItem(final androidx.compose.foundation.lazy.a_2 itemScope, final EditableProductEntry entry, final AuthBranch authBranch, final p8.a_2 composeCallback, final p8.a_2 composeCallback2, O0.p_2 composer, final int i) {
        composer.W(-964090948);
        // Each argument owns a pair of bits in i3. For the k-th argument, counting from zero, bit
        // 4·8^k is set when the composer check is true and bit 2·8^k when it is false. A pair is
        // only filled when both of its bits in i are zero.
        int i3 = (i & 6) == 0 ? i | (composer.h(itemScope) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i3 |= composer.h(entry) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.j(authBranch) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.j(composeCallback) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.j(composeCallback2) ? 16384 : 8192;
        }
        // Skips the body when no argument changed
        if ((i3 & 9363) != 9362 || !composer.y()) {
            a1.o_2 modifierCompanion = a1.o_2.O;
            a1.r_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(itemScope);
            composer.U(5004770);
            // True when composeCallback's slot in i3 (mask 7168) equals 2048, its higher bit. A
            // new ItemClickLambda is then built and passed to f0; otherwise the cached object is
            // reused unless it equals O0.l_2.a.
            boolean z = (i3 & 7168) == 2048;
            Object cached = composer.I();
            if (z || cached == O0.l_2.a) {
                cached = new ItemClickLambda(composeCallback, 0);
                composer.f0(cached);
            }
            p8.a_2 composeCallback3 = (p8.a_2) cached;
            composer.q(false);
            a1.r_2 clickableModifier = androidx.compose.foundation.a_2.d(itemModifier, false, null, composeCallback3, 7);
            // Eight is used three times: as the second padding value, as the gap between row
            // children and, further down, as the gap between the quantity field and the unit
            // button.
            float f = 8;
            a1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(clickableModifier, 16, f);
            s0.h_2 rowArrangement = s0.k_2.g(f);
            a1.i_2 verticalAlignment = a1.c_2.Y;

            // Every row and column here follows one sequence. Read composer.P and composer.n(),
            // then build the modifier. Create a node with nodeFactory when composer.O is true, or
            // call i0 otherwise. Then apply the policy and the local map, the key only when it is
            // new or has changed, and finally the modifier.
            s0.V_2 rowPolicy = s0.U_2.a(rowArrangement, verticalAlignment, composer, 54);
            int i4 = composer.P;
            O0.l0_2 localMap = composer.n();
            a1.r_2 rowModifier = a1.a_2.c(composer, paddedModifier);
            y1.k_2.M.getClass();
            y1.i_2 nodeFactory = y1.j.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            y1.h_2 setMeasurePolicy = y1.j.f;
            O0.c_2.y(composer, rowPolicy, setMeasurePolicy);
            y1.h_2 setLocalMap = y1.j.e;
            O0.c_2.y(composer, localMap, setLocalMap);
            y1.h_2 setCompositeKey = y1.j.g;
            if (composer.O || !q8.k_2.a(composer.I(), Integer.valueOf(i4))) {
                V.A_2.u(i4, composer, i4, setCompositeKey);
            }
            y1.h_2 setModifier = y1.j.d;
            O0.c_2.y(composer, rowModifier, setModifier);
            ImageLoader.RemoteImage(entry.product.getImageURL(), androidx.compose.foundation.layout.c_2.l(modifierCompanion, 48), null, null, composer, 48, 12);
            s0.d_2 columnArrangement = s0.k_2.c;
            a1.h_2 horizontalAlignment = a1.c_2.a0;

            s0.t_2 columnPolicy = s0.s_2.a(columnArrangement, horizontalAlignment, composer, 0);
            int i5 = composer.P;
            O0.l0_2 localMap2 = composer.n();
            a1.r_2 columnModifier = a1.a_2.c(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, columnPolicy, setMeasurePolicy);
            O0.c_2.y(composer, localMap2, setLocalMap);
            if (composer.O || !q8.k_2.a(composer.I(), Integer.valueOf(i5))) {
                V.A_2.u(i5, composer, i5, setCompositeKey);
            }
            O0.c_2.y(composer, columnModifier, setModifier);
            final Product product = entry.product;
            ProductDetailsKt.ProductDescription(product, composer, 0);
            a1.r_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);

            s0.V_2 rowPolicy2 = s0.U_2.a(s0.k_2.a, verticalAlignment, composer, 48);
            int i6 = composer.P;
            O0.l0_2 localMap3 = composer.n();
            a1.r_2 rowModifier2 = a1.a_2.c(composer, fullWidthModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, rowPolicy2, setMeasurePolicy);
            O0.c_2.y(composer, localMap3, setLocalMap);
            if (composer.O || !q8.k_2.a(composer.I(), Integer.valueOf(i6))) {
                V.A_2.u(i6, composer, i6, setCompositeKey);
            }
            O0.c_2.y(composer, rowModifier2, setModifier);
            // With a constant weight of 1.0 this guard never fires; the weighted column fills the
            // row width left beside the quantity controls.
            if (!(1.0f > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            s0.t_2 columnPolicy2 = s0.s_2.a(columnArrangement, horizontalAlignment, composer, 0);
            int i7 = composer.P;
            O0.l0_2 localMap4 = composer.n();
            a1.r_2 columnModifier2 = a1.a_2.c(composer, layoutWeightElement);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, columnPolicy2, setMeasurePolicy);
            O0.c_2.y(composer, localMap4, setLocalMap);
            if (composer.O || !q8.k_2.a(composer.I(), Integer.valueOf(i7))) {
                V.A_2.u(i7, composer, i7, setCompositeKey);
            }
            O0.c_2.y(composer, columnModifier2, setModifier);
            ProductDetailsKt.ProductPrice(entry.product, false, null, composer, 0, 6);
            ProductDetailsKt.ProductAvailability(product, null, null, composer, 0);
            // Shifting right by 3 moves authBranch's bit 256 or 128 down to 32 or 16, the slot for
            // BranchStock's second argument, which the mask 112 keeps.
            ProductDetailsKt.BranchStock(product, authBranch, composer, (i3 >> 3) & 112);
            ProductDetailsKt.CustomerPartNumber(product, composer, 0);
            ReorderPadSummary(product, composer, 0);
            composer.q(true);
            composer.U(561881926);
            // Quantity and unit controls only for products that may be bought
            if (!product.getBuyingRestricted()) {
                s0.t_2 columnPolicy3 = s0.s_2.a(s0.k_2.g(f), horizontalAlignment, composer, 6);
                int i8 = composer.P;
                O0.l0_2 localMap5 = composer.n();
                a1.r_2 columnModifier3 = a1.a_2.c(composer, modifierCompanion);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                O0.c_2.y(composer, columnPolicy3, setMeasurePolicy);
                O0.c_2.y(composer, localMap5, setLocalMap);
                if (composer.O || !q8.k_2.a(composer.I(), Integer.valueOf(i8))) {
                    V.A_2.u(i8, composer, i8, setCompositeKey);
                }
                O0.c_2.y(composer, columnModifier3, setModifier);
                OrderComposablesKt2.NumberInputField(entry.quantityState, null, null, false, true, 2131820770, composer, 24576, 14);
                // Masking with 57344 keeps composeCallback2's bit 8192 or 16384, the same slot as
                // ActionButton's fifth argument. 3072 fills the slot of the fourth argument, the
                // constant true.
                OrderComposablesKt2.ActionButton(entry.uom.getUom(), null, false, true, composeCallback2, composer, (i3 & 57344) | 3072, 6);
                composer.q(true);
            }
            // The false close pairs with the U call placed before the restriction test. The three
            // true closes then end the inner row, the details column and the outer row, in reverse
            // order of opening.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.O();
        }
        O0.r0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenLambda(itemScope, entry, authBranch, composeCallback, composeCallback2, i, 0);
        }
    }

    /**
     * Hosts the list through the screens' scaffold (Q.e_2), fed with the view model's cache, three content
     * slots and EmptySlot.content.
     */
    public static final void ProductScreen(final ProductListViewModel viewModel, final L0.w1_2 drawerState, O0.p_2 composer, final int i) {
        composer.W(1902874710);
        // 19 keeps bit 1 and each argument's lower bit, 2 or 16. With i of 0, the sum is 18 only
        // when both composer checks return false; a true result drops its lower bit and the body
        // runs.
        if ((((composer.j(viewModel) ? 4 : 2) | i | (composer.h(drawerState) ? 32 : 16)) & 19) == 18 && composer.y()) {
            composer.O();
        } else {
            Q.e_2.a(viewModel.cache, W0.j.d(1717383706, new ScreenContent(0, drawerState, viewModel), composer), W0.j.d(-221155591, new ComposableContent(0, viewModel), composer), EmptySlot.content, null, 0, W0.j.d(281151806, new PageContent(viewModel, 1), composer), composer, 1576376, 48);
        }
        O0.r0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ProductScreenLambda(viewModel, drawerState, i, 0);
        }
    }
}
