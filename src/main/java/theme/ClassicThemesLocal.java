/*
 * Creates the shared S0_2 holder for ClassicThemes values at class initialization, from
 * ProviderFactory(9).
 */
package theme;

import b0.S0_2;

public abstract class ClassicThemesLocal {
    public static final S0_2 classicThemesLocal;
    static {
        app.flow.ProviderFactory peek = new app.flow.ProviderFactory(9);
        classicThemesLocal = new S0_2(peek);
    }
}
