/*
 * Reads and writes ShopPage under the serial name given in the descriptor, using three elements in
 * field order: drillId, drillDescription, subDrillCount. Decoding loops over element indexes,
 * collecting values and a presence mask that the ShopPage mask constructor uses to fill in
 * defaults. Encoding writes all three fields in the same order.
 */
package app.products;

import A5.p_2;

import M8.f_2;

import O8.B_2;
import O8.I_2;
import O8.b0_2;
import O8.m0_2;

import P2.k_2;

public final class ShopPageSerializer implements B_2 {
    private static final f_2 descriptor;
    public static final ShopPageSerializer INSTANCE;

    static {
        ShopPageSerializer shopPageSerializer = new ShopPageSerializer();
        INSTANCE = shopPageSerializer;
        // Each of the three elements is registered with true, matching the defaults the mask
        // constructor supplies for any field that is absent.
        b0_2 serialDescriptor = new b0_2("com.welviro.oetouch.shop.ShopPage", shopPageSerializer, 3);
        serialDescriptor.j("drillId", true);
        serialDescriptor.j("drillDescription", true);
        serialDescriptor.j("subDrillCount", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(p_2 decoder) {
        f_2 descriptor2 = ShopPageSerializer.descriptor;
        String drillId = null;
        boolean reading = true;
        int subDrillCount = 0;
        int mask = 0;
        String drillDescription = null;
        // Reads indexes until decoder.j returns -1. Each known index sets its field and its mask
        // bit, so input with only drillId and subDrillCount gives mask 1 | 4 = 5 and an empty
        // description.
        while (reading) {
            int index = decoder.j(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            subDrillCount = decoder.l();
                            mask |= 4;
                        } else {
                            // An index outside 0 to 2 aborts decoding with K8.b_2 carrying that
                            // index.
                            throw new K8.b_2(index);
                        }
                    } else {
                        drillDescription = decoder.p();
                        mask |= 2;
                    }
                } else {
                    drillId = decoder.p();
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        // Fields never read stay null or 0, but their mask bits are clear, so the constructor
        // replaces them with defaults.
        return new ShopPage(drillId, mask, subDrillCount, drillDescription);
    }

    @Override
    public final void b(k_2 encoder, Object obj) {
        ShopPage value = (ShopPage) obj;
        q8.k_2.e(value, "value");
        f_2 descriptor2 = ShopPageSerializer.descriptor;
        encoder.s(descriptor2, 0, value.drillId);
        encoder.s(descriptor2, 1, value.drillDescription);
        // The int element is written in two steps: f marks index 2, then j writes the value.
        encoder.f(descriptor2, 2);
        encoder.j(value.subDrillCount);
    }

    @Override
    public final K8.a_2[] c() {
        m0_2 stringSerializer = m0_2.a;
        // One serializer per element, in descriptor order: two of m0_2.a for the strings, then
        // I_2.a.
        return new K8.a_2[]{stringSerializer, stringSerializer, I_2.a};
    }

    @Override
    public final f_2 d() {
        return descriptor;
    }
}
