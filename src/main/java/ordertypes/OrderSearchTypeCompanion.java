package ordertypes;

/**
 * The companion object of com.welviro.oetouch.orders.OrderSearchType. It holds no members of its own.
 */
public final class OrderSearchTypeCompanion {
}
