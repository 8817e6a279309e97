/*
 * Route argument for the product image screen, holding a product id and an image url. It is built
 * from a Product, or by the decoding constructor that ProductImagePageSerializer calls with a
 * bitmask of the fields it read. Equality and hashing use both fields.
 */
package app.productdetail;

import com.welviro.oetouch.products.Product;

@K8.e_2
public final class ProductImagePage {
    public static final ProductImagePageCompanion Companion = new ProductImagePageCompanion();
    public final String productId;
    public final String imageUrl;

    public ProductImagePage(String productId, int seen, String imageUrl) {
        // Both fields are required: bit 0 is productId and bit 1 is imageUrl. For example, a
        // stream with only productId gives seen 1, and 1 & 3 is not 3, so O8.Z_2.k is called with
        // the required mask 3.
        if (3 != (seen & 3)) {
            O8.Z_2.k(seen, 3, ProductImagePageSerializer.INSTANCE.d());
            throw null;
        }
        this.productId = productId;
        this.imageUrl = imageUrl;
    }

    public ProductImagePage(Product product) {
        String productId = product.getProductId();
        String imageURL = product.getImageURL();
        this.productId = productId;
        this.imageUrl = imageURL;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ProductImagePage)) {
            return false;
        } else {
            ProductImagePage other = (ProductImagePage) o;
            if (!q8.k_2.a(this.productId, other.productId)) {
                return false;
            } else {
                return q8.k_2.a(this.imageUrl, other.imageUrl);
            }
        }
    }

    @Override
    public final int hashCode() {
        int productIdHash = this.productId.hashCode();
        // The result is productId's hash times 31 plus imageUrl's hash.
        return productIdHash * 31 + this.imageUrl.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder()).append("ProductImagePage(productId=").append(this.productId).append(", imageUrl=").append(this.imageUrl).append(')');
        return builder.toString();
    }
}
