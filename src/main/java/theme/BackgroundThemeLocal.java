/*
 * Creates the shared S0_2 holder for BackgroundTheme values once, at class initialization, from
 * ProviderFactory(7).
 */
package theme;

import b0.S0_2;

public abstract class BackgroundThemeLocal {
    public static final S0_2 backgroundThemeLocal;
    static {
        app.flow.ProviderFactory peek = new app.flow.ProviderFactory(7);
        backgroundThemeLocal = new S0_2(peek);
    }
}
