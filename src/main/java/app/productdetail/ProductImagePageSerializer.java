/*
 * Converts ProductImagePage to and from a two-element form, with element 0 as productId and
 * element 1 as imageUrl, both as strings. Encoding writes them in that order.
 */
package app.productdetail;

public final class ProductImagePageSerializer implements O8.B_2 {
    public static final ProductImagePageSerializer INSTANCE = new ProductImagePageSerializer();
    private static final M8.f_2 descriptor;

    static {
        O8.b0_2 pluginDescriptor = new O8.b0_2("com.welviro.oetouch.products.detail.ProductImagePage", INSTANCE, 2);
        pluginDescriptor.j("productId", false);
        pluginDescriptor.j("imageUrl", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(A5.p_2 decoder) {
        M8.f_2 descriptor = ProductImagePageSerializer.descriptor;
        String productId = null;
        boolean reading = true;
        int seen = 0;
        String imageUrl = null;
        while (reading) {
            // Index -1 ends the loop, indexes 0 and 1 read their field and OR in bits 1 and 2, and
            // any other index throws K8.b_2. Because the bits are ORed, the fields may arrive in
            // either order. A stream with only imageUrl leaves seen at 2.
            int index = decoder.j(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new K8.b_2(index);
                    }
                    imageUrl = decoder.p();
                    seen |= 2;
                    continue;
                }
                productId = decoder.p();
                seen |= 1;
                continue;
            }
            reading = false;
        }
        return new ProductImagePage(productId, seen, imageUrl);
    }

    @Override
    public final void b(P2.k_2 encoder, Object value) {
        ProductImagePage page = (ProductImagePage) value;
        M8.f_2 descriptor = ProductImagePageSerializer.descriptor;
        encoder.s(descriptor, 0, page.productId);
        encoder.s(descriptor, 1, page.imageUrl);
    }

    @Override
    public final K8.a_2[] c() {
        K8.a_2[] serializers = new K8.a_2[2];
        // Both slots hold the same serializer O8.m0_2.a, one per descriptor element, in descriptor
        // order.
        serializers[1] = serializers[0] = O8.m0_2.a;
        return serializers;
    }

    @Override
    public final M8.f_2 d() {
        return descriptor;
    }
}
