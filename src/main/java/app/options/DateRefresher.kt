package app.options

import java.util.Date

/**
 * The date picker's request holder: [refresh] opens the picker on a date and suspends until the
 * user picks one (returned) or dismisses it (null); the picker's screen answers through [pick].
 */
class DateRefresher : O0.a_2() {
    suspend fun refresh(datetime: Date?): Date? = show(datetime) as Date?

    /** The picker's answer, called by the screen under the name refresh. */
    @JvmName("refresh")
    fun pick(date: Date) = accept(date)
}
