/*
 * Resume frame for buildTrackedDelivery on a DeliveryTrackService. The numbered L$ slots carry
 * what that call must keep across a suspension: three untyped values, several strings, three
 * dates, a driver, a list and two locations.
 */
package tracking;

import com.welviro.oetouch.orders.track.DeliveryDriver;
import com.welviro.oetouch.orders.track.DeliveryLocation;
import com.welviro.oetouch.orders.track.DeliveryTrackService;

import java.util.Date;
import java.util.List;

import coroutines.impl.ContinuationFrame;

public final class DeliveryDetailsContinuation extends ContinuationFrame {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public String L$3;
    public String L$4;
    public String L$5;
    public Date L$6;
    public Date L$7;
    public Date L$8;
    public DeliveryDriver L$9;
    public String L$10;
    public String L$11;
    public List L$12;
    public String L$13;
    public DeliveryLocation L$14;
    public DeliveryLocation L$15;
    public Object result;
    public int label;
    public final DeliveryTrackService this$0;

    public DeliveryDetailsContinuation(DeliveryTrackService deliveryTrackService, ContinuationFrame continuation) {
        super(continuation);
        this.this$0 = deliveryTrackService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label keeps its low bits, the resume point, while the top bit is added;
        // buildTrackedDelivery is then re-entered with this frame as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildTrackedDelivery(null, null, null, null, this);
    }
}
