package app.core

import app.analytics.AnalyticsTracker
import com.welviro.sdk.core.analytics.AnalyticsCustomer

/** The app's analytics as the view models and managers hold it: a tracker and the signed-in customer. */
interface Analytics {
    val tracker: AnalyticsTracker

    /** The customer analytics items are recorded for, or null when there is none. */
    fun getCustomer(source: Any?): AnalyticsCustomer?

    /** Refreshes whether analytics is enabled for the signed-in user. */
    suspend fun refresh()
}
