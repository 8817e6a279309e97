/*
 * Renders one order line as a row with its own background: the stored color with the shared B_2.a
 * shape, an image first, then a column given weight 1 holding description, quantity, price and
 * availability. Two OrderLineCallback objects are built from the same onSelect and OrderLine. They
 * differ only in the tag passed: 3 goes to the whole row and 4 goes to the image. Each is stored
 * in the composer and rebuilt only when either input changes. The row node opens first and the
 * column node opens inside it, so they close in reverse order with two composer.q(true) calls at
 * the end.
 */
package app.checkout;

import O0.U_2;
import O0.l0_2;

import app.nav.destinations.AppSettings;
import app.nav.destinations.ScreenDefaults;
import app.orders.ui.LineItemDetails;
import app.orders.ui.OrderUiKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.welviro.oetouch.orders.OrderLine;

import s0.V_2;

public final class OrderLineItem implements p8.e_2 {
    /**
     * Passed unchanged, together with the B_2.a shape, to the modifier call that wraps the row, so
     * every item built with the same value shares that background.
     */
    public final long color;
    /**
     * Not invoked here directly; it is only captured into the OrderLineCallback objects, together
     * with the order field.
     */
    public final p8.c_2 onSelect;
    public final OrderLine order;

    public OrderLineItem(long color, p8.c_2 callback, OrderLine Ingredients) {
        this.color = color;
        this.onSelect = callback;
        this.order = Ingredients;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O0.p_2 composer = (O0.p_2) obj;
        // The body is skipped only when the low two bits of the flags equal 2 and composer.y() is
        // also true; for example flags 6 give 6 & 3 = 2 and may skip, while flags 3 or 0 always
        // render.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            a1.r_2 modifierA = androidx.compose.foundation.layout.c_2.c(a1.o_2.O, 1.0F);
            J6.a_2 shape = app.graphics.canvas.B_2.a;
            a1.r_2 modifierA2 = androidx.compose.foundation.a_2.a(modifierA, this.color, shape);
            // U opens a group keyed by this constant and the q(false) after the cache check closes
            // it, so the cached row callback sits in its own group; keep the two calls paired when
            // editing.
            composer.U(-1633490746);
            p8.c_2 callback = this.onSelect;
            boolean callbackChanged = composer.h(callback);
            OrderLine line = this.order;
            // Bitwise | instead of || makes composer.h(line) run even when the callback has
            // already changed, so both inputs are checked on every pass.
            boolean invalid = callbackChanged | composer.h(line);
            Object lambdaObj = composer.I();
            U_2 emptyComposerMarker = O0.l_2.a;
            // The callback is rebuilt when either input changed or when composer.I() returns the
            // O0.l_2.a marker; otherwise the stored instance is reused, so the same object reaches
            // a_2.d across passes.
            if (invalid || lambdaObj == emptyComposerMarker) {
                lambdaObj = new OrderLineCallback(callback, line, 3);
                composer.f0(lambdaObj);
            }
            p8.a_2 onClick = (p8.a_2) lambdaObj;
            composer.q(false);
            a1.r_2 modifierD = androidx.compose.foundation.a_2.d(modifierA2, false, null, onClick, 7);
            float spacing = 8;
            // The 8 stored in spacing is passed here and again to s0.k_2.g, so changing it alters
            // both the padding call and the gap setting between row children.
            a1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifierD, 16, spacing);
            V_2 rowPolicy = s0.U_2.a(s0.k_2.g(spacing), a1.c_2.Y, composer, 54);
            // composer.P is read before the node is opened; it is written to the node through
            // setHash only when inserting or when composer.I() does not match it.
            int rowHash = composer.P;
            l0_2 rowLocals = composer.n();
            a1.r_2 rowModifier = a1.a_2.c(composer, paddedModifier);
            y1.i_2 nodeConstructor = y1.j.b;
            composer.Y();
            // composer.O chooses between creating a node with nodeConstructor and reusing the
            // existing one through i0; both paths then apply the same setters, in the same order.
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
            composer.U(-1633490746);
            // Second cache group, built the same way as the first but with tag 4, for the image;
            // the two groups use the same key constant and are told apart by their position.
            boolean selectorInvalid = composer.h(callback) | composer.h(line);
            Object lambdaObj2 = composer.I();
            if (selectorInvalid || lambdaObj2 == emptyComposerMarker) {
                lambdaObj2 = new OrderLineCallback(callback, line, 4);
                composer.f0(lambdaObj2);
            }
            p8.a_2 onSelectLine = (p8.a_2) lambdaObj2;
            composer.q(false);
            OrderUiKt.LineItemImage(line, onSelectLine, composer, 0);
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the column take the row width that remains after the
            // image and the spacing.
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
            // hidePricing is read from the AppSettings provided under ScreenDefaults.defaults, so
            // price visibility follows that value and not any field of the line.
            LineItemDetails.LineItemPrice(line, ((AppSettings) composer.l(ScreenDefaults.defaults)).hidePricing, composer, 0);
            OrderUiKt.AvailabilityStatus(line, composer, 0);
            // The first q(true) closes the column and the second closes the row, matching the two
            // nodes opened above in reverse order.
            composer.q(true);
            composer.q(true);
        }
        // The same c8.x_2.a is returned on both the skipped path and the rendered path.
        return c8.x_2.a;
    }
}
