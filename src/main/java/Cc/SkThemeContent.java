package Cc;

import kotlin.jvm.functions.Function2;

/**
 * Content of SkThemeKt.SkTheme inside its theme locals: the material theme with the theme's colours (colors),
 * the shapes and typography left at the theme's, around the app's content.
 */
public final class SkThemeContent implements Function2 {
    public final Y.T colors;
    public final j0.a_2 content;

    public SkThemeContent(Y.T colors, j0.a_2 content) {
        this.colors = colors;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b0.p_2 composer = (b0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
            return Md.y_2.a;
        }
        Y.t0_2.a(this.colors.toColorScheme(), null, null, this.content, composer, 0, 6);
        return Md.y_2.a;
    }
}
