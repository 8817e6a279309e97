/*
 * Encodes and decodes ContactDetailPage as a structure with one string element, contactId, at
 * index 0. Both directions use a single static descriptor. Encoding writes the id at index 0.
 * Decoding loops over element indices until -1, fails on any other index, and leaves a missing
 * field for the page constructor to report from seenFields.
 */
package app.contact.detail;

import A5.p_2;

import K8.a_2;
import K8.b_2;

import M8.f_2;

import O8.B_2;
import O8.b0_2;
import O8.m0_2;

import P2.k_2;

import kotlin.jvm.internal.Intrinsics;

public final class ContactDetailPageSerializer implements B_2 {
    public static final ContactDetailPageSerializer INSTANCE = new ContactDetailPageSerializer();
    private static final f_2 descriptor;

    @Override
    public final a_2[] c() {
        // One child serializer, m0_2.a, for the single element.
        return new a_2[]{m0_2.a};
    }

    static {
        // This static block runs after INSTANCE is assigned above, so the builder receives a
        // non-null serializer.
        b0_2 descriptorBuilder = new b0_2("com.welviro.oetouch.account.contact.ContactDetailPage", INSTANCE, 1);
        descriptorBuilder.j("contactId", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final f_2 d() {
        return descriptor;
    }

    @Override
    public final void b(k_2 encoder, Object obj) {
        ContactDetailPage value = (ContactDetailPage) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        f_2 descriptor2 = ContactDetailPageSerializer.descriptor;
        Intrinsics.checkNotNullParameter(descriptor2, "descriptor");
        encoder.s(descriptor2, 0, value.contactId);
    }

    @Override
    public final Object a(p_2 decoder) {
        f_2 descriptor2 = ContactDetailPageSerializer.descriptor;
        Intrinsics.checkNotNullParameter(descriptor2, "descriptor");
        boolean reading = true;
        int seenFields = 0;
        String contactId = null;
        while (reading) {
            int elementIndex = decoder.j(descriptor2);
            // -1 ends the structure. For example, input holding only contactId yields index 0 and
            // then -1, leaving seenFields at 1.
            if (elementIndex == -1) {
                reading = false;
            } else {
                if (elementIndex != 0) {
                    // This type has only index 0, so any other index fails the decode with b_2.
                    throw new b_2(elementIndex);
                }
                contactId = decoder.p();
                seenFields |= 1;
            }
        }
        return new ContactDetailPage(seenFields, contactId);
    }
}
