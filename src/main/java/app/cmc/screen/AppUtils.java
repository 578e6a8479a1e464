package app.cmc.screen;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/** The match centre's text helpers: match dates ("yyyy-MM-dd") and commentary HTML. */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * The HTML text as styled text (Compose's AnnotatedString.fromHtml), as the commentary shows it.
     * Called from composables; it remembers nothing, so the composer is unused.
     */
    public static text.LinkText asHtml(String html, androidx.compose.runtime.Composer composer, int changed) {
        return new text.LinkText(androidx.compose.ui.text.Html_androidKt.fromHtml(
                androidx.compose.ui.text.AnnotatedString.Companion, html, null, null));
    }

    /** The day of a "yyyy-MM-dd" match date. */
    public static LocalDate parseDate(String date) {
        return LocalDate.parse(date, DateTimeFormatter.ofPattern("yyyy-MM-dd"));
    }
}
