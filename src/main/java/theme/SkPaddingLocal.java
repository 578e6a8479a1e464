/*
 * Holds the shared x_2 for SkPadding, built from ProviderFactory(13) and Q_2.f.
 */
package theme;

import b0.Q_2;
import b0.x_2;

public abstract class SkPaddingLocal {
    public static final x_2 skPaddingLocal;
    /**
     * Returns the whole SkPadding read from skPaddingLocal. d0 and c0 both run only when M() is
     * true, which keeps the trace section paired.
     */
    public static final SkPadding getTextPadding(b0.l composer) {
        if (b0.d_2.M()) {
            b0.d_2.d0("cricket.live.core.ui.theme.<get-textPadding> (SkPadding.kt:26)");
        }
        SkPadding skPadding = (SkPadding) ((b0.p_2) composer).k(skPaddingLocal);
        if (b0.d_2.M()) {
            b0.d_2.c0();
        }
        return skPadding;
    }
    static {
        app.flow.ProviderFactory peek = new app.flow.ProviderFactory(13);
        Q_2 policy = Q_2.f;
        skPaddingLocal = new x_2(peek, policy);
    }
}
