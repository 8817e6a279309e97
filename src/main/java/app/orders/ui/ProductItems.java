package app.orders.ui;

import com.welviro.oetouch.orders.AuthBranch;
import com.welviro.oetouch.products.Product;

/**
 * A product's row in the order editor's product list: its part number and description, choosing
 * the product (onClick) on a tap. The branch is the order's default branch.
 */
public final class ProductItems {
    private ProductItems() {
    }

    public static final void productItem(Product product, AuthBranch branch, p8.a_2 onClick, O0.p_2 composer, int changed) {
        composestub.Node row = a1.UiNodes.open(composer, "Column", null, null);
        row.onClick = onClick;
        try {
            text(product.getPartNumber(), composer);
            text(product.getDescription(), composer);
        } finally {
            a1.UiNodes.close(composer);
        }
    }

    private static void text(String text, O0.p_2 composer) {
        L0.L4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
