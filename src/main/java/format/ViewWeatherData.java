package format;

/** Value texts the match-info cards share: valueOrDash is the value's text, or "-" when there is none. */
public final class ViewWeatherData {
    private ViewWeatherData() {
    }

    public static String valueOrDash(Object value) {
        return value == null ? "-" : value.toString();
    }
}
