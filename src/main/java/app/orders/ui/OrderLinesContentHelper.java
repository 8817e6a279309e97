/*
 * Each method reads fields of one OrderLine and writes them as Text rows through the shared text
 * helper. quantity and price format their numbers with PriceFormatting, passing the composer
 * along. extraInfo writes a row only when the part number is not empty.
 */
package app.orders.ui;

import app.ui.screens.PriceFormatting;
import com.welviro.oetouch.orders.OrderLine;
import material.TextKt;

/**
 * The texts of one product line of an order: its product code, quantity, price and extra
 * information (the customer's part number and serial numbers).
 */
public abstract class OrderLinesContentHelper {
    public static final void productCode(OrderLine orderLine, composestub.Recorder recorder, int changed) {
        O0.p_2 composer = (O0.p_2) recorder;
        text(orderLine.getProductId(), composer);
    }

    public static final void quantity(OrderLine orderLine, boolean enabled, composestub.Recorder recorder, int changed) {
        O0.p_2 composer = (O0.p_2) recorder;
        // A quantity of 2 in unit EA gives formatNumber(2) followed by " EA"; the unit is appended
        // even when it is empty.
        text(PriceFormatting.formatNumber(orderLine.getOrderQuantity(), composer) + " " + orderLine.getOrderUom(), composer);
    }

    public static final void price(OrderLine orderLine, boolean enabled, composestub.Recorder recorder, int changed) {
        O0.p_2 composer = (O0.p_2) recorder;
        // Two separate rows: the unit price with its price unit, e.g. formatPlain(4.5) + " / BOX",
        // then the extended price alone.
        text(PriceFormatting.formatPlain(orderLine.getUnitPrice(), composer) + " / " + orderLine.getPriceUom(), composer);
        text(PriceFormatting.formatPlain(orderLine.getExtendedPrice(), composer), composer);
    }

    public static final void extraInfo(OrderLine orderLine, composestub.Recorder recorder, int changed) {
        O0.p_2 composer = (O0.p_2) recorder;
        // An empty part number draws no row at all; a null one would throw here.
        if (orderLine.getCustomerPartNumber().length() > 0) {
            text(orderLine.getCustomerPartNumber(), composer);
        }
    }

    private static void text(String value, O0.p_2 composer) {
        TextKt.Text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
