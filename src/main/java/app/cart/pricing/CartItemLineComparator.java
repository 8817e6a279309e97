/*
 * Orders cart display items by their line item numbers, handing the two numbers to
 * ComparisonKt.compare, so a sort with it arranges items by line number.
 */
package app.cart.pricing;

import app.orders.ui.ComparisonKt;
import com.welviro.oetouch.cart.CartDispItem;

import java.util.Comparator;

public final class CartItemLineComparator implements Comparator<CartDispItem> {
    @Override
    public final int compare(CartDispItem first, CartDispItem second) {
        return ComparisonKt.compare(first.getLineItemNumber(), second.getLineItemNumber());
    }
}
