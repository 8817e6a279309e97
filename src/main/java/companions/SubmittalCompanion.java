package companions;

/**
 * The companion object of com.welviro.oetouch.orders.OrderSubmittal. It holds no members of its own.
 */
public final class SubmittalCompanion {
}
