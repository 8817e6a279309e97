/*
 * Returns the one shared ProductImagePageSerializer instance for ProductImagePage.
 */
package app.productdetail;

public final class ProductImagePageCompanion {

    public final K8.a_2 serializer() {
        return ProductImagePageSerializer.INSTANCE;
    }
}
