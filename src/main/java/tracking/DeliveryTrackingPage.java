/*
 * Navigation route argument naming an order and its release, both as strings. The two-argument
 * constructor rejects nulls. The constructor taking a bitmask is the one
 * DeliveryTrackingPageSerializer calls, and it refuses to build the object unless both fields were
 * decoded. Companion exposes that serializer.
 */
package tracking;

import serialization.generated.PluginExceptions;

import serialization.SerializableClass;

import jvm.NullChecks;

@SerializableClass
public final class DeliveryTrackingPage {
    public final String orderId;
    public final String orderReleaseId;
    public static final DeliveryTrackingPageSerializerCompanion Companion = new DeliveryTrackingPageSerializerCompanion();

    public DeliveryTrackingPage(String orderId, String orderReleaseId) {
        NullChecks.checkNotNullParameter(orderId, "orderId");
        NullChecks.checkNotNullParameter(orderReleaseId, "orderReleaseId");
        this.orderId = orderId;
        this.orderReleaseId = orderReleaseId;
    }

    // Used by the serializer; both fields are required.
    public DeliveryTrackingPage(String orderId, int seen, String orderReleaseId) {
        // Bit 1 marks orderId and bit 2 marks orderReleaseId; for example seen = 1 gives 1 & 3 =
        // 1, not 3, so the missing-field exception is raised with the seen and expected masks.
        if (3 != (seen & 3)) {
            PluginExceptions.throwMissingFieldException(seen, 3, DeliveryTrackingPageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderId = orderId;
        this.orderReleaseId = orderReleaseId;
    }
}
