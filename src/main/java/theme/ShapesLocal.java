/*
 * Holds the shared x_2 for Shapes, made from ProviderFactory(11) and Q_2.f, and reads it back for
 * a composer in getShapes.
 */
package theme;

import b0.Q_2;
import b0.x_2;

public abstract class ShapesLocal {
    public static final x_2 shapesLocal;
    public static final Shapes getShapes(b0.l composer) {
        if (b0.d_2.M()) {
            b0.d_2.d0("cricket.live.core.ui.theme.<get-shape> (Shape.kt:23)");
        }
        // The cast throws ClassCastException if k yields anything other than a Shapes instance.
        Shapes shapes = (Shapes) ((b0.p_2) composer).k(shapesLocal);
        if (b0.d_2.M()) {
            b0.d_2.c0();
        }
        return shapes;
    }
    static {
        app.flow.ProviderFactory peek = new app.flow.ProviderFactory(11);
        Q_2 policy = Q_2.f;
        shapesLocal = new x_2(peek, policy);
    }
}
