package app.ui.screens;

/**
 * One of the order-edit choices the cart's action lambdas hand to their callback, as its singletons
 * name them (OrderEditDefaultFactory, OrderReleaseFactory, OrderLinesFactory in app.order.edit). It
 * declares no members.
 */
public interface ScreenFactory {
}
