package analytics;

/** The companion object of com.welviro.sdk.core.analytics.AnalyticsDevice; it holds nothing. */
public final class ReminderFunction {
}
