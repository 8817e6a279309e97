package app.order.detail;

/**
 * What the order detail screen asks its view model to do: OrderDeliveryViewModel.dispatch
 * matches each kind (back, share, edit, a tapped or removed line ...) and runs its branch.
 */
public interface OrderDetailAction {
}
