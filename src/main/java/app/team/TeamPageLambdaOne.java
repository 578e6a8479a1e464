/*
 * Provides an empty composable body: apart from the paired d0 and c0 calls under ComposerKt.M(),
 * it emits nothing.
 */
package app.team;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import b0.ComposerImpl;
import b0.ComposerKt;

public final class TeamPageLambdaOne implements Function2 {

    public static final TeamPageLambdaOne instance = new TeamPageLambdaOne();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // If obj2 masked by 3 equals 2 and B() is true, only O() is called; e.g. 2 reaches B(),
        // while 3 or 0 run the body.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) $composer).B()) {
            if (ComposerKt.M()) {
                ComposerKt.d0("com.altedor.feature.team_page.ComposableSingletons$TeamPageScreenKt.lambda-1.<anonymous> (TeamPageScreen.kt:227)");
            }
            if (ComposerKt.M()) {
                ComposerKt.c0();
            }
        } else {
            ((ComposerImpl) $composer).O();
        }
        return Unit.INSTANCE;
    }
}
