/*
 * Holds up to five captured values and a flag integer. When called with a Composer and an Integer,
 * it casts those values to the types one composable expects and calls that composable again,
 * returning Unit. The kind field picks the composable, and each case reads the slots target and
 * arg1 to arg4 in its own order. The constructor that filled an instance must therefore put each
 * value in the slot that case casts it from. Every branch ignores the Integer's value and passes
 * changedBits, with its low bit set and run through b0.d_2.e0, as the last argument; all fields
 * are final.
 */
package ads.nativecontent;

import app.cmc.PriorityEnum;

import com.altedor.feature.cmc.model.CollapsableSectionPlayingXI;
import com.altedor.feature.cmc.model.CollapsableSectionSquad;
import com.altedor.feature.cmc.model.InfoUIState;

import cricket.live.data.remote.models.response.CmcInfoAdditionalData;
import cricket.live.data.remote.models.response.cmc.CMCDataResponse;
import cricket.live.data.remote.models.response.cmc.PitchCondition;
import cricket.live.data.remote.models.response.cmc.Venue;
import cricket.live.remoteconfig.Ad_format;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.billing.InShortsScreenKt;
import app.cmc.ui.StatsViewModel;
import app.flow2.NewStatsTabKt;
import app.standings.StatsUiState;
import app.squad.CricketUiUtilsKt;
import app.compose.helpers3.UiHelpers;
import app.ui.util.AppUtils;
import app.reels.ReelViewModel;
import navhost.FantasyStatsState;
import feed2.HomeLiveMatchesUiState;

import W7.CricketComposeKt;
import playerstats.PlayerStatsView;
import livetab.LiveTabInHomeKt;

/**
 * Restart lambda for composables: re-invokes the composable selected by {@code kind}
 * with the captured arguments, the composer and the updated changed flags.
 */
