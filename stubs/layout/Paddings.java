package layout;

import androidx.compose.ui.Modifier;

/** foundation-layout's PaddingKt as these sources name it: padding(modifier, start, top, end, bottom, default mask) = androidx.compose.foundation.layout.a_2.q. */
public final class Paddings {
    private Paddings() {
    }

    public static o0.q_2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.a_2.q(modifier, start, top, end, bottom, mask);
    }
}
