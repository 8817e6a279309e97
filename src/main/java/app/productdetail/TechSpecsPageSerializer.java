/*
 * Encodes and decodes TechSpecsPage as a single string field, productId, through one static
 * instance and one descriptor built in the static block. a reads field indices until -1, keeps the
 * last productId read and sets bit 0 of a mask. It then lets the TechSpecsPage constructor reject
 * a missing id. b writes productId as element 0. c lists one element serializer, and d returns the
 * descriptor.
 */
package app.productdetail;

public final class TechSpecsPageSerializer implements O8.B_2 {
    public static final TechSpecsPageSerializer INSTANCE;
    private static final M8.f_2 descriptor;

    static {
        TechSpecsPageSerializer techSpecsPageSerializer = new TechSpecsPageSerializer();
        INSTANCE = techSpecsPageSerializer;
        // The descriptor is built with the serial name and an element count of 1. Index 0 is
        // therefore the only field that a accepts and that b writes.
        O8.b0_2 pluginGeneratedSerialDescriptor = new O8.b0_2("com.welviro.oetouch.products.detail.TechSpecsPage", techSpecsPageSerializer, 1);
        pluginGeneratedSerialDescriptor.j("productId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(A5.p_2 decoder) {
        M8.f_2 serialDescriptor = descriptor;
        q8.k_2.e(serialDescriptor, "descriptor");
        String productId = null;
        boolean reading = true;
        // Bit mask of the fields that were present
        int seenFields = 0;
        while (reading) {
            int index = decoder.j(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 or -1 throws K8.b_2 carrying that index.
                    throw new K8.b_2(index);
                }
                productId = decoder.p();
                // If productId never appears, the loop ends with seenFields still 0, and the
                // TechSpecsPage constructor throws instead of returning a page.
                seenFields = 1;
            }
        }
        return new TechSpecsPage(seenFields, productId);
    }

    @Override
    public final void b(P2.k_2 encoder, Object value) {
        TechSpecsPage page = (TechSpecsPage) value;
        q8.k_2.e(page, "value");
        M8.f_2 serialDescriptor = descriptor;
        q8.k_2.e(serialDescriptor, "descriptor");
        // Only productId is written, always at index 0, which matches what a expects.
        encoder.s(serialDescriptor, 0, page.productId);
    }

    @Override
    public final K8.a_2[] c() {
        return new K8.a_2[]{O8.m0_2.a};
    }

    @Override
    public final M8.f_2 d() {
        return descriptor;
    }
}
