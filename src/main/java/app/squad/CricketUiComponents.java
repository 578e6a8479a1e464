package app.squad;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.viewmodel.cricket.TournamentTeamSquadViewModel;

import java.util.List;

import cricket.live.data.remote.models.response.teams.SquadTeamData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The tournament squads screen's composables as the Java sources call them (merged helper): each
 * hands on to the Kotlin composable in SquadScreen.kt. SkTopAppBarSquad takes its arguments in
 * another order than the Kotlin one, so only its force bit (bit 0) is handed on. SquadItem is one squad player.
 */
public final class CricketUiComponents {
    private CricketUiComponents() {
    }

    public static void SquadRoute(Function0 onBackClick, TournamentTeamSquadViewModel viewModel, Function1 openPlayer,
            Composer composer, int changed) {
        SquadScreenKt.SquadRoute(onBackClick, viewModel, openPlayer, composer, changed);
    }

    public static void SkTopAppBarSquad(int changed, Function0 onBackClick, Composer composer, String title,
            String subtitle, Modifier modifier) {
        SquadScreenKt.SkTopAppBarSquad(title, subtitle, onBackClick, modifier, composer, changed & 1, 0);
    }

    public static void SquadList(List squad, boolean showDivider, Function1 openPlayer, Composer composer, int changed) {
        SquadScreenKt.SquadList(squad, showDivider, openPlayer, composer, changed);
    }

    public static void SquadItem(Modifier modifier, SquadTeamData player, boolean isFirst, boolean isHomeFirst,
            Function1 onClick, Composer composer, int changed) {
        SquadScreenKt.SquadItem(modifier, player, isFirst, isHomeFirst, onClick, composer, changed);
    }
}
