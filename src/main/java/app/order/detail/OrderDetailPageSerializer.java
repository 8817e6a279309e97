/*
 * Encodes and decodes OrderDetailPage field by field against a five-entry descriptor built once in
 * the static block. Decoding gathers the fields into locals plus a bitmask and hands both to the
 * mask constructor of OrderDetailPage, which enforces the required fields. Encoding writes all
 * five fields in index order. The descriptor, the decode loop, b() and c() share index order 0 to
 * 4, so all four must change together.
 */
package app.order.detail;

import O8.b0_2;
import O8.m0_2;
import com.welviro.oetouch.orders.OrderType;

public final class OrderDetailPageSerializer implements O8.B_2 {
    private static final M8.f_2 descriptor;
    public static final OrderDetailPageSerializer INSTANCE;

    static {
        OrderDetailPageSerializer orderDetailPageSerializer = new OrderDetailPageSerializer();
        INSTANCE = orderDetailPageSerializer;
        b0_2 classDescriptor = new b0_2("com.welviro.oetouch.orders.detail.OrderDetailPage", orderDetailPageSerializer, 5);
        classDescriptor.j("orderId", false);
        classDescriptor.j("releaseId", false);
        classDescriptor.j("orderType", false);
        classDescriptor.j("isConfirmation", false);
        // Only showProductId is registered with true, which matches the constructor treating bit
        // 16 as the one optional field.
        classDescriptor.j("showProductId", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object a(A5.p_2 decoder) {
        M8.f_2 descriptor = OrderDetailPageSerializer.descriptor;
        q8.k_2.e(descriptor, "descriptor");
        c8.e_2[] childSerializers = OrderDetailPage.childSerializers;
        String orderId = null;
        OrderType orderType = null;
        String releaseId = null;
        String showProductId = null;
        boolean isConfirmation = false;
        int running = 1;
        // one bit per field that was read
        int mask = 0;
        while (running != 0) {
            // An index of -1 ends the loop. A repeated index overwrites the earlier value and sets
            // the same bit again.
            int index = decoder.j(descriptor);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                orderId = decoder.p();
                mask |= 1;
            } else if (index == 1) {
                releaseId = decoder.p();
                mask |= 2;
            } else if (index == 2) {
                // The current orderType is passed in, and the element serializer comes from slot 2
                // of OrderDetailPage.childSerializers.
                orderType = (OrderType) decoder.o(descriptor, (K8.a_2) childSerializers[2].getValue(), orderType);
                mask |= 4;
            } else if (index == 3) {
                isConfirmation = decoder.i();
                mask |= 8;
            } else {
                if (index != 4) {
                    // Any index outside 0 to 4 aborts decoding with K8.b_2.
                    throw new K8.b_2(index);
                }
                showProductId = decoder.p();
                mask |= 16;
            }
        }
        // Example: input with only the first four fields gives mask 15, so showProductId ends up
        // empty.
        return new OrderDetailPage(mask, orderId, releaseId, orderType, isConfirmation, showProductId);
    }

    @Override
    public final M8.f_2 d() {
        return descriptor;
    }

    @Override
    public final void b(P2.k_2 encoder, Object obj) {
        OrderDetailPage orderDetailPage = (OrderDetailPage) obj;
        q8.k_2.e(orderDetailPage, "value");
        M8.f_2 descriptor = OrderDetailPageSerializer.descriptor;
        q8.k_2.e(descriptor, "descriptor");
        encoder.s(descriptor, 0, orderDetailPage.orderId);
        encoder.s(descriptor, 1, orderDetailPage.releaseId);
        encoder.o(descriptor, 2, (K8.a_2) OrderDetailPage.childSerializers[2].getValue(), orderDetailPage.orderType);
        encoder.b(descriptor, 3, orderDetailPage.isConfirmation);
        // showProductId is always written, even when it is empty.
        encoder.s(descriptor, 4, orderDetailPage.showProductId);
    }

    @Override
    public final K8.a_2[] c() {
        c8.e_2[] childSerializers = OrderDetailPage.childSerializers;
        // Slot order must match the descriptor indices. The array is created as K8.a_2[], so the
        // cast at the end succeeds.
        Object[] serializers = new K8.a_2[5];
        m0_2 stringSerializer = m0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = childSerializers[2].getValue();
        serializers[3] = O8.f_2.a;
        serializers[4] = stringSerializer;
        return (K8.a_2[]) serializers;
    }
}
