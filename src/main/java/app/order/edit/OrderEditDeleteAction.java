package app.order.edit;

/**
 * The order editor's delete action (ActionLambda kind 22). Single shared instance; it declares no
 * members.
 */
public final class OrderEditDeleteAction {
    public static final OrderEditDeleteAction INSTANCE = new OrderEditDeleteAction();
}
