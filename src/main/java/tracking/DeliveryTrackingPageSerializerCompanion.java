/*
 * Gives access to the shared DeliveryTrackingPageSerializer instance through the page's Companion
 * field.
 */
package tracking;

import serialization.ValueSerializer;

public final class DeliveryTrackingPageSerializerCompanion {
    public final ValueSerializer serializer() {
        return DeliveryTrackingPageSerializer.INSTANCE;
    }
}
