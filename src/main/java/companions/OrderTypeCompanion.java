package companions;

/**
 * The companion object of com.welviro.oetouch.orders.OrderType. It holds no members of its own.
 */
public final class OrderTypeCompanion {
}
