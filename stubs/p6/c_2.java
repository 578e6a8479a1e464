package p6;

/**
 * Helpers the compiled code shares under one obfuscated name; N and throwOnFailure are kotlin.ResultKt's
 * throwOnFailure (a coroutine step's result).
 */
public final class c_2 {
    private c_2() {
    }

    public static void N(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
