package app.order.edit;

/**
 * The order editor's view-pick action (ActionLambda kind 21, the summary card's order-view button). Single shared instance; it declares no
 * members.
 */
public final class OrderEditSubmitAction implements app.ui.UiAction {
    public static final OrderEditSubmitAction INSTANCE = new OrderEditSubmitAction();
}
