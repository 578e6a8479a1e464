package L3;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Helpers the compiled code shares, under one obfuscated name: the runtime's Updater and
 * rememberCoroutineScope steps (n, t, c), a Spacer (v), lambda parameter checks (u), data-class hash
 * steps (b) and string concatenations (h, i, j, k, l).
 */
public final class a_2 {
    private a_2() {
    }

    /** Updater.set of the compositeKeyHash: remembers key and has the applier run setter with value. */
    @SuppressWarnings("unchecked")
    public static void n(int key, Object composer, int value, Object setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(key);
        c.apply(value, (Function2) setter);
    }

    /** Ends the current group and then the node (b0.p_2.p), and tells whether a trace is running. */
    public static boolean t(Object composer, boolean first, boolean second) {
        b0.p_2 impl = b0.p_2.of(composer);
        impl.p(first);
        impl.p(second);
        return b0.d_2.M();
    }

    /** rememberCoroutineScope's holder: a scope bound to this composition, kept in the current slot. */
    public static b0.w_2 c(CoroutineContext context, Object composer) {
        Composer c = (Composer) composer;
        b0.w_2 holder = new b0.w_2(new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(context, c)));
        c.updateRememberedValue(holder);
        return holder;
    }

    /** A Spacer of the given height (dp), then whether a trace is running. */
    public static boolean v(Object modifier, int height, Object composer, int changed) {
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.g((Modifier) modifier, height), (Composer) composer, changed);
        return b0.d_2.M();
    }

    /** The parameter checks of an animated-composable lambda, then whether a trace is running. */
    public static boolean u(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
        return b0.d_2.M();
    }

    /** One data-class hash step: (hash + value.hashCode()) * factor. */
    public static int b(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String h(int first, int second, String a, String b, String c) {
        return a + first + b + second + c;
    }

    public static String i(Object receiver, String a, String b, String c, Object d) {
        return a + b + c + d;
    }

    public static String j(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    public static String k(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String l(int first, int second, String a, String b, String c) {
        return a + first + b + second + c;
    }
}
