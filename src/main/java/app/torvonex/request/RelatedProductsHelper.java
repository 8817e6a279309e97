/*
 * Companion helpers for AddRelatedProductsPage. One tells whether a product has any related
 * product flagged for prompting, and the other returns the page's serializer.
 */
package app.torvonex.request;

import com.welviro.oetouch.products.Product;
import com.welviro.oetouch.products.RelatedProduct;

import java.util.Iterator;
import java.util.List;

public final class RelatedProductsHelper {
    public static boolean shouldPromptForRelated(Product product) {
        q8.k_2.e(product, "product");
        List<RelatedProduct> relatedProducts = product.getRelatedProducts();
        // A null or empty list gives false. Otherwise the scan stops at the first flagged entry.
        // For example, flags false, true, false return true after two checks.
        if (relatedProducts != null && !relatedProducts.isEmpty()) {
            Iterator<RelatedProduct> it = relatedProducts.iterator();
            while (it.hasNext()) {
                if (it.next().getShouldPrompt()) {
                    return true;
                }
            }
        }
        return false;
    }

    public final K8.a_2 serializer() {
        return AddRelatedProductsPageSerializer.instance;
    }
}