public final class DispatchingLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 21 have their own case (those built nowhere are in
     * DispatchingLambdaDeadKinds); anything else runs the default branch.
     */
    public final int kind;

    /**
     * The arg slots hold untyped captured arguments whose meaning depends wholly on kind; for
     * example arg1 is a title String for kind 5 but a Venue for kind 9.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Most cases pass target as the first argument, an o0.q_2 in kinds 1, 5, 9, 13, 14, 15 and 20,
     * but kind 12 passes it third, and kinds 3, 8, 11 and 16 cast it to a non-modifier type.
     */
    public final Object target;
    /**
     * Flag bits captured at construction; invoke always ORs in 1 before use, so 6 (binary 110)
     * becomes 7 while 7 stays 7.
     */
    public final int changedBits;

    /**
     * General constructor with target first, then arg1 to arg4, the flags and kind; kind is stored
     * with no range check, so a value without a case reaches the default branch.
     */
    public DispatchingLambda(Object target, Object arg1, Object arg2, Object arg3, Object arg4, int changedBits, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changedBits = changedBits;
    }

    /**
     * p1 must be a Composer and p2 an Integer; a wrong type throws ClassCastException before any
     * composable runs, and a null p2 throws NullPointerException on the intValue call.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            // Kinds 0, 2, 4, 6, 7, 10, 17 to 19 and 21 (the restarts of composables of another version that exist
            // nowhere in these forms: AppComposeHelpers.NativeAdMediaView, FeedUtils.skTopAppBarTournament,
            // CricketComposables.FilterTeamsView, helpers.ComposeHelpers.SkChipImage, scorecard.ComposeHelpers.fantasyTopPicks
            // and crrRrrOverLeft, reelui.CheckBoxHelper's reelViewModelEffect and reelUiComponentView,
            // ProgressRenderer.progressLabel, TeamPageKt.teamPageContent)
            // are built nowhere in this version and were moved verbatim to DispatchingLambdaDeadKinds.
            case 1: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The Integer from p2 is discarded, so the changed value depends only on
                // changedBits with bit 0 forced on, passed through b0.d_2.e0.
                int changed = b0.d_2.e0(changedBits | 1);
                // Kind 1 casts both arg1 and arg2 to FantasyStatsState, so both slots must hold
                // that type even though they are passed as separate arguments.
                FantasyStatsState state = (FantasyStatsState) arg1;
                FantasyStatsState fantasyState = (FantasyStatsState) arg2;
                kotlin.jvm.functions.Function0 onSelectPlayer = (kotlin.jvm.functions.Function0) arg3;
                StatsViewModel viewModel = (StatsViewModel) arg4;
                InShortsScreenKt.StatsRoute((o0.q_2) target, state, fantasyState, onSelectPlayer, viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changed = b0.d_2.e0(changedBits | 1);
                // Kind 3 uses target as the StatsUiState rather than a modifier, and takes the
                // selected index from arg2 as an Integer.
                StatsUiState state = (StatsUiState) target;
                kotlin.jvm.functions.Function1 onTabSelect = (kotlin.jvm.functions.Function1) arg1;
                Integer selectedIndex = (Integer) arg2;
                Ad_format adFormat = (Ad_format) arg3;
                FantasyStatsState fantasyState = (FantasyStatsState) arg4;
                NewStatsTabKt.statsItemView(state, onTabSelect, selectedIndex, adFormat, fantasyState, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changed = b0.d_2.e0(changedBits | 1);
                o0.q_2 modifier = (o0.q_2) target;
                String title = (String) arg1;
                // arg2 must be an ArrayList exactly, not just any List, or this cast throws.
                ArrayList venues = (ArrayList) arg2;
                String subtitle = (String) arg3;
                kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) arg4;
                CricketUiUtilsKt.teamVisualRow(modifier, title, venues, subtitle, onItemClick, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changed = b0.d_2.e0(changedBits | 1);
                // Kind 8 keeps CmcInfoAdditionalData in target and the tabs List in arg1, with a
                // Function0 callback last in arg4.
                CmcInfoAdditionalData additionalData = (CmcInfoAdditionalData) target;
                List tabs = (List) arg1;
                kotlin.jvm.functions.Function1 onTabSelect = (kotlin.jvm.functions.Function1) arg2;
                FantasyStatsState fantasyState = (FantasyStatsState) arg3;
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) arg4;
                PlayerStatsView.playerStatsView(additionalData, tabs, onTabSelect, fantasyState, onBack, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changed = b0.d_2.e0(changedBits | 1);
                o0.q_2 modifier = (o0.q_2) target;
                Venue venue = (Venue) arg1;
                PitchCondition pitchCondition = (PitchCondition) arg2;
                // The List is passed on as is; no element type is checked here.
                List rainPercent = (List) arg3;
                String commentary = (String) arg4;
                CricketComposeKt.VenueDetailsComponent(modifier, venue, pitchCondition, rainPercent, commentary, composer, changed);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changed = b0.d_2.e0(changedBits | 1);
                // Kind 11 keeps the full player List in target and calls c_2.j, while kind 12
                // calls c_2.k in the same class with a different slot order.
                List fullList = (List) target;
                kotlin.jvm.functions.Function0 onPlayerSelected = (kotlin.jvm.functions.Function0) arg1;
                CollapsableSectionPlayingXI playingXi = (CollapsableSectionPlayingXI) arg2;
                CMCDataResponse cmcData = (CMCDataResponse) arg3;
                FantasyStatsState fantasyState = (FantasyStatsState) arg4;
                android.support.v4.media.session.c_2.j(fullList, onPlayerSelected, playingXi, cmcData, fantasyState, composer, changed);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changed = b0.d_2.e0(changedBits | 1);
                List expandedPlayers = (List) arg2;
                o0.q_2 modifier = (o0.q_2) target;
                kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) arg3;
                FantasyStatsState fantasyState = (FantasyStatsState) arg4;
                // The argument order differs from the slot order: arg1 goes first, arg2 second and
                // target third, so values must be stored to match these casts.
                android.support.v4.media.session.c_2.k((CollapsableSectionPlayingXI) arg1,
                        expandedPlayers,
                        modifier,
                        onToggle,
                        fantasyState,
                        composer,
                        changed);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changed = b0.d_2.e0(changedBits | 1);
                o0.q_2 modifier = (o0.q_2) target;
                String label = (String) arg1;
                String subtitle = (String) arg2;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) arg3;
                // Kind 13 reads two o0.q_2 values, target passed first and arg4 passed last, with
                // the two Strings and the callback between them.
                o0.q_2 trailingModifier = (o0.q_2) arg4;
                CricketUiUtilsKt.threeLineText(modifier, label, subtitle, onClick, trailingModifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changed = b0.d_2.e0(changedBits | 1);
                o0.q_2 modifier = (o0.q_2) target;
                CMCDataResponse cmcData = (CMCDataResponse) arg1;
                // This local named fantasyState holds a Function1, whereas kind 15 casts arg2 to
                // FantasyStatsState, so kinds 14 and 15 cannot share captured values even though
                // their other slot types match.
                kotlin.jvm.functions.Function1 fantasyState = (kotlin.jvm.functions.Function1) arg2;
                kotlin.jvm.functions.Function0 onPlayerSelect = (kotlin.jvm.functions.Function0) arg3;
                CollapsableSectionSquad squadSection = (CollapsableSectionSquad) arg4;
                UiHelpers.SquadNewFullUi(modifier, cmcData, fantasyState, onPlayerSelect, squadSection, composer, changed);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changed = b0.d_2.e0(changedBits | 1);
                o0.q_2 modifier = (o0.q_2) target;
                CMCDataResponse cmcData = (CMCDataResponse) arg1;
                FantasyStatsState fantasyState = (FantasyStatsState) arg2;
                kotlin.jvm.functions.Function0 onPlayerSelect = (kotlin.jvm.functions.Function0) arg3;
                InfoUIState infoUiState = (InfoUIState) arg4;
                cmc.tabs.SquadPreviewKt.SquadNewUi(modifier, cmcData, fantasyState, onPlayerSelect, infoUiState, composer, changed);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changed = b0.d_2.e0(changedBits | 1);
                // Kind 16 uses no modifier: all four leading slots are Strings and arg4 is a
                // PriorityEnum.
                String topLabel = (String) target;
                String bottomLabel = (String) arg1;
                String firstLabel = (String) arg2;
                String secondLabel = (String) arg3;
                PriorityEnum priority = (PriorityEnum) arg4;
                cmc.tabs.TeamFormKt.PostMatchPresentationRowComponent(topLabel, bottomLabel, firstLabel, secondLabel, priority, composer, changed);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changed = b0.d_2.e0(changedBits | 1);
                o0.q_2 modifier = (o0.q_2) target;
                // Kind 20 reads the query String from arg1, the item List from arg2, a Function1
                // from arg3 and a Function0 from arg4.
                String query = (String) arg1;
                List items = (List) arg2;
                kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) arg3;
                kotlin.jvm.functions.Function0 onSearch = (kotlin.jvm.functions.Function0) arg4;
                AppUtils.SearchBar(modifier, query, items, onQueryChange, onSearch, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                // Runs for every kind without a case above, including negative values and values
                // above 21. target must then be a HomeLiveMatchesUiState, arg1 a Function2, arg2 a
                // Function4 and arg4 an Ad_format, or a ClassCastException is thrown.
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changed = b0.d_2.e0(changedBits | 1);
                HomeLiveMatchesUiState liveMatchesUiState = (HomeLiveMatchesUiState) target;
                Function2 onBet = (Function2) arg1;
                kotlin.jvm.functions.Function4 onMatchClick = (kotlin.jvm.functions.Function4) arg2;
                kotlin.jvm.functions.Function1 fantasyState = (kotlin.jvm.functions.Function1) arg3;
                Ad_format adFormat = (Ad_format) arg4;
                LiveTabInHomeKt.showLiveMatchesSection(liveMatchesUiState, onBet, onMatchClick, fantasyState, adFormat, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Second constructor: the typed o0.q_2 comes third and is stored in target, the two values
     * before it go to arg1 and arg2, and kind is taken from the caller.
     */
    public DispatchingLambda(Object arg1, Object arg2, o0.q_2 target, Object arg3, Object arg4, int changedBits, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.target = target;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changedBits = changedBits;
    }

    /**
     * Third constructor fixes kind at 2 and stores a j0.a_2 in arg3, the o0.q_2 in target and a
     * Function0 in arg4.
     */
    public DispatchingLambda(String arg1, String arg2, j0.a_2 arg3, o0.q_2 target, kotlin.jvm.functions.Function0 arg4, int changedBits) {
        this.kind = 2;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.target = target;
        this.arg4 = arg4;
        this.changedBits = changedBits;
    }
}
