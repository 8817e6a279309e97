package app.orders.ui;

import app.ui.screens.PriceFormatting;

import com.welviro.oetouch.R;
import com.welviro.oetouch.orders.OrderLine;

/** The quantity and price texts of an order line's card. */
public abstract class LineItemDetails {

    /** "Ordered: 2 EA": the ordered quantity in the line's unit. */
    public static final void LineItemQuantity(OrderLine line, O0.p_2 composer, int $changed) {
        composer.W(1480232977);
        text(U5.L4_2.f(R.string.line_label_ordered, composer) + ": " + amount(line.getOrderQuantity()) + " " + line.getOrderUom(), composer);
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (p8.e_2) (c, unused) -> {
                LineItemQuantity(line, (O0.p_2) c, $changed | 1);
                return c8.x_2.a;
            };
        }
    }

    /** The unit price (where the line has one) and the line total, or the hidden-price text when pricing is hidden. */
    public static final void LineItemPrice(OrderLine line, boolean hidePricing, O0.p_2 composer, int $changed) {
        composer.W(-218930610);
        if (hidePricing) {
            text(U5.L4_2.f(R.string.price_hidden, composer), composer);
        } else {
            // A checkout line carries a unit price only when overridden (the server prices the rest).
            if (line.getUnitPrice() != 0.0) {
                text(U5.L4_2.f(R.string.line_label_price, composer) + ": " + PriceFormatting.formatCurrency(line.getUnitPrice(), composer), composer);
            }
            text(U5.L4_2.g(R.string.line_total_format, new Object[]{PriceFormatting.formatCurrency(line.getExtendedPrice(), composer)}, composer), composer);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (p8.e_2) (c, unused) -> {
                LineItemPrice(line, hidePricing, (O0.p_2) c, $changed | 1);
                return c8.x_2.a;
            };
        }
    }

    /** A whole quantity is shown without decimals: 2.0 gives "2", 2.5 stays "2.5". */
    static String amount(double quantity) {
        return quantity == Math.rint(quantity) ? String.valueOf((long) quantity) : String.valueOf(quantity);
    }

    static void text(String text, O0.p_2 composer) {
        L0.L4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
