/*
 * A no-argument callback that, when invoked, dispatches one fixed action to
 * OrderDeliveryViewModel, chosen by caseIndex.
 */
package app.order.detail;

import app.callbacks.ComposeCallback;

import kotlin.Unit;

public final class OrderActionLambda implements ComposeCallback {
    public final int caseIndex;
    public final OrderDeliveryViewModel viewModel;

    public OrderActionLambda(OrderDeliveryViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        // 0 sends Cancel, which opens shipment tracking; 1 sends Back; 2 sends Delete, which opens
        // the shipping address map; 3 sends Confirm. Any other index, negative ones included,
        // sends Edit. Back, Confirm and Edit each first hand FALSE to the view model's busy state.
        switch (caseIndex) {
            case 0: {
                CancelAction action = CancelAction.INSTANCE;
                viewModel.dispatch(action);
                return Unit.INSTANCE;
            }
            case 1: {
                BackAction action = BackAction.INSTANCE;
                viewModel.dispatch(action);
                return Unit.INSTANCE;
            }
            case 2: {
                DeleteAction action = DeleteAction.INSTANCE;
                viewModel.dispatch(action);
                return Unit.INSTANCE;
            }
            case 3: {
                ConfirmAction action = ConfirmAction.INSTANCE;
                viewModel.dispatch(action);
                return Unit.INSTANCE;
            }
            default: {
                EditAction action = EditAction.INSTANCE;
                viewModel.dispatch(action);
                return Unit.INSTANCE;
            }
        }
    }
}
