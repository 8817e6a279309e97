/*
 * Wraps a non-null OrderDeliveryResult as the success case of OrderResult, with the same shape as
 * OrderFailureResult.
 */
package app.orders.search;

import kotlin.jvm.internal.Intrinsics;

public final class OrderSuccessResult implements OrderResult {
    public final OrderDeliveryResult result;

    public OrderSuccessResult(OrderDeliveryResult orderDeliveryResult) {
        Intrinsics.checkNotNullParameter(orderDeliveryResult, "result");
        this.result = orderDeliveryResult;
    }
}
