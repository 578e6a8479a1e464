package app.match;

import z.L0_2;

public final class CollapsingScrollConnection implements G0.a_2 {
    public final L0_2 scrollState;

    public CollapsingScrollConnection(L0_2 scrollState) {
        this.scrollState = scrollState;
    }

    // Positive deltas pass through; negative ones are first fed to the scroll state.
    @Override
    public final long N(int i, long j) {
        long j2;
        // A zero delta also takes the else branch and is fed to the scroll state as 0.
        if (u0.b_2.e(j) > 0.0f) {
            j2 = 0L;
        } else {
            float f = -u0.b_2.e(j);
            j2 = F0.c_2.m(0.0f, -this.scrollState.f.e(f));
        }
        return j2;
    }
}
