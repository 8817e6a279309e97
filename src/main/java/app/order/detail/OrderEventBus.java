/*
 * Adds nothing to BuyerRepository; each view model creates its own instance.
 */
package app.order.detail;

import runtime.BuyerRepository;

public final class OrderEventBus extends BuyerRepository {
}
