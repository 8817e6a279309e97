/*
 * Encodes and decodes ProfileRoute through a descriptor built once in the static block. Decoding
 * reads element indices until the decoder returns -1 and records each element seen as one bit. It
 * then passes that mask to ProfileRoute's four-argument constructor, which throws unless all three
 * bits are set.
 */
package app.contacts;

/**
 * Serializer for ProfileRoute: orderNumber, orderReleaseId and selectedLabels at indices 0 to 2.
 */
public final class ProfileRouteSerializer implements O8.B_2 {
    /**
     * INSTANCE is assigned before the descriptor is built, because the descriptor is given the
     * serializer itself.
     */
    public static final ProfileRouteSerializer INSTANCE;
    private static final M8.f_2 descriptor;

    static {
        ProfileRouteSerializer serializer = new ProfileRouteSerializer();
        INSTANCE = serializer;
        // Each j call appends one element name, so the call order fixes the indices that a and b
        // use.
        O8.b0_2 generatedDescriptor = new O8.b0_2("app.contacts.ProfileRoute", serializer, 3);
        generatedDescriptor.j("orderNumber", false);
        generatedDescriptor.j("orderReleaseId", false);
        generatedDescriptor.j("selectedLabels", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(A5.p_2 decoder) {
        M8.f_2 serialDescriptor = descriptor;
        // For example, a payload holding only orderNumber and selectedLabels ends with seen = 1 |
        // 4 = 5, and 5 & 7 != 7 makes the constructor throw.
        int seen = 0;
        String orderNumber = null;
        String orderReleaseId = null;
        String selectedLabels = null;
        while (true) {
            int index = decoder.j(serialDescriptor);
            if (index == -1) {
                return new ProfileRoute(seen, orderNumber, orderReleaseId, selectedLabels);
            } else if (index == 0) {
                orderNumber = decoder.p();
                seen |= 1;
            } else if (index == 1) {
                orderReleaseId = decoder.p();
                seen |= 2;
            } else if (index == 2) {
                selectedLabels = decoder.p();
                seen |= 4;
            } else {
                // An index outside 0 to 2 throws K8.b_2 carrying that index.
                throw new K8.b_2(index);
            }
        }
    }

    @Override
    public final void b(P2.k_2 encoder, Object value) {
        ProfileRoute route = (ProfileRoute) value;
        M8.f_2 serialDescriptor = descriptor;
        // Elements are written in index order 0 to 2, matching what a reads back.
        encoder.s(serialDescriptor, 0, route.orderNumber);
        encoder.s(serialDescriptor, 1, route.orderReleaseId);
        encoder.s(serialDescriptor, 2, route.selectedLabels);
    }

    @Override
    public final K8.a_2[] c() {
        // One child serializer per element, O8.m0_2.a for each of the three.
        return new K8.a_2[]{O8.m0_2.a, O8.m0_2.a, O8.m0_2.a};
    }

    @Override
    public final M8.f_2 d() {
        return descriptor;
    }
}
