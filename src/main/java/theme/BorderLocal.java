/*
 * Builds the shared x_2 holder for Border values once at class load, from ProviderFactory(8) and
 * policy Q_2.f.
 */
package theme;

import b0.Q_2;
import b0.x_2;

public abstract class BorderLocal {
    public static final x_2 borderLocal;
    static {
        app.flow.ProviderFactory peek = new app.flow.ProviderFactory(8);
        Q_2 policy = Q_2.f;
        borderLocal = new x_2(peek, policy);
    }
}
