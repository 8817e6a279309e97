/*
 * Navigation argument that holds one product id. Equality and hashing use only that id, so two
 * pages for the same product compare equal and hash alike. The Product constructor takes the id
 * from the product. AddRelatedProductsPageSerializer calls the (int, String) constructor after
 * decoding, and the int is a bitmask of the fields that were read.
 */
package app.torvonex.request;

import O8.Z_2;

import com.welviro.oetouch.products.Product;

@K8.e_2
public final class AddRelatedProductsPage {
    /**
     * Shared helper object that exposes serializer() and shouldPromptForRelated for this page
     * type.
     */
    public static final RelatedProductsHelper Companion = new RelatedProductsHelper();
    public final String productId;

    public AddRelatedProductsPage(int seen, String productId) {
        // Bit 0 of seen records whether productId was decoded. If the bit is clear, Z_2.k gets the
        // mask, the expected mask 1 and the descriptor, and the throw after it runs only if that
        // call returns.
        if (1 != (seen & 1)) {
            Z_2.k(seen, 1, AddRelatedProductsPageSerializer.instance.d());
            throw null;
        }
        this.productId = productId;
    }

    /**
     * productId is read once here and kept, so later changes to the product do not alter this
     * page.
     */
    public AddRelatedProductsPage(Product product) {
        q8.k_2.e(product, "product");
        String productId = product.getProductId();
        q8.k_2.e(productId, "productId");
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddRelatedProductsPage)) {
            return false;
        }
        AddRelatedProductsPage addRelatedProductsPage = (AddRelatedProductsPage) obj;
        return q8.k_2.a(productId, addRelatedProductsPage.productId);
    }

    @Override
    public final int hashCode() {
        return productId.hashCode();
    }

    @Override
    public final String toString() {
        return A.u_2.i(new StringBuilder("AddRelatedProductsPage(productId="), productId, ')');
    }
}
