package analytics;

/** The companion object of com.welviro.sdk.core.analytics.AnalyticsEvent; it holds nothing. */
public final class AnalyticsEventCompanion {
}
