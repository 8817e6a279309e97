package app.order.edit;

/**
 * The order editor's submit action (ActionLambda kind 21). Single shared instance; it declares no
 * members.
 */
public final class OrderEditSubmitAction {
    public static final OrderEditSubmitAction INSTANCE = new OrderEditSubmitAction();
}
