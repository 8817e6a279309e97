package orders;

import app.order.edit.Refresh;
import app.order.edit.ReleaseEditViewModel;

/**
 * The order release editor's effect when the screen opens: the release is loaded from the server
 * again (the view model's Refresh).
 */
public final class OrderEffect implements p8.e_2 {
    public final ReleaseEditViewModel viewModel;

    public OrderEffect(ReleaseEditViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        this.viewModel.handleAction(Refresh.INSTANCE);
        return c8.x_2.a;
    }
}
