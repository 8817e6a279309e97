/*
 * Returns the shared ShopPageSerializer.
 */
package app.products;

public final class ShopPageCompanion {
    public final K8.a_2 serializer() {
        return ShopPageSerializer.INSTANCE;
    }
}
