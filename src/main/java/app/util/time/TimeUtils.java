package app.util.time;

/** The time left until a moment given as epoch millis (negative once it has passed). */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static long remainingTime(long epochMillis) {
        return epochMillis - System.currentTimeMillis();
    }
}
