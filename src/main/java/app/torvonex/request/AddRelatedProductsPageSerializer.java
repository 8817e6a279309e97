/*
 * Reads and writes AddRelatedProductsPage as one string field, productId, at index 0. a pulls
 * field indexes from the decoder until it gets -1, and b writes productId at that same index. c
 * lists one element serializer, which lines up with the single descriptor element.
 */
package app.torvonex.request;

import O8.B_2;
import O8.b0_2;
import O8.m0_2;

import A5.p_2;
import P2.k_2;

public final class AddRelatedProductsPageSerializer implements B_2 {
    public static final AddRelatedProductsPageSerializer instance = new AddRelatedProductsPageSerializer();
    private static final M8.f_2 descriptor;

    static {
        // The serial name in this string is the name both encoder and decoder match on, so it must
        // stay unchanged even though it differs from this class's package. The 1 is the element
        // count.
        b0_2 serialDescriptor = new b0_2("com.welviro.oetouch.products.AddRelatedProductsPage", instance, 1);
        serialDescriptor.j("productId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final K8.a_2[] c() {
        return new K8.a_2[]{m0_2.a};
    }

    @Override
    public final M8.f_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(p_2 decoder) {
        String str;
        M8.f_2 serialDesc = descriptor;
        q8.k_2.e(serialDesc, "descriptor");
        int s = 1;
        int i = 0;
        str = null;
        // Loop until decoder.j returns -1. Index 0 reads the string and sets the mask to 1, and
        // any other index throws K8.b_2 carrying that index. For example, input holding productId
        // ends with mask 1 and str set. Input with no fields ends with mask 0 and str null.
        while (s != 0) {
            int index = decoder.j(serialDesc);
            if (index == -1) {
                s = 0;
            } else {
                if (index != 0) {
                    throw new K8.b_2(index);
                }
                int i2;
                str = decoder.p();
                i2 = 1;
                i = i2;
            }
        }
        // The mask goes to the page constructor, which checks bit 0.
        return new AddRelatedProductsPage(i, str);
    }

    @Override
    public final void b(k_2 encoder, Object value) {
        AddRelatedProductsPage value2 = (AddRelatedProductsPage) value;
        q8.k_2.e(value2, "value");
        M8.f_2 serialDesc = descriptor;
        q8.k_2.e(serialDesc, "descriptor");
        encoder.s(serialDesc, 0, value2.productId);
    }
}
