/*
 * Serializes OrderEditHeaderPage as a structure with one boolean element, isApproval, at index 0.
 * The static block creates the single shared instance and one descriptor, and every method works
 * through that descriptor. a decodes, b encodes, c lists the element serializers, and d returns
 * the descriptor.
 */
package app.order.edit;

public final class OrderEditHeaderPageSerializer implements O8.B_2 {
    public static final OrderEditHeaderPageSerializer INSTANCE;
    private static final M8.f_2 descriptor;

    static {
        OrderEditHeaderPageSerializer orderEditHeaderPageSerializer = new OrderEditHeaderPageSerializer();
        INSTANCE = orderEditHeaderPageSerializer;
        // The descriptor declares exactly one element. A new field needs its own j call here plus
        // matching changes in a, b and c.
        O8.b0_2 generatedDescriptor = new O8.b0_2("com.welviro.oetouch.orders.edit.OrderEditHeaderPage", orderEditHeaderPageSerializer, 1);
        generatedDescriptor.j("isApproval", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(A5.p_2 decoder) {
        M8.f_2 serialDescriptor = descriptor;
        boolean decoding = true;
        int seenFields = 0;
        boolean isApproval = false;
        // Reads element indexes until the decoder reports the end of the structure.
        while (decoding) {
            int index = decoder.j(serialDescriptor);
            // -1 ends the loop, and any index other than 0 throws. An input without the element
            // leaves seenFields at 0, and the constructor then rejects it.
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new K8.b_2(index);
                }
                isApproval = decoder.i();
                seenFields = 1;
            }
        }
        return new OrderEditHeaderPage(seenFields, isApproval);
    }

    @Override
    public final void b(P2.k_2 encoder, Object value) {
        OrderEditHeaderPage self = (OrderEditHeaderPage) value;
        M8.f_2 serialDescriptor = descriptor;
        // Writes only isApproval at index 0, matching the one element declared in the descriptor.
        encoder.b(serialDescriptor, 0, self.isApproval);
    }

    @Override
    public final K8.a_2[] c() {
        return new K8.a_2[]{O8.f_2.a};
    }

    @Override
    public final M8.f_2 d() {
        return descriptor;
    }
}
