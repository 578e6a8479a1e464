package tournament;

import Md.y_2;

import ae.g_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import x.r_2;

/**
 * Body of the two tournament_route_data destinations (kind 1 the five-argument pattern, every other
 * kind the two-argument pattern with the deep link). Both hand the same captured callbacks to
 * TournamentDataRoute, which reads the route's arguments through its view model.
 */
public final class TournamentRouteLambda implements g_2 {
    public final Function0 onBackClick;
    public final Function2 openCmc;
    public final Function1 openNotificationQuickSettingsBottomSheet;
    public final Function1 openTeam;
    public final Function1 openTeamById;
    public final Function4 openSquad;
    public final Function4 openReel;
    public final boolean isFeedEnabled;
    public final Function1 openPlayer;
    public final int kind;

    public TournamentRouteLambda(Function0 onBackClick, Function2 openCmc, Function1 openNotificationQuickSettingsBottomSheet,
            Function1 openTeam, Function1 openTeamById, Function4 openSquad, Function4 openReel, boolean isFeedEnabled,
            Function1 openPlayer, int kind) {
        this.onBackClick = onBackClick;
        this.openCmc = openCmc;
        this.openNotificationQuickSettingsBottomSheet = openNotificationQuickSettingsBottomSheet;
        this.openTeam = openTeam;
        this.openTeamById = openTeamById;
        this.openSquad = openSquad;
        this.openReel = openReel;
        this.isFeedEnabled = isFeedEnabled;
        this.openPlayer = openPlayer;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2, Object p3) {
        r_2 animatedComposable = (r_2) p0;
        F3.l it = (F3.l) p1;
        b0.l composer = (b0.l) p2;
        if (L3.a_2.u((Number) p3, animatedComposable, "$this$animatedComposable", it, "it")) {
            b0.d_2.d0("com.altedor.tournament.navigation.tournamentGraph.<anonymous>");
        }
        // The view model (first argument) is left to the route's default.
        TournamentScreenDataKt.TournamentDataRoute(null, this.onBackClick, this.openCmc,
                this.openNotificationQuickSettingsBottomSheet, this.openTeam, this.openTeamById, this.openSquad,
                this.openReel, this.isFeedEnabled, this.openPlayer, composer, 0);
        if (b0.d_2.M()) {
            b0.d_2.c0();
        }
        return y_2.a;
    }
}
