/*
 * Returns OrderEditHeaderPageSerializer.INSTANCE as the serializer for OrderEditHeaderPage.
 */
package app.order.edit;

public final class OrderEditHeaderPageCompanion {
    public final K8.a_2 serializer() {
        return OrderEditHeaderPageSerializer.INSTANCE;
    }
}
