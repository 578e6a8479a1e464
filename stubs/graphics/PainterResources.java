package graphics;

/**
 * androidx.compose.ui.res.PainterResources_androidKt as some sources name it: painterResource = r4.s_2.I (an
 * A0.b_2).
 */
public final class PainterResources {
    private PainterResources() {
    }

    public static A0.b_2 painterResource(int id, Object composer, int changed) {
        return r4.s_2.I(id, composer, changed);
    }
}
