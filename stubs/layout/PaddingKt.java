package layout;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.ui.Modifier;

import o0.q_2;

/**
 * androidx.compose.foundation.layout.PaddingKt (and OffsetKt's offset) as the compiled sources call it (their import
 * points here), dp values as floats, handing on to androidx.compose.foundation.layout.a_2: m / padding(all),
 * padding(horizontal, vertical), o / padding / paddingDefault(horizontal, vertical, mask), q / padding /
 * paddingDefault(start, top, end, bottom, mask) (a set mask bit keeps that side 0, the library's default),
 * offset(x, y, mask), PaddingValues(horizontal, vertical, mask) as an E.r0_2.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static q_2 m(Modifier modifier, float all) {
        return a_2.m(modifier, all);
    }

    public static q_2 padding(Modifier modifier, float all) {
        return a_2.m(modifier, all);
    }

    public static q_2 padding(Modifier modifier, float horizontal, float vertical) {
        return a_2.n(modifier, horizontal, vertical);
    }

    public static q_2 o(Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.o(modifier, horizontal, vertical, mask);
    }

    public static q_2 padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.o(modifier, horizontal, vertical, mask);
    }

    public static q_2 paddingDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.o(modifier, horizontal, vertical, mask);
    }

    public static q_2 q(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.q(modifier, start, top, end, bottom, mask);
    }

    public static q_2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.q(modifier, start, top, end, bottom, mask);
    }

    public static q_2 paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.q(modifier, start, top, end, bottom, mask);
    }

    public static q_2 offset(Modifier modifier, float x, float y, int mask) {
        return a_2.k(modifier, x, y, mask);
    }

    public static E.r0_2 PaddingValues(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return new E.r0_2(h, v, h, v);
    }
}
