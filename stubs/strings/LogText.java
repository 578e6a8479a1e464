package strings;

/**
 * A Kotlin string template as app/home/actions/ActionLambda names it: format(receiver, a, b, c, d) = a + b + c + d
 * (the receiver, a CrashlyticsLogger, only carries the call, as "E/Tag:message" lines are built elsewhere).
 */
public final class LogText {
    private LogText() {
    }

    public static String format(Object receiver, String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
