package app.order.edit;

/**
 * The order editor's discard action (ActionLambda kind 23). Single shared instance; it declares no
 * members.
 */
public final class OrderEditDiscardAction {
    public static final OrderEditDiscardAction INSTANCE = new OrderEditDiscardAction();
}
