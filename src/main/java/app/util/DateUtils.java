package app.util;

import java.time.ZonedDateTime;
import java.util.Locale;

/**
 * Match start times for the cards: a start as epoch millis, and the time left to it as the countdown
 * shows it ("HH:MM:SS" within a day, "N days, HH:MM:SS" beyond; "" once it is due).
 */
public final class DateUtils {
    private DateUtils() {
    }

    public static long toEpochMillis(ZonedDateTime time) {
        return time.toInstant().toEpochMilli();
    }

    public static String formatRemaining(long remainingMillis) {
        if (remainingMillis <= 0) {
            return "";
        }
        long seconds = remainingMillis / 1000;
        long days = seconds / 86400;
        String clock = String.format(Locale.ENGLISH, "%02d:%02d:%02d", seconds / 3600 % 24, seconds / 60 % 60, seconds % 60);
        return days > 0 ? days + (days == 1 ? " day, " : " days, ") + clock : clock;
    }
}
