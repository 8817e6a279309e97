/*
 * Resume frame for a suspending fetchDeliveryStops call on a DeliveryTrackService, holding only
 * the resume value and the continuation point.
 */
package tracking;

import com.welviro.oetouch.orders.track.DeliveryTrackService;

import coroutines.impl.ContinuationFrame;

public final class DeliveryRefreshContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final DeliveryTrackService this$0;

    public DeliveryRefreshContinuation(DeliveryTrackService deliveryTrackService, ContinuationFrame continuation) {
        super(continuation);
        this.this$0 = deliveryTrackService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // label gains its top bit with the low bits kept, and fetchDeliveryStops is re-entered
        // with this frame.
        return this.this$0.fetchDeliveryStops(null, this);
    }
}
