package U5;

import androidx.compose.runtime.Composer;

/**
 * A merged obfuscated class; its library member: O(scope, remeasureRequesterState, measurer, composer) is
 * constraintlayout-compose's rememberConstraintLayoutMeasurePolicy (not served), giving the plain stand-in's measure
 * policy (p1.k_2) and onHelpersChanged (measure.StateCallback), remembered; f(context) is ui-unit's
 * Density(context) (a j1.d_2: the display's density and font scale, with the platform's font scale converter or a
 * linear one); a is material-icons' cache of Icons.Filled.Phone (built by its first reader, as the library's
 * getter does). Its other members are the project's and not here.
 */
public final class d_2 {
    public static B0.ImageVector a;

    private d_2() {
    }

    public static j1.d_2 f(android.content.Context context) {
        final float fontScale = context.getResources().getConfiguration().fontScale;
        androidx.compose.ui.unit.fontscaling.FontScaleConverter converter =
                androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory.INSTANCE.forScale(fontScale);
        if (converter == null) {
            converter = new androidx.compose.ui.unit.fontscaling.FontScaleConverter() {
                @Override
                public float convertSpToDp(float sp) {
                    return sp * fontScale;
                }

                @Override
                public float convertDpToSp(float dp) {
                    return dp / fontScale;
                }
            };
        }
        return new j1.d_2(context.getResources().getDisplayMetrics().density, fontScale, converter);
    }

    public static kotlin.Pair O(p1.n_2 scope, b0.X_2 remeasureRequesterState, p1.r_2 measurer, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-441911751);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            p1.p_2 constraintSet = new p1.p_2(scope);
            remembered = new kotlin.Pair(new p1.k_2(measurer, constraintSet, remeasureRequesterState),
                    new measure.StateCallback(22, remeasureRequesterState, constraintSet));
            c.updateRememberedValue(remembered);
        }
        c.endReplaceGroup();
        return (kotlin.Pair) remembered;
    }
}
