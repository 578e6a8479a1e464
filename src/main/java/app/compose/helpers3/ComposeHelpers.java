/*
 * Static helpers with no shared state apart from a fixed list of date patterns. findActivity and
 * openUri work on Android contexts. The date methods all go through parseDate, which tries each
 * pattern in turn, so the same input text is read the same way when it is ordered, formatted or
 * shown. The composable wrappers only reorder or pass on their arguments to the composables they
 * call.
 */
package app.compose.helpers3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Helpers the screens share: the hosting activity, links, ranges and the dates of player pages. */
public final class ComposeHelpers {
    /**
     * The order matters because SimpleDateFormat.parse(String) need not consume the whole text. If
     * "yyyy-MM-dd" came first, it would read "2024-03-12T10:00:00" and drop the time.
     */
    private static final String[] DATE_PATTERNS = {"yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"};

    private ComposeHelpers() {
    }

    /** The activity a context stands for, unwrapping ContextWrappers; null if none. */
    public static Activity findActivity(Context context) {
        // An Activity is itself a ContextWrapper, so the check runs inside the loop. The loop ends
        // with null when the context is null or when a base context is not a wrapper.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static void openUri(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Starting an activity from a context that is not an Activity (for example the application
        // context) requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static IntRange intRangeUntil(int start, int end) {
        // The end is exclusive: (0, 3) covers 0, 1 and 2, and a start at or past the end gives an
        // empty range.
        return RangesKt.until(start, end);
    }

    public static float maxFloat(float first, float second) {
        return Math.max(first, second);
    }

    private static Date parseDate(String date) {
        if (date == null) {
            return null;
        }
        // A new formatter is made for each attempt. Parsing uses the device's default time zone.
        // Text such as "2024-03-12 10:00" fails the first two patterns and is read as midnight by
        // the third.
        for (String pattern : DATE_PATTERNS) {
            try {
                return new SimpleDateFormat(pattern, Locale.ENGLISH).parse(date);
            } catch (ParseException e) {
                // next pattern
            }
        }
        return null;
    }

    /** The year a date starts with, or null. */
    public static Integer parseYear(String date) {
        // "2024-03-12" gives 2024. "20a4-01-01" and "abc" give null.
        if (date == null || date.length() < 4) {
            return null;
        }
        try {
            return Integer.valueOf(date.substring(0, 4));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Orders two dates; one that can't be read comes first. */
    public static int compareDates(String first, String second) {
        Date firstDate = parseDate(first);
        Date secondDate = parseDate(second);
        if (firstDate == null || secondDate == null) {
            // With the first date unreadable and the second readable, the result is -1. The
            // reverse gives 1, and two unreadable dates compare equal (0).
            return firstDate == null ? (secondDate == null ? 0 : -1) : 1;
        }
        return firstDate.compareTo(secondDate);
    }

    /** A date as "12 Mar 2024"; "" if none, the text itself if it can't be read. */
    public static String formatDateTime(String date) {
        if (date == null) {
            return "";
        }
        Date parsed = parseDate(date);
        // Locale.ENGLISH keeps the month in English on any device, so "2024-03-12T10:00:00"
        // becomes "12 Mar 2024".
        return parsed == null ? date : new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(parsed);
    }

    public static String formatIsoDate(String date) {
        // Null stays null here, whereas formatDateTime turns it into "".
        return date == null ? null : formatDateTime(date);
    }

    public static void FantasyGeneratedTopHeader(int changed, Function0 onProfileClick, Composer composer, String title, String pageType) {
        // Only bit 0 of changed is passed on. Title and pageType move to the front of the argument
        // list.
        app.compose.helpers.SkComposablesKt.FantasyGeneratedTopHeader(title, pageType, onProfileClick, composer, changed & 1);
    }

    public static void NotificationQuickSettingsItem(Modifier modifier, A0.b_2 icon, String label, boolean checked,
            Function1 onCheckedChange, Composer composer, int changed) {
        // Same call as NotificationOptionItem: both draw the same switch row.
        NotificationItemsKt.NotificationSwitchRow(modifier, icon, label, checked, onCheckedChange, composer, changed);
    }

    public static void NotificationOptionItem(Modifier modifier, A0.b_2 icon, String label, boolean checked,
            Function1 onCheckedChange, Composer composer, int changed) {
        NotificationItemsKt.NotificationSwitchRow(modifier, icon, label, checked, onCheckedChange, composer, changed);
    }
}
