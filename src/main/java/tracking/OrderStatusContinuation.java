/*
 * Resume frame for fetchDelivery on a DeliveryTrackService. Two strings are kept in L$0 and L$1
 * across a suspension, alongside result and label.
 */
package tracking;

import com.welviro.oetouch.orders.track.DeliveryTrackService;

import coroutines.impl.ContinuationFrame;

public final class OrderStatusContinuation extends ContinuationFrame {
    public String L$0;
    public String L$1;
    public Object result;
    public int label;
    public final DeliveryTrackService this$0;

    public OrderStatusContinuation(DeliveryTrackService deliveryTrackService, ContinuationFrame continuation) {
        super(continuation);
        this.this$0 = deliveryTrackService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The top bit is added to label without altering its low bits, and fetchDelivery is called
        // again with this frame.
        return this.this$0.fetchDelivery(null, null, this);
    }
}
