/*
 * Converts BranchAvailPage to and from a one-element form whose element 0 is productId, written
 * and read as a string.
 */
package app.productdetail;

public final class BranchAvailPageSerializer implements O8.B_2 {
    public static final BranchAvailPageSerializer INSTANCE = new BranchAvailPageSerializer();
    private static final M8.f_2 descriptor;

    static {
        O8.b0_2 pluginDescriptor = new O8.b0_2("com.welviro.oetouch.products.detail.BranchAvailPage", INSTANCE, 1);
        pluginDescriptor.j("productId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(A5.p_2 decoder) {
        M8.f_2 descriptor = BranchAvailPageSerializer.descriptor;
        String productId = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // Index -1 ends the loop, index 0 reads productId and sets seen to 1, and any other
            // index throws K8.b_2. If index 0 repeats, the last value is kept. A stream without it
            // leaves seen at 0, so the page constructor reports the field as missing.
            int index = decoder.j(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new K8.b_2(index);
                }
                productId = decoder.p();
                seen = 1;
                continue;
            }
            reading = false;
        }
        return new BranchAvailPage(seen, productId);
    }

    @Override
    public final void b(P2.k_2 encoder, Object value) {
        BranchAvailPage page = (BranchAvailPage) value;
        M8.f_2 descriptor = BranchAvailPageSerializer.descriptor;
        encoder.s(descriptor, 0, page.productId);
    }

    @Override
    public final K8.a_2[] c() {
        // One entry, matching the single element declared in the descriptor.
        return new K8.a_2[]{O8.m0_2.a};
    }

    @Override
    public final M8.f_2 d() {
        return descriptor;
    }
}
