/*
 * Route argument that carries a single product id. It is built either from a loaded Product or by
 * the decoding constructor, which BranchAvailPageSerializer calls with a bitmask of the fields it
 * read. Equality, hashing and toString all use only productId.
 */
package app.productdetail;

import com.welviro.oetouch.products.Product;

@K8.e_2
public final class BranchAvailPage {
    public static final BranchAvailPageCompanion Companion;
    public final String productId;

    static {
        BranchAvailPageCompanion companion = new BranchAvailPageCompanion();
        Companion = companion;
    }

    public BranchAvailPage(int seen, String productId) {
        // Bit 0 of seen is set only when the decoder delivered productId. If it is clear, O8.Z_2.k
        // is called with the mask, the required mask 1 and the serializer's descriptor.
        if (1 != (seen & 1)) {
            O8.Z_2.k(seen, 1, BranchAvailPageSerializer.INSTANCE.d());
            throw null;
        }
        this.productId = productId;
    }

    public BranchAvailPage(Product product) {
        String productId = product.getProductId();
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof BranchAvailPage)) {
            return false;
        } else {
            BranchAvailPage other = (BranchAvailPage) o;

            return q8.k_2.a(this.productId, other.productId);
        }
    }

    @Override
    public final int hashCode() {
        return this.productId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder()).append("BranchAvailPage(productId=").append(this.productId).append(')');
        return builder.toString();
    }
}
