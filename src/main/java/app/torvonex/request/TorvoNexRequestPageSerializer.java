/*
 * Reads and writes TorvoNexRequestPage as two fields. action sits at index 0 and uses the first
 * entry of the page's childSerializers, and initialComment sits at index 1 as a string. a accepts
 * the fields in any order the decoder gives and records each one in a bitmask. b writes them in
 * index order.
 */
package app.torvonex.request;

import O8.B_2;
import O8.b0_2;
import O8.m0_2;

import A5.p_2;
import P2.k_2;

import com.welviro.oetouch.products.TorvoNexRequestAction;

public final class TorvoNexRequestPageSerializer implements B_2 {
    public static final TorvoNexRequestPageSerializer instance = new TorvoNexRequestPageSerializer();
    private static final M8.f_2 descriptor;

    static {
        b0_2 serialDescriptor = new b0_2("com.welviro.oetouch.products.TorvoNexRequestPage", instance, 2);
        serialDescriptor.j("action", false);
        serialDescriptor.j("initialComment", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final K8.a_2[] c() {
        // The order must match the descriptor indexes: slot 0 is action's child serializer and
        // slot 1 is initialComment's.
        return new K8.a_2[]{(K8.a_2) TorvoNexRequestPage.childSerializers[0].getValue(), m0_2.a};
    }

    @Override
    public final M8.f_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(p_2 decoder) {
        M8.f_2 serialDesc = descriptor;
        q8.k_2.e(serialDesc, "descriptor");
        c8.e_2[] serArr = TorvoNexRequestPage.childSerializers;
        TorvoNexRequestAction action = null;
        int i = 1;
        int i2 = 0;
        String str = null;
        // Loop until decoder.j returns -1. Index 0 sets bit 1 and index 1 sets bit 2, so reading
        // both fields gives mask 3. Any other index throws K8.b_2.
        while (i != 0) {
            int index = decoder.j(serialDesc);
            if (index != -1) {
                M8.f_2 descriptor2 = serialDesc;
                if (index != 0) {
                    if (index == 1) {
                        str = decoder.p();
                        i2 |= 2;
                    } else {
                        throw new K8.b_2(index);
                    }
                } else {
                    int i3 = 1;
                    action = (TorvoNexRequestAction) decoder.o(descriptor2, (K8.a_2) serArr[0].getValue(), action);
                    i2 |= i3;
                }
            } else {
                i = 0;
            }
        }
        // The mask is passed to the constructor together with any field that is still null, for
        // example action null and mask 2 when only the comment was read.
        return new TorvoNexRequestPage(i2, action, str);
    }

    @Override
    public final void b(k_2 encoder, Object value) {
        TorvoNexRequestPage value2 = (TorvoNexRequestPage) value;
        q8.k_2.e(value2, "value");
        M8.f_2 serialDesc = descriptor;
        q8.k_2.e(serialDesc, "descriptor");
        // action is written with the same child serializer that a uses to read it, and
        // initialComment follows at index 1.
        encoder.o(serialDesc, 0, (K8.a_2) TorvoNexRequestPage.childSerializers[0].getValue(), value2.action);
        encoder.s(serialDesc, 1, value2.initialComment);
    }
}
