/*
 * Encodes and decodes PelriRixPage through a two-element descriptor. Index 0 is customerType,
 * handled by the lazily resolved serializer from PelriRixPage.$childSerializers, and index 1 is
 * asOfDate as a long. Decoding records each seen index as a bit and leaves the check that both
 * arrived to PelriRixPage's three-argument constructor.
 */
package app.pelririx;

import O8.N_2;
import O8.b0_2;

import com.welviro.oetouch.account.inquiry.ArCustomerType;

public final class PelriRixPageSerializer implements O8.B_2 {

    /**
     * INSTANCE is declared before descriptor, so static initialization has already set it when the
     * block below passes it to b0_2.
     */
    static public final PelriRixPageSerializer INSTANCE = new PelriRixPageSerializer();
    static private final M8.f_2 descriptor;

    static
    {
        final b0_2 pluginDescriptor = new b0_2("com.welviro.oetouch.account.inquiry.PelriRixPage", INSTANCE, 2);
        // The order of these calls fixes the indices used by a, b and c.
        pluginDescriptor.j("customerType", false);
        pluginDescriptor.j("asOfDate", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(A5.p_2 decoder)
    {
        final M8.f_2 descriptor = PelriRixPageSerializer.descriptor;
        q8.k_2.e(descriptor, "descriptor");

        final c8.e_2[] childSerializers = PelriRixPage.$childSerializers;

        ArCustomerType type = null;
        long date = 0L;

        int seenFields = 0;
        boolean reading = true;

        while (reading)
        {
            final int index = decoder.j(descriptor);

            // -1 marks the end of the structure
            if (index == -1)
            {
                reading = false;
                continue;
            }

            switch (index)
            {
                case 0:
                    // The previous value is passed in, and a repeated index simply overwrites the
                    // field while its bit stays set.
                    type = (ArCustomerType) decoder.o(descriptor, (K8.a_2) childSerializers[0].getValue(), type);
                    seenFields |= 1;
                    break;

                case 1:
                    date = decoder.m();
                    seenFields |= 2;
                    break;

                default:
                    // Any index other than 0, 1 or -1 aborts decoding with K8.b_2.
                    throw new K8.b_2(index);
            }
        }

        // A missing field leaves seenFields short of 3, which the constructor rejects.
        return new PelriRixPage(seenFields, type, date);
    }

    @Override
    public final M8.f_2 d()
    {
        return descriptor;
    }

    @Override
    public final K8.a_2[] c()
    {
        return new K8.a_2[]{(K8.a_2) PelriRixPage.$childSerializers[0].getValue(), N_2.a};
    }

    @Override
    public final void b(P2.k_2 encoder, Object value)
    {
        final PelriRixPage page = (PelriRixPage) value;
        q8.k_2.e(page, "value");

        final M8.f_2 descriptor = PelriRixPageSerializer.descriptor;
        q8.k_2.e(descriptor, "descriptor");

        encoder.o(descriptor, 0, (K8.a_2) PelriRixPage.$childSerializers[0].getValue(), page.customerType);
        encoder.l(descriptor, 1, page.asOfDateMillis);
    }
}
