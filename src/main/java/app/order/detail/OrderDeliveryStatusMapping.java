/*
 * Maps OrderDeliveryStatus ordinals to dense switch keys: None to 1, InProgress to 2, Delivered to
 * 3, and any other constant to 0. Each NoSuchFieldError catch lets the table build even if a
 * constant is absent at run time.
 */
package app.order.detail;

import com.welviro.oetouch.orders.OrderDeliveryStatus;

public abstract class OrderDeliveryStatusMapping {
    public static final int[] $SwitchMap$com$welviro$oetouch$orders$OrderDeliveryStatus;

    static {
        int[] iArr = new int[OrderDeliveryStatus.values().length];
        try {
            iArr[OrderDeliveryStatus.None.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[OrderDeliveryStatus.InProgress.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[OrderDeliveryStatus.Delivered.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$com$welviro$oetouch$orders$OrderDeliveryStatus = iArr;
    }
}
