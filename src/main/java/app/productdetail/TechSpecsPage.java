/*
 * Carries one product id, compares by value, and is encoded by TechSpecsPageSerializer. One
 * constructor is for decoding and takes the bit mask of the fields that were read. The other takes
 * the id from a Product after passing both the product and the id to q8.k_2.e.
 */
package app.productdetail;

import app.util.ReflectionUtil;

import com.welviro.oetouch.products.Product;

@K8.e_2
public final class TechSpecsPage {
    public static final TechSpecsPageCompanion Companion = new TechSpecsPageCompanion();
    public final String productId;

    /**
     * Bit 0 of seenFields must be set. If it is not, O8.Z_2.k receives the mask, 1 and the
     * descriptor, and throw null follows, so no page is built. For example, seenFields = 0 fails
     * and 1 passes.
     */
    public TechSpecsPage(int seenFields, String productId) {
        if (1 != (seenFields & 1)) {
            O8.Z_2.k(seenFields, 1, TechSpecsPageSerializer.INSTANCE.d());
            throw null;
        }
        this.productId = productId;
    }

    public TechSpecsPage(Product product) {
        q8.k_2.e(product, "product");
        String productId = product.getProductId();
        q8.k_2.e(productId, "productId");
        this.productId = productId;
    }

    /**
     * equals and hashCode both depend only on productId, so two pages for the same id are
     * interchangeable as keys.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TechSpecsPage)) {
            return false;
        }
        if (q8.k_2.a(this.productId, ((TechSpecsPage) other).productId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.productId.hashCode();
    }

    @Override
    public final String toString() {
        // For an id of A1 this yields TechSpecsPage(productId=A1).
        return ReflectionUtil.appendAndBuild(new StringBuilder("TechSpecsPage(productId="), this.productId, ')');
    }
}
