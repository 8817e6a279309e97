/*
 * Renders one of two row layouts for an OrderLine. The constructor sets the layout through
 * variant, based on argument order: (OrderLine, callback) gives 0 and (callback, OrderLine) gives
 * 1. Variant 1 is a row whose modifier carries an OrderLineCallback tagged 6. It holds a 48 box
 * that shows a resource string in colours read from X_2.a, followed by the product comment.
 * Variant 0 is a row with no callback on it. It shows an image carrying an OrderLineCallback
 * tagged 5, and a column given weight 1 holding description, quantity and a resource string in
 * purpleText. Each callback is stored in the composer and rebuilt only when onSelect or the line
 * changes.
 */
package app.checkout;

import L0.X_2;

import O0.U0_2;
import O0.l0_2;

import V5.L2_2;

import app.orders.ui.LineItemDetails;
import app.orders.ui.OrderUiKt;
import app.orders.ui.StringResources;
import app.theme.AppColors;
import app.theme.ResourceHolder;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.welviro.oetouch.orders.OrderLine;

import s0.U_2;
import s0.V_2;

public final class OrderLineSection implements p8.e_2 {

    /**
     * Only 0 or 1, fixed by the constructor that ran; any non-zero value would take the variant-1
     * branch in i.
     */
    public final int variant;
    public final OrderLine order;
    public final p8.c_2 onSelect;

    /**
     * Argument order decides the layout: this order gives variant 0, so swapping the arguments at
     * a call site switches what is rendered.
     */
    public OrderLineSection(OrderLine Ingredients, p8.c_2 callback) {
        this.variant = 0;
        this.order = Ingredients;
        this.onSelect = callback;
    }

