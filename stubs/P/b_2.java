package P;

import androidx.compose.ui.text.font.FontFamily;

/**
 * foundation's MinLinesConstrainer under its obfuscated name, as the sources' copy of its from() keeps it: the inputs it
 * was made for (a layout direction, b resolved style, c density, d font resolver); h the last one made (one shared slot).
 */
public final class b_2 {
    public static b_2 h;

    public final j1.k_2 a;
    public final W0.K_2 b;
    public final j1.c_2 c;
    public final FontFamily.Resolver d;

    public b_2(j1.k_2 layoutDirection, W0.K_2 style, j1.c_2 density, FontFamily.Resolver fontResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontResolver;
    }
}
