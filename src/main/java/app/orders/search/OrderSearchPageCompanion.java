/*
 * Returns the single OrderSearchPageSerializer instance for OrderSearchPage.
 */
package app.orders.search;

public final class OrderSearchPageCompanion {

    public final K8.a_2 serializer() {
        return OrderSearchPageSerializer.INSTANCE;
    }
}
