/*
 * Coroutine body that starts the player page's background loads and then picks a team to load. It
 * launches PlayerStatsLoader only when the captured PlayerPageUiState has no playerData, and
 * launches PlayerRankingsFetcher on every run. When playerData exists, it keeps the player's
 * current teams whose slug appears in the supportedTeams of the OverViewUiState held by
 * $followedTeamsState. The team that Nd.l.u0 picks from that kept list is passed to loadTeam.
 */
package app.match;

import Md.y_2;

import app.player.PlayerRankingsFetcher;
import app.player.PlayerStatsLoader;
import app.player.PlayerViewModel;

import app.viewmodel.flow.ViewModelExceptionHandler;

import androidx.lifecycle.W_2;

import b0.X_2;

import cricket.live.data.remote.models.response.players.CurrentTeam;
import cricket.live.remoteconfig.SupportedTeamItem;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;
import ne.F_2;
import ne.N_2;

import Za.OverViewUiState;
import Za.PlayerInformation;
import Za.PlayerPageUiState;

public final class TeamFilterCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final X_2 $followedTeamsState;
    /**
     * Both playerData checks read this object, which is captured when the coroutine is built.
     */
    public final PlayerPageUiState $matchState;
    public final PlayerViewModel this$0;

    public TeamFilterCoroutine(PlayerPageUiState playerPageUiState, PlayerViewModel playerViewModel, X_2 mutableState, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.$matchState = playerPageUiState;
        this.this$0 = playerViewModel;
        this.$followedTeamsState = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        return new TeamFilterCoroutine(this.$matchState, this.this$0, this.$followedTeamsState, continuation2);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation2) {
        return ((TeamFilterCoroutine) create((CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        PlayerViewModel playerViewModel = this.this$0;
        ViewModelExceptionHandler exceptionHandler = playerViewModel.exceptionHandler;
        // A missing playerData is the only case that triggers the stats load, and the team
        // filtering below also needs playerData.
        if (this.$matchState.playerData == null) {
            s2.a_2 viewModelScope = W_2.j(playerViewModel);
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = N_2.a;
            kotlinx.coroutines.CoroutineDispatcher ioDispatcher = ue.d_2.c;
            exceptionHandler.getClass();
            F_2.A(viewModelScope, m4.q_2.Q(exceptionHandler, ioDispatcher), null, new PlayerStatsLoader(playerViewModel, null), 2);
        }
        s2.a_2 viewModelScope = W_2.j(playerViewModel);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = N_2.a;
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = ue.d_2.c;
        exceptionHandler.getClass();
        // Rankings are requested on every run, whether or not playerData is present.
        F_2.A(viewModelScope, m4.q_2.Q(exceptionHandler, ioDispatcher), null, new PlayerRankingsFetcher(playerViewModel, null), 2);
        PlayerInformation player_information = this.$matchState.playerData;
        if (player_information != null) {
            // currentTeam is cast to Iterable, so it must be a collection whose elements are
            // CurrentTeam objects; each element is cast at the next step.
            Iterable list = (Iterable) player_information.currentTeam;
            // Keep the player's current teams whose slug is among the supported teams.
            ArrayList arrayList = new ArrayList<>();
            for (Object obj2 : list) {
                CurrentTeam team = (CurrentTeam) obj2;
                // The state value is read again for each current team, and its slugs are rebuilt
                // into a fresh list each time.
                Iterable supportedTeams = (Iterable) ((OverViewUiState) this.$followedTeamsState.getValue()).supportedTeams;
                ArrayList arrayList2 = new ArrayList<>(Nd.n_2.g0(supportedTeams, 10));
                for (SupportedTeamItem item : (Iterable<SupportedTeamItem>) supportedTeams) {
                    arrayList2.add(item.getSlug());
                }
                // Example: current teams with slugs india and mumbai, checked against supported
                // slugs mumbai and chennai, keep only the mumbai team.
                if (arrayList2.contains(team.getTeam_slug())) {
                    arrayList.add(obj2);
                }
            }
            // loadTeam runs only when Nd.l.u0 yields a non-null team.
            CurrentTeam currentTeam = (CurrentTeam) Nd.l.u0(arrayList);
            if (currentTeam != null) {
                playerViewModel.loadTeam(currentTeam.getTeam_slug(), currentTeam.getTeam_name());
            }
        }
        return y_2.a;
    }
}
