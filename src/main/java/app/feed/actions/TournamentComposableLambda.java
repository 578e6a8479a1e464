/*
 * Composes a back-arrow icon labelled "Back" through Y.p0_2.b, with kind choosing the icon source.
 * Kind 0 uses BackIcons and any other value uses CricketUiHelpers. The two shared instances are
 * wrapped by SquadScreenLambdas and TournamentScreenDataLambdas.
 */
package app.feed.actions;

import app.compose.icons.BackIcons;
import app.sports.ui.CricketUiHelpers;

public final class TournamentComposableLambda implements kotlin.jvm.functions.Function2 {
    public static final TournamentComposableLambda BACK_LAMBDA = new TournamentComposableLambda(0);
    public static final TournamentComposableLambda OVERVIEW_LAMBDA = new TournamentComposableLambda(1);

    /**
     * Only 0 selects the BackIcons branch; every other value takes default.
     */
    public final int kind;

    public TournamentComposableLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                b0.l composer = (b0.l) composerArg;
                b0.p_2 composerImpl;
                // (3 & changed) == 2 holds for 2 or 6 but not for 3. Only then is B() checked, and
                // if it returns true, O() runs in place of the icon.
                if ((3 & ((Number) changedArg).intValue()) == 2 && (composerImpl = (b0.p_2) composer).B()) {
                    composerImpl.O();
                } else {
                    // d0 and the c0 below are both guarded by b0.d_2.M(), so they run as a pair or
                    // not at all.
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.scoreboard.tournament.ComposableSingletons$SquadScreenKt.lambda-2.<anonymous> (SquadScreen.kt:416)");
                    }
                    Y.p0_2.b(BackIcons.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                }
                return Md.y_2.a;
            }
            default: {
                b0.l composer = (b0.l) composerArg;
                b0.p_2 composerImpl;
                if ((3 & ((Number) changedArg).intValue()) == 2 && (composerImpl = (b0.p_2) composer).B()) {
                    composerImpl.O();
                } else {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.scoreboard.tournament.ComposableSingletons$TournamentScreenDataKt.lambda-1.<anonymous> (TournamentScreenData.kt:522)");
                    }
                    Y.p0_2.b(CricketUiHelpers.arrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                }
                return Md.y_2.a;
            }
        }
    }
}
