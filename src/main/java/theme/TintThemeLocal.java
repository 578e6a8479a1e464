/*
 * Creates the shared S0_2 holder for TintTheme values at class load, from ProviderFactory(14).
 */
package theme;

import b0.S0_2;

public abstract class TintThemeLocal {
    public static final S0_2 tintThemeLocal;
    static {
        app.flow.ProviderFactory peek = new app.flow.ProviderFactory(14);
        tintThemeLocal = new S0_2(peek);
    }
}
