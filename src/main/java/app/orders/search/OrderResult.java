package app.orders.search;

/**
 * The outcome of one order on the order list: OrderSuccessResult or OrderFailureResult, each
 * carrying the order's OrderDeliveryResult.
 */
public interface OrderResult {
}
