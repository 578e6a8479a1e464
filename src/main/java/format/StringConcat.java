package format;

/** The in-short card's meta line: its source ("By ...") and its age ("2 hours ago"), the empty ones left out. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String joinSourceAndTime(String source, String time) {
        boolean hasSource = source != null && !source.isEmpty();
        boolean hasTime = time != null && !time.isEmpty();
        if (hasSource && hasTime) {
            return source + " • " + time;
        }
        return hasSource ? source : (hasTime ? time : "");
    }
}
