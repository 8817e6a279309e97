/*
 * Exposes the shared ProductDetailPageSerializer instance through serializer().
 */
package app.productdetail;

public final class ProductDetailPageCompanion {
    public final K8.a_2 serializer() {
        return ProductDetailPageSerializer.INSTANCE;
    }
}
