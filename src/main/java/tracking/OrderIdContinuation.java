/*
 * Resume frame for fetchPreferences on a DeliveryTrackService. One string is kept in L$0 across a
 * suspension, next to result and label.
 */
package tracking;

import com.welviro.oetouch.orders.track.DeliveryTrackService;

import coroutines.impl.ContinuationFrame;

public final class OrderIdContinuation extends ContinuationFrame {
    public String L$0;
    public Object result;
    public int label;
    public final DeliveryTrackService this$0;

    public OrderIdContinuation(DeliveryTrackService deliveryTrackService, ContinuationFrame continuation) {
        super(continuation);
        this.this$0 = deliveryTrackService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Only the top bit of label changes, and fetchPreferences is re-entered with this same
        // frame as its continuation.
        return this.this$0.fetchPreferences(null, this);
    }
}
