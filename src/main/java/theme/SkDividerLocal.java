/*
 * Builds the shared x_2 holder for SkDivider values once at class load, from ProviderFactory(10)
 * and Q_2.f.
 */
package theme;

import b0.Q_2;
import b0.x_2;

public abstract class SkDividerLocal {
    public static final x_2 skDividerLocal;
    static {
        app.flow.ProviderFactory peek = new app.flow.ProviderFactory(10);
        Q_2 policy = Q_2.f;
        skDividerLocal = new x_2(peek, policy);
    }
}
