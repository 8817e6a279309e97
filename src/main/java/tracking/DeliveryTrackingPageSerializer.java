/*
 * Writes and reads DeliveryTrackingPage as a structure of two string elements, orderId at index 0
 * and orderReleaseId at index 1. One shared instance and its descriptor are built in the static
 * initialiser, and the page's bitmask constructor and its companion both refer back to INSTANCE.
 * deserialize accepts elements in whatever order the decoder reports them and leaves the
 * required-field check to that constructor.
 */
package tracking;

import serialization.generated.PluginSerializer;
import serialization.generated.PluginDescriptor;
import serialization.generated.StringElementSerializer;

import serialization.UnknownElementException;
import serialization.ValueSerializer;

import serialization.descriptors.ElementDescriptor;

import decoding.ElementDecoder;

import encoding.ElementEncoder;

import jvm.NullChecks;

public final class DeliveryTrackingPageSerializer implements PluginSerializer {
    public static final DeliveryTrackingPageSerializer INSTANCE;
    private static final ElementDescriptor descriptor;

    static {
        DeliveryTrackingPageSerializer deliveryTrackingPageSerializer = new DeliveryTrackingPageSerializer();
        INSTANCE = deliveryTrackingPageSerializer;
        // The descriptor gets the page's serial name and room for 2 elements, and both names are
        // then added with false. The order in which they are added fixes the indices 0 and 1 used
        // below.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.welviro.oetouch.orders.track.DeliveryTrackingPage", deliveryTrackingPageSerializer, 2);
        pluginDescriptor.addElement("orderId", false);
        pluginDescriptor.addElement("orderReleaseId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object deserialize(ElementDecoder decoder) {
        ElementDescriptor descriptor2 = getDescriptor();
        NullChecks.checkNotNullParameter(descriptor2, "descriptor");
        boolean reading = true;
        // seen gains bit 1 for orderId and bit 2 for orderReleaseId, so a complete input ends with
        // seen = 3.
        int seen = 0;
        String orderReleaseId = null;
        String orderId = null;
        // Read elements until the decoder reports the end (-1); seen tracks which fields were present.
        while (reading) {
            int index = decoder.decodeElementIndex(descriptor2);
            // The decoder reports -1 once no elements are left, which ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A repeated index overwrites the earlier value, and since the bit is already set,
                // the duplicate is accepted.
                orderId = decoder.decodeString();
                seen |= 1;
            } else if (index == 1) {
                orderReleaseId = decoder.decodeString();
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 aborts decoding, because the descriptor declares
                // only two elements.
                throw new UnknownElementException(index);
            }
        }
        // Missing fields are caught in the constructor: if only orderId arrived, seen is 1 and
        // construction throws.
        return new DeliveryTrackingPage(orderId, seen, orderReleaseId);
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // The same string serializer serves both elements, listed in index order.
        StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
        return new ValueSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ElementEncoder encoder, Object obj) {
        DeliveryTrackingPage deliveryTrackingPage = (DeliveryTrackingPage) obj;
        NullChecks.checkNotNullParameter(deliveryTrackingPage, "value");
        ElementDescriptor descriptor2 = getDescriptor();
        NullChecks.checkNotNullParameter(descriptor2, "descriptor");
        // Both elements are written every time, in index order 0 then 1, matching what deserialize
        // expects.
        encoder.encodeStringElement(descriptor2, 0, deliveryTrackingPage.orderId);
        encoder.encodeStringElement(descriptor2, 1, deliveryTrackingPage.orderReleaseId);
    }
}
