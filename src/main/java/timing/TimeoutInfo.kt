package timing

/**
 * The session's inactivity limit: sessionTimeout in minutes, measured from lastInteractionTime
 * (both times in milliseconds since the epoch); startTime is when the timer was set.
 */
class TimeoutInfo {
    @JvmField var sessionTimeout: Long = 0L
    @JvmField var lastInteractionTime: Long = 0L
    @JvmField var startTime: Long = 0L

    /** True once now is more than sessionTimeout minutes after the last interaction. */
    fun isExpired(now: Long): Boolean = sessionTimeout > 0L && now - lastInteractionTime > sessionTimeout * 60_000L
}
