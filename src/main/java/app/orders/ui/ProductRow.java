package app.orders.ui;

import com.welviro.oetouch.products.Product;

/**
 * The product found by the order search's product field: its part number and description, choosing the product
 * (onSelect) on a tap, and a button that opens its detail (onDetail).
 */
public final class ProductRow {
    private ProductRow() {
    }

    public static final void Render(Product product, p8.a_2 onSelect, p8.a_2 onDetail, O0.p_2 composer, int changed) {
        composestub.Node row = a1.UiNodes.open(composer, "Row", null, null);
        row.onClick = onSelect;
        try {
            L0.L4_2.b(product.getPartNumber(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            L0.L4_2.b(product.getDescription(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            a1.UiNodes.leaf(composer, "Button", U5.L4_2.f(2131821304, composer), null).onClick = onDetail;
        } finally {
            a1.UiNodes.close(composer);
        }
    }
}
