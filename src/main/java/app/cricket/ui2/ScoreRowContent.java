/*
 * Binds a ScoresItemHome to one of four match-card composables and runs it with the Composer from
 * the first argument. Mode 0 uses LiveTabMatchTimer, 1 uses PostMatchScores, 2 uses
 * centralPartOfMatchCards, and any other mode uses liveMatchScoresView. Every branch builds its
 * flags the same way: it sets the lowest bit of changed and passes the result through b0.d_2.e0.
 */
package app.cricket.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.util.AppUtils;
import app.feature.ui.ComposeUiUtils;
import runtime.Composer;
import cricket.live.data.remote.models.response.ScoresItemHome;

public final class ScoreRowContent implements Function2 {
    public final int mode;
    public final ScoresItemHome home;
    public final int changed;

    public ScoreRowContent(ScoresItemHome home, int changed, int mode) {
        this.mode = mode;
        this.home = home;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        // The mode is fixed at construction, so one instance always renders the same composable;
        // choosing another card means building another instance.
        switch (mode) {
            case 0:
                {
                    int changedFlags = b0.d_2.e0(changed | 1);
                    ComposeUiUtils.LiveTabMatchTimer(home, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changedFlags = b0.d_2.e0(changed | 1);
                    AppUtils.PostMatchScores(home, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changedFlags = b0.d_2.e0(changed | 1);
                    AppUtils.centralPartOfMatchCards(home, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = b0.d_2.e0(changed | 1);
                    AppUtils.liveMatchScoresView(home, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
