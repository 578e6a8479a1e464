/*
 * Dispatches on variant to one of nine composables. For each one it casts the four shared slots,
 * target, primary, secondary and handler, to whatever that composable expects, and passes the
 * composer along. The slots carry different types in each case, so a slot's name says nothing
 * about its content.
 */
package ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import F.C_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import language.LanguageSelection;

import app.ui.util.AppUtils;

import app.ui.compose.AppComposeHelpers;

import app.compose.helpers3.ComposeHelpers;

import app.cricket.compose.CricketComposables;

import app.sports.ui.CricketUiHelpers;

import cricket.live.data.remote.models.response.CricketPlayerStats;
import cricket.live.data.remote.models.response.players.Last10MatchesPlayerPage;

import com.altedor.feature.cmc.model.PlayerStatsFilterItem;

import progress.ProgressRenderer;

import java.util.List;

import app.team.TeamPageUiState;

import playerstats.PlayerStatsView;

import recentform.RecentFormKt;

import b0.d_2;

import Za.PlayerInformation;
import Za.PlayerRole;

import navhost.FantasyStatsState;
import navhost.ShortsUiState;

import app.flow2.OpenStatsClick;

/*
 * Kinds 6, 7, 10 and 17 to 22 of ads.DispatchingLambda (the restarts of composables of another version:
 * AppUtils.DataSaverSheetContent, CricketComposables.SkAsyncSeriesImage, ComposeHelpers.PlayerInformationView,
 * RecentFormKt.RecentFormView, ProgressRenderer.ProgressRow, CricketUiHelpers.PreClickVoteButtons,
 * AppComposeHelpers.ShowRelatedNews and FlicksSection, CricketComposables.SquadTabComponent), moved verbatim out of the merged class: nothing builds them, and these
 * composables exist nowhere. This file stays out of the build.
 */
final class DispatchingLambdaDeadKinds {
    /**
     * Only obj is read, as the composer, and obj2 is ignored. Every case sends the stored changed
     * with bit 0 set, so 4 becomes 5 and 5 stays 5.
     */
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            // target is the modifier, and primary and handler both carry Function1 callbacks,
            // while secondary holds the LanguageSelection.
            case 6:
                Composer composer7 = (Composer) obj;
                AppUtils.DataSaverSheetContent((Modifier) this.target, (Function1) this.handler, (Function1) this.primary, (LanguageSelection) this.secondary, composer7, d_2.e0(this.changed | 1));
                return Unit.INSTANCE;
            // primary and secondary are strings and handler is an OpenStatsClick. target is still
            // the modifier but goes second in the call.
            case 7:
                Composer composer8 = (Composer) obj;
                CricketComposables.SkAsyncSeriesImage((String) this.primary, (Modifier) this.target, (String) this.secondary, (OpenStatsClick) this.handler, composer8, d_2.e0(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ComposeHelpers.PlayerInformationView((Modifier) this.target, (PlayerInformation) this.primary, (FantasyStatsState) this.secondary, (Function1) this.handler, composer11, d_2.e0(this.changed | 1));
                return Unit.INSTANCE;
            // Here target carries the last-ten-matches data, secondary the PlayerRole and handler
            // the FantasyStatsState, so a change to any slot must follow these casts.
            case 17:
                Composer composer18 = (Composer) obj;
                RecentFormKt.RecentFormView((Last10MatchesPlayerPage) this.target, (PlayerRole) this.secondary, (String) this.primary, (FantasyStatsState) this.handler, composer18, d_2.e0(this.changed | 1));
                return Unit.INSTANCE;
            // handler holds a Boolean here, and the other three slots are strings.
            case 18:
                Composer composer19 = (Composer) obj;
                ProgressRenderer.ProgressRow((String) this.primary, (String) this.target, (String) this.secondary, (Boolean) this.handler, composer19, d_2.e0(this.changed | 1));
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                CricketUiHelpers.PreClickVoteButtons((String) this.primary, (Function1) this.handler, (String) this.target, (String) this.secondary, composer20, d_2.e0(this.changed | 1));
                return Unit.INSTANCE;
            // Cases 20 and 21 share primary, target and handler types. Only secondary differs: a
            // C_2 here and a Function0 in case 21.
            case 20:
                Composer composer21 = (Composer) obj;
                AppComposeHelpers.ShowRelatedNews((String) this.primary, (I3.c_2) this.target, (Function1) this.handler, (C_2) this.secondary, composer21, d_2.e0(this.changed | 1));
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                AppComposeHelpers.FlicksSection((String) this.primary, (I3.c_2) this.target, (Function1) this.handler, (Function0) this.secondary, composer22, d_2.e0(this.changed | 1));
                return Unit.INSTANCE;
            // target holds the team page state, and primary the list that goes second in the call.
            case 22:
                Composer composer23 = (Composer) obj;
                CricketComposables.SquadTabComponent((TeamPageUiState) this.target, (List) this.primary, (FantasyStatsState) this.secondary, (Function0) this.handler, composer23, d_2.e0(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
