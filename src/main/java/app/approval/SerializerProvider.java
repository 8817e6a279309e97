/*
 * Returns the shared ApprovalDetailPageSerializer, which ApprovalDetailPage exposes through its
 * Companion field.
 */
package app.approval;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return ApprovalDetailPageSerializer.INSTANCE;
    }
}
