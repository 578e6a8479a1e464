package A;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The scorecard innings heading's ConstraintLayout content (ScorecardRevampedScreenKt.headingOfScorecard, kind 4):
 * the scope is reset, then the heading is laid out (Ne.ScreenParts.inningsHeading). It makes no helpers, so
 * onHelpersChanged is not run.
 */
public final class InningsHeadingContent implements Function2 {
    public final p1.n_2 layoutScope;
    public final Function0 onHelpersChanged;
    public final String gameType;
    public final cricket.live.data.remote.models.response.cmc.Innings innings;
    public final int kind;

    public InningsHeadingContent(p1.n_2 layoutScope, Function0 onHelpersChanged, String gameType,
            cricket.live.data.remote.models.response.cmc.Innings innings, int kind) {
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.gameType = gameType;
        this.innings = innings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 3) == 2 && ((b0.p_2) composer).B()) {
            ((b0.p_2) composer).O();
            return Md.y_2.a;
        }
        this.layoutScope.d();
        Ne.ScreenParts.inningsHeading(this.innings, this.gameType, (androidx.compose.runtime.Composer) composer, 0);
        return Md.y_2.a;
    }
}
