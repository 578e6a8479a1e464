package S5

import java.time.ZonedDateTime

/**
 * Match start helpers (a merged class; only the members the callers here use): q0 the start as epoch millis, Q the
 * time left to a start given as epoch-millis text, as app.util.DateUtils formats it ("" once due or unreadable).
 */
object q_2 {
    @JvmStatic
    fun q0(time: ZonedDateTime): Long = app.util.DateUtils.toEpochMillis(time)

    @JvmStatic
    fun Q(startMillis: String?): String {
        val start = startMillis?.toLongOrNull() ?: return ""
        return app.util.DateUtils.formatRemaining(start - System.currentTimeMillis())
    }
}
