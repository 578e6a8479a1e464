package results;

import kotlin.ResultKt;

/** kotlin.ResultKt: throwIfFailure is throwOnFailure, which rethrows the exception a failed Result holds. */
public final class Failures {
    private Failures() {
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
