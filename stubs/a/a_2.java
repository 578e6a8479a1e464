package a;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CircleKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import z.L0_2;

/**
 * Shrinker-merged helpers of foundation and ui: g IntSize(width, height) packed, I Icons.Filled.Circle (as a B0.f_2)
 * (the dot separator), Q rememberScrollState (as a z.L0_2), V verticalScroll, L horizontalScroll.
 */
public final class a_2 {
    private a_2() {
    }

    public static long g(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static B0.f_2 I() {
        return new B0.f_2(CircleKt.getCircle(Icons.Filled.INSTANCE));
    }

    public static L0_2 Q(Composer composer) {
        ScrollState state = ScrollKt.rememberScrollState(0, composer, 0, 1);
        return L0_2.of(state);
    }

    public static o0.q_2 V(Modifier modifier, L0_2 scrollState) {
        return o0.q_2.of(ScrollKt.verticalScroll(modifier, scrollState.state, true, null, false));
    }

    public static o0.q_2 L(Modifier modifier, L0_2 scrollState) {
        return o0.q_2.of(ScrollKt.horizontalScroll(modifier, scrollState.state, true, null, false));
    }
}
