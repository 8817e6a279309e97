/*
 * Wraps a non-null OrderDeliveryResult as the failure case of OrderResult, with the same shape as
 * OrderSuccessResult.
 */
package app.orders.search;

import kotlin.jvm.internal.Intrinsics;

public final class OrderFailureResult implements OrderResult {
    public final OrderDeliveryResult result;

    public OrderFailureResult(OrderDeliveryResult orderDeliveryResult) {
        Intrinsics.checkNotNullParameter(orderDeliveryResult, "result");
        this.result = orderDeliveryResult;
    }
}
