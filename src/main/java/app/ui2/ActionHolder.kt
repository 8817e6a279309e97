package app.ui2

import androidx.lifecycle.SavedStateHandle
import app.core.Analytics
import com.welviro.oetouch.orders.OrderSubmittal
import com.welviro.oetouch.session.SessionHolder
import com.welviro.sdk.core.analytics.AnalyticsCustomer
import com.welviro.sdk.core.analytics.AnalyticsLoggedInEvent
import com.welviro.sdk.core.analytics.AnalyticsTransaction
import com.welviro.sdk.core.analytics.AnalyticsTransactionItem
import events.EventNotifier
import service.ServiceState
import timing.TimeoutInfo

/**
 * Several small holders merged behind one kind field:
 * - the analytics (built from the tracker and the session holder): the signed-in customer, whether
 *   analytics is enabled, and transactions built from submitted orders;
 * - 4: the view-model component builder, making a component for each view model's SavedStateHandle;
 * - 7: the session timer, which holds the inactivity timeout and the last interaction;
 * - 12: the offset mapping between typed digits and their formatted phone number (value).
 * Any other kind just holds its value.
 */
class ActionHolder private constructor(
    @JvmField val kind: Int,
    @JvmField val value: Any?,
    @JvmField val parent: Any?,
    private val source: (() -> Any?)?,
    private val notifier: EventNotifier?,
    private val sessionHolder: SessionHolder?,
) : Analytics, W7.c_2 {

    constructor(kind: Int, value: Any?, parent: Any?) : this(kind, value, parent, null, null, null)

    constructor(kind: Int, source: () -> Any?) : this(kind, null, null, source, null, null)

    constructor(notifier: EventNotifier, sessionHolder: SessionHolder) : this(-1, null, null, null, notifier, sessionHolder)

    /** A user interaction seen by the session timer, at timestamp (milliseconds since the epoch). */
    class Interaction(@JvmField val timestamp: Long)

    // ---- analytics ----

    /** Whether the analytics service has loaded for the current session; cleared on sign-out. */
    @JvmField
    val state = ServiceState()

    override val tracker: EventNotifier
        get() = notifier ?: throw IllegalStateException("ActionHolder($kind) is not the analytics")

    /** The signed-in user's customer; null with no user (source is not read). */
    override fun getCustomer(source: Any?): AnalyticsCustomer? {
        val user = sessionHolder?.session?.currentUser ?: return null
        return AnalyticsCustomer(user.customerId, user.customerName, user.homeBranch)
    }

    /** Checks whether analytics is enabled; when it is, the sign-in is recorded for the customer. */
    override suspend fun refresh() {
        val enabled = tracker.refreshEnabled()
        state.loaded.set(true)
        val customer = if (enabled) getCustomer(null) else null
        if (customer != null) {
            val event = AnalyticsLoggedInEvent(customer)
            tracker.populateItem(event)
            tracker.deleteItem("events", event)
        }
    }

    // ---- 4: view-model components ----

    override fun a(handle: SavedStateHandle): W7.d_2 {
        return app.di.ServiceComponent(value as app.di.AppComponent, parent as app.di.ModuleComponent, handle)
    }

    // ---- 7: session timer ----

    /** The inactivity limit, or null when the session never times out. */
    @JvmField
    var timeout: TimeoutInfo? = null

    @JvmField
    var lastInteraction: Interaction? = null

    /** The session this timer runs for. */
    val session: Any? get() = source?.invoke()

    /** True once the session has gone past its inactivity limit. */
    @JvmField
    var expired: Boolean = false

    /**
     * Runs on resume and on each user interaction: past the limit the session is marked expired
     * and the timer stops; otherwise the interaction is recorded and the limit counts from now.
     */
    suspend fun execute() {
        val now = System.currentTimeMillis()
        val info = timeout
        if (info != null && info.isExpired(now)) {
            expired = true
            timeout = null
            return
        }
        info?.lastInteractionTime = now
        lastInteraction = Interaction(now)
    }

    // ---- 12: phone number offsets ----

    /** Position in the formatted text (value) of the given count of typed characters. */
    fun originalToTransformed(offset: Int): Int {
        val text = value as? String ?: return offset
        if (offset <= 0) return 0
        var seen = 0
        for (i in text.indices) {
            if (text[i].isLetterOrDigit()) seen++
            if (seen == offset) return i + 1
        }
        return text.length
    }

    /** Count of typed characters before the given position of the formatted text (value). */
    fun transformedToOriginal(offset: Int): Int {
        val text = value as? String ?: return offset
        return text.take(offset.coerceIn(0, text.length)).count { it.isLetterOrDigit() }
    }

    companion object {
        /**
         * The purchase of a submitted order for analytics, or null when there is no customer to
         * record it for.
         */
        @JvmStatic
        fun buildTransaction(analytics: Analytics, transactionId: String, order: OrderSubmittal, branch: String): AnalyticsTransaction? {
            val customer = analytics.getCustomer(null) ?: return null
            val address = order.shippingAddress
            val items = order.orderLines.map {
                AnalyticsTransactionItem(it.productId, it.productDescription, "", it.orderQuantity.toInt(), it.unitPrice)
            }
            return AnalyticsTransaction(transactionId, customer, branch, order.orderTotal, address?.locality, address?.region, null, "checkout", items)
        }
    }
}
