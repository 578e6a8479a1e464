/*
 * Item provider for the grid. It maps indices to keys, types and composed content using an A_2
 * state, the h_2 content and a G_2 key index. Equality and hashing depend only on the h_2 content.
 */
package G;

import A3.G_2;

import b0.m0_2;

public final class i_2 implements H.B_2 {
    public final A_2 a;
    public final h_2 b;
    public final G_2 c;

    public i_2(A_2 a, h_2 b, G_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final int a() {
        // The item count is the b value of the content's interval list.
        return b.I().b;
    }

    @Override
    public final int b(Object key) {
        return c.b(key);
    }

    @Override
    public final Object c(int index) {
        Object key = c.k(index);
        // A key missing from the map falls back to the content's own J(index).
        return key == null ? b.J(index) : key;
    }

    @Override
    public final void d(int index, Object key, b0.l composer, int changed) {
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.W(1493551140);
        int dirty;
        // For each argument whose bits in changed are zero, the composer is asked whether it
        // changed: index adds 4 or 2, key adds 32 or 16, this adds 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(key) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(this) ? 256 : 128;
        }
        // Masking with 0x93 gives 146 only when all three arguments are known unchanged; if the
        // composer also allows skipping (B()), the body is skipped.
        if ((dirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl.Item (LazyGridItemProvider.kt:74)");
            }
            // The key's bits are shifted down into 0xe, the index's bits up into 0x70, and 0xc00
            // is added for the wrapped E.r_2 content.
            F0.c_2.g(key, index, a.p, j0.b_2.c(726189336, new E.r_2(this, index, 2), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        // When a restart scope exists, it reruns d with the same index, key and changed value
        // through F.j_2.
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new F.j_2(this, index, key, changed, 1);
        }
    }

    @Override
    public final Object e(int index) {
        return b.G(index);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        h_2 otherContent = ((i_2) other).b;
        // Two providers are equal when their h_2 contents are equal by be.k_2.b, whatever their
        // state or key map; hashCode uses the same field to match.
        return be.k_2.b(this.b, otherContent);
    }

    @Override
    public final int hashCode() {
        return b.hashCode();
    }
}
