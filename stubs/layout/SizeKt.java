package layout;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.Modifier;

import o0.q_2;

/**
 * androidx.compose.foundation.layout.SizeKt as the compiled sources call it (their import points here): the
 * obfuscated members (g height, p width, q widthIn, s fillMaxHeight, c the fillMaxSize element) and the real-looking ones with
 * dp values as floats (height, size, fillMaxWidth, fillMaxHeight, heightIn with the compiled default mask: bit 1 no
 * minimum, bit 2 no maximum), handing on to androidx.compose.foundation.layout.c_2.
 */
public final class SizeKt {
    public static final E.FillElement c = c_2.c;
    public static final E.FillElement FillWholeMaxSize = c_2.c;

    private SizeKt() {
    }

    public static q_2 g(Modifier modifier, float height) {
        return c_2.g(modifier, height);
    }

    public static q_2 height(Modifier modifier, float height) {
        return c_2.g(modifier, height);
    }

    public static q_2 p(Modifier modifier, float width) {
        return c_2.p(modifier, width);
    }

    public static q_2 s(Modifier modifier) {
        return c_2.s(modifier);
    }

    public static q_2 size(Modifier modifier, float size) {
        return c_2.m(modifier, size);
    }

    public static q_2 fillMaxWidth(Modifier modifier, float fraction) {
        return c_2.e(modifier, fraction);
    }

    public static q_2 fillMaxHeight(Modifier modifier, float fraction) {
        return q_2.of(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifier, fraction));
    }

    public static q_2 heightIn(Modifier modifier, float min, float max, int mask) {
        return c_2.i(modifier, min, max, mask);
    }

    /** widthIn(min, max), dp values as floats. */
    public static q_2 q(Modifier modifier, float min, float max) {
        return c_2.r(modifier, min, max, 0);
    }
}
