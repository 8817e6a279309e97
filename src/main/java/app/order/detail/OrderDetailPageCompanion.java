package app.order.detail;

/**
 * Gives out the single shared OrderDetailPageSerializer through serializer().
 */
public final class OrderDetailPageCompanion {
    public final K8.a_2 serializer() {
        return OrderDetailPageSerializer.INSTANCE;
    }
}
