package p6;

/**
 * Helpers the compiled code shares under one obfuscated name: N / throwOnFailure are kotlin.ResultKt's
 * throwOnFailure (a coroutine step's result); c(modifier, colour, composer, changed, defaults) is a horizontal
 * divider (DividerKt.HorizontalDivider); D(feature) is webkit's WebViewFeature.isFeatureSupported, a plain stand-in
 * (webkit is not served) answering from the framework: FORCE_DARK on API 29+, ALGORITHMIC_DARKENING on API 33+,
 * nothing else (see i4.c_2). B() is the back arrow, Icons.AutoMirrored.Filled.ArrowBack (as V5.d_2.z), as a B0.f_2.
 * s(composition, iterations, composer) is lottie's animateLottieCompositionAsState (a5.LottieKt).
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

    public static a5.h_2 s(W4.a_2 composition, int iterations, Object composer) {
        return a5.LottieKt.animateComposition(composition, iterations, (androidx.compose.runtime.Composer) composer, 0);
    }

    public static B0.f_2 B() {
        return V5.d_2.z();
    }

    public static boolean D(String feature) {
        switch (feature) {
            case "FORCE_DARK":
                return android.os.Build.VERSION.SDK_INT >= 29;
            case "ALGORITHMIC_DARKENING":
                return android.os.Build.VERSION.SDK_INT >= 33;
            default:
                return false;
        }
    }
}
