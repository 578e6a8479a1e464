/*
 * Holds every argument of one FeedUtils.TournamentDetailScreen call so that the call can be
 * repeated with a new composer. invoke forwards the eleven captured values in constructor order,
 * then the composer from its first argument, then three ints derived from changed, changedMask and
 * flags. The second argument is only cast to Integer and otherwise ignored.
 */
package app.feed.actions;

import app.feed.ui.FeedUtils;
import navhost.FantasyStatsState;
import app.ui.state.LinkCallback;
import app.ui.state.TournamentState;
import app.viewmodel.cricket.TournamentDetailViewModel;

// Recomposition lambda that calls the tournament detail screen again with the captured arguments.
public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int changedMask;
    public final kotlin.jvm.functions.Function0 onBack;
    public final TournamentDetailViewModel viewModel;
    public final TournamentState state;
    public final kotlin.jvm.functions.Function1 onTabSelected;
    public final FantasyStatsState squadState;
    public final FantasyStatsState teamState;
    public final LinkCallback linkCallback;
    public final LinkCallback linkCallbackAlt;
    public final FantasyStatsState fantasyState;
    public final String tournamentSlug;
    public final boolean isFlag;
    public final int flags;

    /**
     * Parameter order matches the TournamentDetailScreen argument order, not the field order:
     * isFlag comes before tournamentSlug and fantasyState is eleventh, so reordering either list
     * breaks the call.
     */
    public ScreenContentLambda(kotlin.jvm.functions.Function0 function0, TournamentDetailViewModel tournamentDetailViewModel, TournamentState tournamentState, kotlin.jvm.functions.Function1 function1, FantasyStatsState fantasyStatsState, FantasyStatsState fantasyStatsState2, LinkCallback linkCallback, LinkCallback linkCallback2, boolean z, String str, FantasyStatsState fantasyStatsState3, int i, int i2, int i3) {
        this.onBack = function0;
        this.viewModel = tournamentDetailViewModel;
        this.state = tournamentState;
        this.onTabSelected = function1;
        this.squadState = fantasyStatsState;
        this.teamState = fantasyStatsState2;
        this.linkCallback = linkCallback;
        this.linkCallbackAlt = linkCallback2;
        this.isFlag = z;
        this.tournamentSlug = str;
        this.fantasyState = fantasyStatsState3;
        this.changed = i;
        this.changedMask = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        int i = this.changed;
        // Bit 0 is forced on before b0.d_2.e0, so changed 6 becomes 7 and changed 7 stays 7;
        // changedMask goes through e0 without this, and flags is passed unchanged.
        int iE0 = b0.d_2.e0(i | 1);
        int changedMask = this.changedMask;
        int iE02 = b0.d_2.e0(changedMask);
        // The first argument is cast to b0.l here, so one of another type fails at this call.
        FeedUtils.TournamentDetailScreen(this.onBack, this.viewModel, this.state, this.onTabSelected, this.squadState, this.teamState, this.linkCallback, this.linkCallbackAlt, this.isFlag, this.tournamentSlug, this.fantasyState, (b0.l) obj, iE0, iE02, this.flags);
        return Md.y_2.a;
    }
}
