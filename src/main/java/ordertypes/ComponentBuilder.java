package ordertypes;

/**
 * The companion object of com.welviro.oetouch.orders.OrderItemType. It holds no members of its own.
 */
public final class ComponentBuilder {
}
