/*
 * Resume frame for fetchTrackedDelivery on a DeliveryTrackService. A DeliveryStop and two strings
 * are kept in the L$ slots across a suspension, with label and result.
 */
package tracking;

import com.welviro.oetouch.orders.track.DeliveryStop;
import com.welviro.oetouch.orders.track.DeliveryTrackService;

import coroutines.impl.ContinuationFrame;

public final class DeliveryStopContinuation extends ContinuationFrame {
    public DeliveryStop L$0;
    public String L$1;
    public String L$2;
    public Object result;
    public int label;
    public final DeliveryTrackService this$0;

    public DeliveryStopContinuation(DeliveryTrackService deliveryTrackService, ContinuationFrame continuation) {
        super(continuation);
        this.this$0 = deliveryTrackService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Only the top bit is added to label, so its resume point is kept; fetchTrackedDelivery is
        // then called again with this frame.
        return this.this$0.fetchTrackedDelivery(null, null, null, this);
    }
}
