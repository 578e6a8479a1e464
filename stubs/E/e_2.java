package E;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * androidx.compose.foundation.layout.SpacerKt under its obfuscated name (b and Spacer are Spacer), with
 * WindowInsetsPadding_androidKt merged in: j statusBarsPadding, h navigationBarsPadding; i the sides bits
 * (WindowInsetsSides.Top) that callers limit insets to.
 */
public final class e_2 {
    public static final int i = 16;

    private e_2() {
    }

    public static void b(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    public static o0.q_2 j(Modifier modifier) {
        return o0.q_2.of(WindowInsetsPadding_androidKt.statusBarsPadding(modifier));
    }

    public static o0.q_2 h(Modifier modifier) {
        return o0.q_2.of(WindowInsetsPadding_androidKt.navigationBarsPadding(modifier));
    }
}
