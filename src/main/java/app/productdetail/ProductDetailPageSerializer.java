/*
 * Converts ProductDetailPage2 to and from serialized form through a descriptor of eight elements
 * in field order. Decoding in a reads elements by index into locals and records each arrival as a
 * bit. It then passes the values and the mask to ProductDetailPage2's mask constructor, which
 * checks the required bits. Encoding in b writes all eight fields in the same order, and c lists
 * the per-element serializers in that order too.
 */
package app.productdetail;

import com.welviro.oetouch.products.detail.ProductViewSource;

public final class ProductDetailPageSerializer implements O8.B_2 {
    public static final ProductDetailPageSerializer INSTANCE = new ProductDetailPageSerializer();
    private static final M8.f_2 descriptor;

    static {
        // The true flag is given to exactly the six elements that ProductDetailPage2 fills with a
        // default when their mask bit is absent.
        final O8.b0_2 serialDescriptor = new O8.b0_2("com.welviro.oetouch.products.detail.ProductDetailPage", INSTANCE, 8);
        serialDescriptor.j("productId", false);
        serialDescriptor.j("source", false);
        serialDescriptor.j("upc", true);
        serialDescriptor.j("fromScan", true);
        serialDescriptor.j("cartId", true);
        serialDescriptor.j("cartQty", true);
        serialDescriptor.j("cartUom", true);
        serialDescriptor.j("cartIsRequired", true);
        descriptor = serialDescriptor;
    }

    /**
     * Position in this array must match the element index: the same O8.m0_2.a serves the three
     * String elements 0, 2 and 6, and index 1 reuses the source serializer from
     * ProductDetailPage2.
     */
    @Override
    public final K8.a_2[] c() {
        final c8.e_2[] childSerializers = ProductDetailPage2.$childSerializers;
        return new K8.a_2[] { O8.m0_2.a, (K8.a_2) childSerializers[1].getValue(), O8.m0_2.a, O8.f_2.a, U5.G6_2.a(O8.N_2.a), O8.I_2.a, O8.m0_2.a, O8.f_2.a };
    }

    @Override
    public final Object a(final A5.p_2 decoder) {
        final M8.f_2 descriptor = ProductDetailPageSerializer.descriptor;
        q8.k_2.e(descriptor, "descriptor");
        final c8.e_2[] childSerializers = ProductDetailPage2.$childSerializers;
        int mask = 0;
        boolean fromScan = false;
        int cartQty = 0;
        boolean cartIsRequired = false;
        String productId = null;
        ProductViewSource source = null;
        String upc = null;
        Long cartId = null;
        String cartUom = null;
        boolean reading = true;
        // Element index i sets bit 1 << i, so input holding productId, source and cartQty ends
        // with mask 0x23. An index seen twice overwrites the earlier value, and an index outside
        // -1 to 7 throws K8.b_2.
        while (reading) {
            final int index = decoder.j(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    productId = decoder.p();
                    mask |= 0x1;
                    break;
                }
                case 1: {
                    source = (ProductViewSource) decoder.o(descriptor, (K8.a_2) childSerializers[1].getValue(), (Object) source);
                    mask |= 0x2;
                    break;
                }
                case 2: {
                    upc = decoder.p();
                    mask |= 0x4;
                    break;
                }
                case 3: {
                    fromScan = decoder.i();
                    mask |= 0x8;
                    break;
                }
                case 4: {
                    final O8.N_2 longSerializer = O8.N_2.a;
                    cartId = (Long) decoder.n(descriptor, cartId);
                    mask |= 0x10;
                    break;
                }
                case 5: {
                    cartQty = decoder.l();
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    cartUom = decoder.p();
                    mask |= 0x40;
                    break;
                }
                case 7: {
                    cartIsRequired = decoder.i();
                    mask |= 0x80;
                    break;
                }
                default: {
                    throw new K8.b_2(index);
                }
            }
        }
        return new ProductDetailPage2(mask, productId, source, upc, fromScan, cartId, cartQty, cartUom, cartIsRequired);
    }

    @Override
    public final M8.f_2 d() {
        return ProductDetailPageSerializer.descriptor;
    }

    /**
     * Writes every element, even one still at its default, so the output always carries all eight
     * indices; cartQty alone is written in two calls, f with its index and then j with the value.
     */
    @Override
    public final void b(final P2.k_2 encoder, final Object o) {
        final ProductDetailPage2 productDetailPage2 = (ProductDetailPage2) o;
        q8.k_2.e(productDetailPage2, "value");
        final M8.f_2 descriptor = ProductDetailPageSerializer.descriptor;
        q8.k_2.e(descriptor, "descriptor");
        encoder.s(descriptor, 0, productDetailPage2.productId);
        encoder.o(descriptor, 1, (K8.a_2) ProductDetailPage2.$childSerializers[1].getValue(), (Object) productDetailPage2.source);
        encoder.s(descriptor, 2, productDetailPage2.upc);
        encoder.b(descriptor, 3, productDetailPage2.fromScan);
        final O8.N_2 longSerializer = O8.N_2.a;
        encoder.n(descriptor, 4, productDetailPage2.cartId);
        encoder.f(descriptor, 5);
        encoder.j(productDetailPage2.cartQty);
        encoder.s(descriptor, 6, productDetailPage2.cartUom);
        encoder.b(descriptor, 7, productDetailPage2.cartIsRequired);
    }
}
