package errors;

import java.util.Set;

/**
 * The Facebook SDK's crash shield (CrashShieldHandler) under an invented name, the same one as i6.a_2:
 * reported = the objects and classes that have crashed; report(object, error) records one and only logs.
 */
public final class ErrorReporter {
    public static final Set<Object> reported = i6.a_2.a;

    private ErrorReporter() {
    }

    public static void report(Object crashed, Throwable error) {
        i6.a_2.a(crashed, error);
    }
}
