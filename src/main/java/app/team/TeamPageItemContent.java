/*
 * Supplies the bodies for two lazy-list item blocks, picked by kind. Each looks up its own string
 * resource and reads typography and the color scheme through the composer. It then passes the
 * text, a modifier built with 16, 16, 16, 0, the color and the style to R2_2.b. The singletons
 * lambda2 and lambda3 are wrapped by TeamPageComposables.
 */
package app.team;

import kotlin.Unit;
import W0.TextStyle;
import Y.ColorScheme;
import Y.R2_2;
import Y.Typography;
import Y.V;
import Y.a3_2;
import app.ui.compose.AppComposeHelpers;
import runtime.Composer;
import b0.ComposerImpl;
import b0.ComposerKt;
import b0.S0_2;
import be.Intrinsics;

public final class TeamPageItemContent implements ae.f_2 {

    public static final TeamPageItemContent lambda2 = new TeamPageItemContent(0);

    public static final TeamPageItemContent lambda3 = new TeamPageItemContent(1);

    /**
     * 0 selects the first branch; any other value, including lambda3's 1, selects the default
     * branch.
     */
    public final int kind;

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // obj is the item scope, obj2 the composer and obj3 the $changed integer, cast in
                // that order; wrong types throw ClassCastException.
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.g($this$item, "$this$item");
                // When $changed masked by 17 equals 16 and B() is true, only O() runs and nothing
                // is emitted; e.g. $changed 16 gives 16 and reaches B(), while 17 gives 17 and
                // always builds the text.
                if (($changed & 17) == 16 && ((ComposerImpl) $composer2).B()) {
                    ((ComposerImpl) $composer2).O();
                } else {
                    // Every d0 call below runs only when ComposerKt.M() is true and is matched by
                    // a c0 call under the same check, so the calls stay paired.
                    if (ComposerKt.M()) {
                        ComposerKt.d0("com.altedor.feature.team_page.ComposableSingletons$TeamPageScreenKt.lambda-2.<anonymous> (TeamPageScreen.kt:365)");
                    }
                    String text = AppComposeHelpers.getStringResource(2131886786, $composer2, 0);
                    S0_2 localTypography = a3_2.a;
                    if (ComposerKt.M()) {
                        ComposerKt.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // Typography is read through the composer from a3_2.a, and its field i becomes
                    // the text style.
                    Typography typography = (Typography) ((ComposerImpl) $composer2).k(localTypography);
                    if (ComposerKt.M()) {
                        ComposerKt.c0();
                    }
                    TextStyle labelMedium = typography.i;
                    if (ComposerKt.M()) {
                        ComposerKt.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // The color is field e of the ColorScheme read from V.a, taken before the
                    // closing c0 call.
                    long schemeColor = ((ColorScheme) ((ComposerImpl) $composer2).k(V.a)).e;
                    if (ComposerKt.M()) {
                        ComposerKt.c0();
                    }
                    long color = schemeColor;
                    // Only the text, modifier, color and style carry values; the remaining slots
                    // are zero, null or false.
                    R2_2.b(text, androidx.compose.foundation.layout.a_2.p(o0.n_2.a, 16, 16, 16, 0), color, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, labelMedium, $composer2, 0, 0, 65528);
                    if (ComposerKt.M()) {
                        ComposerKt.c0();
                    }
                }
                // Unit is returned whether the body ran or was skipped.
                return Unit.INSTANCE;
            default:
                // Follows the same steps as case 0, differing only in the resource id passed to
                // getStringResource and the d0 label.
                androidx.compose.foundation.lazy.a_2 $this$item2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.g($this$item2, "$this$item");
                if (($changed2 & 17) == 16 && ((ComposerImpl) $composer3).B()) {
                    ((ComposerImpl) $composer3).O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.d0("com.altedor.feature.team_page.ComposableSingletons$TeamPageScreenKt.lambda-3.<anonymous> (TeamPageScreen.kt:384)");
                    }
                    String text2 = AppComposeHelpers.getStringResource(2131886693, $composer3, 0);
                    S0_2 localTypography2 = a3_2.a;
                    if (ComposerKt.M()) {
                        ComposerKt.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography2 = (Typography) ((ComposerImpl) $composer3).k(localTypography2);
                    if (ComposerKt.M()) {
                        ComposerKt.c0();
                    }
                    TextStyle labelMedium2 = typography2.i;
                    if (ComposerKt.M()) {
                        ComposerKt.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    long schemeColor2 = ((ColorScheme) ((ComposerImpl) $composer3).k(V.a)).e;
                    if (ComposerKt.M()) {
                        ComposerKt.c0();
                    }
                    long color2 = schemeColor2;
                    R2_2.b(text2, androidx.compose.foundation.layout.a_2.p(o0.n_2.a, 16, 16, 16, 0), color2, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, labelMedium2, $composer3, 0, 0, 65528);
                    if (ComposerKt.M()) {
                        ComposerKt.c0();
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public TeamPageItemContent(int i) {
        this.kind = i;
    }
}
