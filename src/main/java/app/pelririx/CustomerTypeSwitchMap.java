/*
 * Maps ArCustomerType ordinals to small ids for switching: ShipTo gets 1, BillTo gets 2, and every
 * other slot stays 0.
 */
package app.pelririx;

import com.welviro.oetouch.account.inquiry.ArCustomerType;

abstract public class CustomerTypeSwitchMap {
    static public final int[] $SwitchMap$com$welviro$oetouch$account$inquiry$ArCustomerType = new int[ArCustomerType.values().length];

    static {
        try {
            // If a constant is missing at run time, the NoSuchFieldError is swallowed and its slot
            // stays 0.
            $SwitchMap$com$welviro$oetouch$account$inquiry$ArCustomerType[ArCustomerType.ShipTo.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$com$welviro$oetouch$account$inquiry$ArCustomerType[ArCustomerType.BillTo.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
    }
}
