/*
 * A no-argument callback that resets part of the order list view model, chosen by its action code,
 * and in every branch then calls dismiss on cache.stopListViewModel. Action 0 clears the pending
 * order and the message. Actions 1 and 2 empty the orders. Any other code only dismisses.
 */
package app.contacts;

public final class ContactsActionLambda implements p8.a_2 {
    public final int action;
    public final OrderListViewModel viewModel;

    public ContactsActionLambda(OrderListViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (action) {
            case 0:
                {
                    OrderListViewModel model = viewModel;
                    model.setPendingOrder(null);
                    model.getMessageFlow().setValue(null);
                    model.cache.stopListViewModel.dismiss();
                    return c8.x_2.a;
                }
            case 1:
            case 2:
                {
                    // Actions 1 and 2 hand the same empty list both to setOrders and directly to
                    // the orders flow.
                    d8.u_2 emptyList = d8.u_2.O;
                    OrderListViewModel model = viewModel;
                    model.setOrders(emptyList);
                    kotlinx.coroutines.flow.MutableStateFlow resultsFlow = model.getOrdersFlow();
                    resultsFlow.setValue(emptyList);
                    model.cache.stopListViewModel.dismiss();
                    return c8.x_2.a;
                }
            default:
                viewModel.cache.stopListViewModel.dismiss();
                return c8.x_2.a;
        }
    }
}
