package analytics;

/** The companion object of com.welviro.sdk.core.analytics.AnalyticsUser; it holds nothing. */
public final class AnalyticsUserCompanion {
}
