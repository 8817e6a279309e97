package app.order.edit;

/**
 * The order editor's back action (ActionLambda kind 20). Single shared instance; it declares no
 * members.
 */
public final class OrderEditBackAction {
    public static final OrderEditBackAction INSTANCE = new OrderEditBackAction();
}
