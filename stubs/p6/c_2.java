package p6;

/**
 * Helpers the compiled code shares under one obfuscated name: N / throwOnFailure are kotlin.ResultKt's
 * throwOnFailure (a coroutine step's result); c(modifier, colour, composer, changed, defaults) is a horizontal
 * divider (DividerKt.HorizontalDivider).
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

    public static void c(androidx.compose.ui.Modifier modifier, long color, Object composer, int changed, int defaults) {
        DividerKt.HorizontalDivider(modifier, color, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
