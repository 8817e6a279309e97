/*
 * A kotlinx.serialization serializer for ApprovalDetailPage with a fixed descriptor of three
 * elements: approvalId, sentDate and sentTime at indices 0, 1 and 2. b passes the fields to the
 * encoder with those indices, in index order. a loops over the indices the decoder reports and
 * marks each one in a bit mask. It then hands the mask and the values to ApprovalDetailPage's mask
 * constructor, which rejects any element that is missing.
 */
package app.approval;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ApprovalDetailPageSerializer implements K8.a_2, GeneratedSerializer<Object> {
    public static final ApprovalDetailPageSerializer INSTANCE = new ApprovalDetailPageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Saved or passed data matches this serial name string, not the package of this class, so
        // changing the string breaks reading that data.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.welviro.oetouch.approval.ApprovalDetailPage", INSTANCE, 3);
        // Every element is added with the flag false (not optional), which is why
        // ApprovalDetailPage demands mask 7.
        pluginGeneratedSerialDescriptor.addElement("approvalId", false);
        pluginGeneratedSerialDescriptor.addElement("sentDate", false);
        pluginGeneratedSerialDescriptor.addElement("sentTime", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must follow the descriptor indices. Only sentDate is wrapped as nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final M8.f_2 d() {
        return M8.f_2.of(descriptor);
    }

    @Override
    public final void b(P2.k_2 encoder, Object obj) {
        // The cast has no type check, so passing anything other than an ApprovalDetailPage fails
        // with ClassCastException.
        ApprovalDetailPage value = (ApprovalDetailPage) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = ApprovalDetailPageSerializer.descriptor;
        Intrinsics.checkNotNullParameter(descriptor2, "descriptor");
        encoder.s(descriptor2, 0, value.approvalId);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        encoder.n(descriptor2, 1, value.sentDate);
        encoder.s(descriptor2, 2, value.sentTime);
    }

    @Override
    public final Object a(A5.p_2 decoder) {
        SerialDescriptor descriptor2 = ApprovalDetailPageSerializer.descriptor;
        Intrinsics.checkNotNullParameter(descriptor2, "descriptor");
        String str3 = null;
        boolean z = true;
        // bit mask of the elements read so far
        int i2 = 0;
        Long l2 = null;
        String str4 = null;
        while (z) {
            // An index of -1 ends the loop. Elements may arrive in any order, because each index
            // is handled on its own.
            int decodeElementIndex = decoder.j(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str3 = decoder.p();
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                LongSerializer longSerializer = LongSerializer.INSTANCE;
                // The earlier l2 is passed in, and if an index repeats, the later value replaces
                // it while the mask bit is just set again.
                l2 = (Long) decoder.n(descriptor2, l2);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                str4 = decoder.p();
                i2 |= 4;
            } else {
                // Any index above 2 is rejected here.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Validation is left to the constructor. For example, all three elements read give 1 | 2 |
        // 4 = 7, which it accepts.
        return new ApprovalDetailPage(i2, str3, l2, str4);
    }
}