    /**
     * This order gives variant 1.
     */
    public OrderLineSection(p8.c_2 callback, OrderLine Ingredients) {
        this.variant = 1;
        this.onSelect = callback;
        this.order = Ingredients;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Variant 1 is handled entirely inside this block and returns from it; variant 0 falls
        // through to the code below.
        if (this.variant != 0) {
            O0.p_2 composer = (O0.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                composer.O();
            } else {
                // The bare modifier is kept because the 48 box below starts from it too, not from
                // the row's callback-and-padding chain.
                a1.o_2 modifierA = a1.o_2.O;
                a1.r_2 modifierC = androidx.compose.foundation.layout.c_2.c(modifierA, 1.0F);
                composer.U(-1633490746);
                p8.c_2 callback = this.onSelect;
                boolean callbackChanged = composer.h(callback);
                OrderLine line = this.order;
                // Bitwise | keeps both h calls running on every pass, even when the callback has
                // already changed.
                boolean invalid = callbackChanged | composer.h(line);
                Object objI = composer.I();
                // The callback is rebuilt when either input changed or when nothing is stored yet
                // (O0.l_2.a); otherwise the stored instance is reused.
                if (invalid || objI == O0.l_2.a) {
                    objI = new OrderLineCallback(callback, line, 6);
                    composer.f0(objI);
                }
                p8.a_2 onClick = (p8.a_2) objI;
                composer.q(false);
                // The cached callback goes into a_2.d on the full row modifier before b_2.j adds
                // 16 and the 8 spacing, so the callback covers the padded area as well.
                a1.r_2 modifierD = androidx.compose.foundation.a_2.d(modifierC, false, null, onClick, 7);
                float spacing = 8;
                a1.r_2 modifierC2 = androidx.compose.foundation.layout.b_2.j(modifierD, 16, spacing);
                a1.i_2 centerVertically = a1.c_2.Y;
                // The 8 gap and a1.c_2.Y are shared with the variant-0 row below, so both layouts
                // space their children the same way.
                V_2 rowPolicy = U_2.a(s0.k_2.g(spacing), centerVertically, composer, 54);
                int rowHash = composer.P;
                l0_2 rowLocals = composer.n();
                a1.r_2 rowModifier = a1.a_2.c(composer, modifierC2);
                y1.i_2 nodeConstructor = y1.j.b;
                composer.Y();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.i0();
                }
                y1.h_2 setMeasurePolicy = y1.j.f;
                O0.c_2.y(composer, rowPolicy, setMeasurePolicy);
                y1.h_2 setLocals = y1.j.e;
                O0.c_2.y(composer, rowLocals, setLocals);
                y1.h_2 setHash = y1.j.g;
                if (composer.O || !q8.k_2.a(composer.I(), rowHash)) {
                    V.A_2.u(rowHash, composer, rowHash, setHash);
                }
                y1.h_2 setModifier = y1.j.d;
                O0.c_2.y(composer, rowModifier, setModifier);
                // The box opens as a child of the row. Its background takes field a of the value
                // provided under X_2.a, and the text inside takes field b of the same value, which
                // is read twice.
                a1.r_2 boxSize = androidx.compose.foundation.layout.c_2.l(modifierA, 48);
                U0_2 colorsLocal = X_2.a;
                a1.r_2 boxModifier = androidx.compose.foundation.a_2.a(boxSize, ((L0.V_2) composer.l(colorsLocal)).a, app.graphics.canvas.B_2.a);
                w1.J_2 boxPolicy = s0.p_2.d(a1.c_2.S, false);
                int boxHash = composer.P;
                l0_2 boxLocals = composer.n();
                a1.r_2 boxNodeModifier = a1.a_2.c(composer, boxModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.i0();
                }
                O0.c_2.y(composer, boxPolicy, setMeasurePolicy);
                O0.c_2.y(composer, boxLocals, setLocals);
                if (composer.O || !q8.k_2.a(composer.I(), boxHash)) {
                    V.A_2.u(boxHash, composer, boxHash, setHash);
                }
                O0.c_2.y(composer, boxNodeModifier, setModifier);
                // The string is resolved on each composition through StringResources.getString,
                // and the size is set by L2_2.e(10); the text is a child of the box because the
                // box is closed only after this call.
                L0.L4_2.b(StringResources.getString(2131821072, composer), null, ((L0.V_2) composer.l(colorsLocal)).b, L2_2.e(10), null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                // Closes the box, so the comment text that follows is placed in the row beside the
                // box and not inside it.
                composer.q(true);
                // The product comment is passed as it is, with every styling argument left at its
                // default.
                L0.L4_2.b(line.getProductComment(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 131070);
                // Closes the row opened at the start of this variant.
                composer.q(true);
            }
            return c8.x_2.a;
        }
        O0.p_2 composer = (O0.p_2) obj;
        // Unlike variant 1, which wraps its body in an else block, this path returns early when
        // skipped; both paths return the same c8.x_2.a.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.O();
            return c8.x_2.a;
        }
        // No callback is attached to this row; the only callback in this layout is the one given
        // to the image.
        a1.r_2 modifierC4 = androidx.compose.foundation.layout.c_2.c(a1.o_2.O, 1.0F);
        float spacing = 8;
        a1.r_2 modifierC5 = androidx.compose.foundation.layout.b_2.j(modifierC4, 16, spacing);
        V_2 rowPolicy = U_2.a(s0.k_2.g(spacing), a1.c_2.Y, composer, 54);
        int rowHash = composer.P;
        l0_2 rowLocals = composer.n();
        a1.r_2 rowModifier = a1.a_2.c(composer, modifierC5);
        y1.i_2 nodeConstructor = y1.j.b;
        composer.Y();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.i0();
        }
        y1.h_2 setMeasurePolicy = y1.j.f;
        O0.c_2.y(composer, rowPolicy, setMeasurePolicy);
        y1.h_2 setLocals = y1.j.e;
        O0.c_2.y(composer, rowLocals, setLocals);
        y1.h_2 setHash = y1.j.g;
        if (composer.O || !q8.k_2.a(composer.I(), rowHash)) {
            V.A_2.u(rowHash, composer, rowHash, setHash);
        }
        y1.h_2 setModifier = y1.j.d;
        O0.c_2.y(composer, rowModifier, setModifier);
        // The cache group opens after the row node, so the callback tagged 5 is stored inside the
        // row rather than before it as in variant 1.
        composer.U(-1633490746);
        p8.c_2 callback = this.onSelect;
        boolean callbackChanged = composer.h(callback);
        OrderLine line = this.order;
        boolean invalid = callbackChanged | composer.h(line);
        Object lambdaObj = composer.I();
        if (invalid || lambdaObj == O0.l_2.a) {
            lambdaObj = new OrderLineCallback(callback, line, 5);
            composer.f0(lambdaObj);
        }
        p8.a_2 onSelectLine = (p8.a_2) lambdaObj;
        composer.q(false);
        // The image comes first in the row and receives the cached callback tagged 5.
        OrderUiKt.LineItemImage(line, onSelectLine, composer, 0);
        if (!(1.0F > 0.0)) {
            t0.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill true lets the column take the width left after the image and the
        // spacing.
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        s0.t_2 columnPolicy = s0.s_2.a(s0.k_2.c, a1.c_2.a0, composer, 0);
        int columnHash = composer.P;
        l0_2 columnLocals = composer.n();
        a1.r_2 columnModifier = a1.a_2.c(composer, element);
        composer.Y();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.i0();
        }
        O0.c_2.y(composer, columnPolicy, setMeasurePolicy);
        O0.c_2.y(composer, columnLocals, setLocals);
        if (composer.O || !q8.k_2.a(composer.I(), columnHash)) {
            V.A_2.u(columnHash, composer, columnHash, setHash);
        }
        O0.c_2.y(composer, columnModifier, setModifier);
        com.welviro.oetouch.products.ProductDetailsKt.DescriptionText(line.getProductDescription(), composer, 0);
        LineItemDetails.LineItemQuantity(line, composer, 0);
        // The colour comes from purpleText of the AppColors provided under
        // ResourceHolder.resources; this variant shows no price and no availability.
        L0.L4_2.b(StringResources.getString(2131821299, composer), null, ((AppColors) composer.l(ResourceHolder.resources)).purpleText, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        // The first q(true) closes the column and the second closes the row.
        composer.q(true);
        composer.q(true);
        return c8.x_2.a;
    }
}
