/*
 * Reads and writes HtmlHelpPage as a structure whose one field, pageName, sits at index 0.
 */
package help;

import kotlin.jvm.internal.Intrinsics;

public final class HtmlHelpPageSerializer implements O8.B_2 {

    public static final HtmlHelpPageSerializer INSTANCE;
    private static final M8.f_2 descriptor;

    @Override
    public final Object a(final A5.p_2 decoder) {
        final M8.f_2 descriptor = HtmlHelpPageSerializer.descriptor;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        String pageName = null;
        boolean reading = true;
        int n = 0;
        // Reads element indices until -1 arrives. Index 0 stores the string and sets bit 0x1, so
        // input holding pageName gives n = 1, while empty input leaves n = 0 and the HtmlHelpPage
        // constructor rejects it. If index 0 repeats, the last value is kept.
        while (reading) {
            final int index = decoder.j(descriptor);
            if (index == -1) {
                reading = false;
            }
            else {
                if (index != 0) {
                    // Any index other than 0 or -1 fails with K8.b_2 carrying that index.
                    throw new K8.b_2(index);
                }
                pageName = decoder.p();
                n |= 0x1;
            }
        }
        return new HtmlHelpPage(n, pageName);
    }

    @Override
    public final void b(final P2.k_2 encoder, final Object o) {
        final HtmlHelpPage htmlHelpPage = (HtmlHelpPage)o;
        Intrinsics.checkNotNullParameter(htmlHelpPage, "value");
        final M8.f_2 serialDescriptor = descriptor;
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        encoder.s(serialDescriptor, 0, htmlHelpPage.pageName);
    }

    @Override
    public final K8.a_2[] c() {
        // One child serializer, matching the descriptor's single element.
        return new K8.a_2[] { O8.m0_2.a };
    }

    @Override
    public final M8.f_2 d() {
        return descriptor;
    }

    static {
        // INSTANCE must be set first because the descriptor is built with it; in the reverse order
        // the descriptor would receive null.
        INSTANCE = new HtmlHelpPageSerializer();
        O8.b0_2 serialDescriptor = new O8.b0_2("com.welviro.oetouch.help.HtmlHelpPage", INSTANCE, 1);
        serialDescriptor.j("pageName", false);
        descriptor = serialDescriptor;
    }
}
