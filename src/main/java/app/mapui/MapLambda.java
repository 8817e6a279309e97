/*
 * Feeds the lazy list one item per element of the products state. Each item draws that product's
 * row and hands the product to onProductEvent when the row is tapped.
 */
package app.mapui;

import app.orders.search.ProductSearchViewModel;
import app.orders.ui.ProductItems;

import com.welviro.oetouch.products.Product;

import java.util.List;

/**
 * The product search's result list: one row per product found, handing the product to
 * onProductEvent on a tap.
 */
public final class MapLambda implements functions.CoroutineCallback {
    public final Object listState;
    public final O0.Z_2 products;
    public final p8.c_2 onProductEvent;
    public final ProductSearchViewModel viewModel;
    public final O0.Z_2 paging;
    public final Object scope;

    public MapLambda(Object listState, Object products, Object onProductEvent, ProductSearchViewModel viewModel, Object paging, Object scope) {
        this.listState = listState;
        this.products = (O0.Z_2) products;
        this.onProductEvent = (p8.c_2) onProductEvent;
        this.viewModel = viewModel;
        this.paging = (O0.Z_2) paging;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object listScope) {
        // The count passed below and each item's lookup both use this one list, so index always
        // falls within its size.
        List items = (List) products.getValue();
        ((u0.h_2) listScope).o(items.size(), null, null, (p8.g_2) (itemScope, index, composer, flags) -> {
            // index runs from 0 to size minus 1. With three products, the rows draw items 0, 1 and
            // 2 in list order.
            Product product = (Product) items.get(((Number) index).intValue());
            ProductItems.productItem(product, null, (p8.a_2) () -> onProductEvent.j(product), (O0.p_2) composer, 0);
            return c8.x_2.a;
        });
        return c8.x_2.a;
    }
}
