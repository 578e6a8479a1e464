package app.dates

import Ne.ComposeScreens
import java.time.LocalDate

/** "yyyy-MM-dd" as "MMM dd"; "" for null or unparseable text. */
fun String?.formatShortDate(): String = ComposeScreens.formatShortDate(this)

/** "yyyy-MM-dd" as "MMM dd, yyyy"; "" for null or unparseable text. */
fun String?.formatLongDate(): String = ComposeScreens.formatLongDate(this)

/** Whether today falls between the two "yyyy-MM-dd" dates, both included; false when either can't be read. */
fun dateRange(start: String?, end: String?): Boolean = try {
    val today = LocalDate.now()
    !today.isBefore(LocalDate.parse(start)) && !today.isAfter(LocalDate.parse(end))
} catch (e: Exception) {
    false
}
