/*
 * Resume frame for buildDeliveryFromOrder on a DeliveryTrackService. Two dates are kept in L$0 and
 * L$1 across a suspension, with the resume value and continuation point.
 */
package tracking;

import com.welviro.oetouch.orders.track.DeliveryTrackService;

import java.util.Date;

import coroutines.impl.ContinuationFrame;

public final class OrderDateContinuation extends ContinuationFrame {
    public Date L$0;
    public Date L$1;
    public Object result;
    public int label;
    public final DeliveryTrackService this$0;

    public OrderDateContinuation(DeliveryTrackService deliveryTrackService, ContinuationFrame continuation) {
        super(continuation);
        this.this$0 = deliveryTrackService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // label keeps its resume point in the low bits and gains the top bit, and
        // buildDeliveryFromOrder receives this frame again.
        return this.this$0.buildDeliveryFromOrder(null, null, this);
    }
}
