/*
 * Fills a lazy list for a match tab: invoke receives a LazyListScope and runs through sections in
 * a fixed sequence, testing the captured data for each and, when the test passes, handing a
 * content object wrapped in j0.a_2 to LazyListScope.U. The sequence is ad slot, squad or playing
 * eleven, top picks, top ad, player stats, venue, toss, same-venue results, recent form, head to
 * head, team stats with an optional overview toggle, bottom ad, and a final unconditional entry,
 * so moving a block changes the order of the calls. The constructor only stores values, and the
 * callbacks are never called here; they are only passed into section contents.
 */
package cmc.tabs;

import lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.altedor.feature.cmc.model.FantasyStatsUIState;
import com.altedor.feature.cmc.model.InfoUIState;

import ads.nativecontent.NativeAdLoader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import cricket.live.data.remote.models.response.CmcInfoAdditionalData;
import cricket.live.data.remote.models.response.TeamHeadToHeadData;
import cricket.live.data.remote.models.response.cmc.CMCDataResponse;
import cricket.live.data.remote.models.response.cmc.FantasyTopPicks;
import cricket.live.data.remote.models.response.cmc.Last10Matches;
import cricket.live.data.remote.models.response.cmc.RecentMatches;
import cricket.live.data.remote.models.response.cmc.Squad;
import cricket.live.data.remote.models.response.cmc.VenueStats;
import cricket.live.remoteconfig.Ad_format;

import java.util.Collection;
import java.util.List;

/**
 * invoke requires infoState to be non-null, because the player stats, head to head and team stats
 * checks call its getters with no null guard.
 */
public final class CmcLazyColumnContent
        implements Function1 {

    public final Ad_format adFormat;

    public final CMCDataResponse cmcData;

    public final FantasyStatsUIState fantasyStats;

    /**
     * First ad source; invoke prefers its native ad path over its ad view path.
     */
    public final NativeAdLoader topAd;

    public final InfoUIState infoState;

    /**
     * Together with isCompact, this gates the overview toggle: the toggle is added only when
     * showOverview is true and isCompact is false, and only inside the team stats section.
     */
    public final boolean showOverview;

    public final boolean isCompact;

    /**
     * Second ad source, checked near the end with the same two-step rule as topAd.
     */
    public final NativeAdLoader bottomAd;

    /**
     * Passed to the leading ad content together with adFormat; invoke itself does not call it.
     */
    public final Function2 adContent;

    /**
     * Shared callback handed to the squad or playing eleven content, the top picks content and the
     * player stats content.
     */
    public final Function1 matchInfo;

    public final Function1 onTeamClick;

    public final Function1 onStatsClick;

    public final Function1 onSquadClick;

    /**
     * Only forwarded to the venue content.
     */
    public final List venueMatches;

    /**
     * squadExpanded and statsExpanded both go to the recent form content; overviewExpanded goes
     * only to the overview toggle.
     */
    public final MutableState squadExpanded;

    public final MutableState statsExpanded;

    public final MutableState overviewExpanded;

    /**
     * The tenth parameter, fantasyStatsState, is stored in matchInfo; every other parameter maps
     * to the field in the same position.
     */
    public CmcLazyColumnContent(
            Ad_format ad_format,
            CMCDataResponse cMCDataResponse,
            FantasyStatsUIState fantasyStatsUIState,
            NativeAdLoader nativeAdLoader,
            InfoUIState infoUIState,
            boolean z10,
            boolean z11,
            NativeAdLoader nativeAdLoader2,
            Function2 function2,
            Function1 fantasyStatsState,
            Function1 function1,
            Function1 function12,
            Function1 function13,
            List list,
            MutableState mutableState,
            MutableState mutableState2,
            MutableState mutableState3) {
        this.adFormat = ad_format;
        this.cmcData = cMCDataResponse;
        this.fantasyStats = fantasyStatsUIState;
        this.topAd = nativeAdLoader;
        this.infoState = infoUIState;
        this.showOverview = z10;
        this.isCompact = z11;
        this.bottomAd = nativeAdLoader2;
        this.adContent = function2;
        this.matchInfo = fantasyStatsState;
        this.onTeamClick = function1;
        this.onStatsClick = function12;
        this.onSquadClick = function13;
        this.venueMatches = list;
        this.squadExpanded = mutableState;
        this.statsExpanded = mutableState2;
        this.overviewExpanded = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Ad_format ad_format = this.adFormat;
        // The leading ad slot needs a non-null format that is enabled and has an ad unit id of
        // nonzero length; an enabled format whose id has length zero adds nothing.
        if (ad_format != null && ad_format.getEnabled() && ad_format.getAd_unitId().length() > 0) {
            app.flow2.TabAdItemContent adFormatItem = new app.flow2.TabAdItemContent(2, this.adContent, ad_format);
            LazyListScope.U(lazyListScope, null, new j0.a_2(603206709, adFormatItem, true), 3);
        }
        Function1 fantasyStatsState = this.matchInfo;
        CMCDataResponse cMCDataResponse = this.cmcData;
        InfoUIState infoUIState = this.infoState;
        // A null cmcData skips the whole squad section, including both placeholder branches.
        if (cMCDataResponse != null) {
            Collection<Squad> squad = (Collection) cMCDataResponse.getSquad();
            // A null or empty squad list takes the fantasyTabLambda1 branch; a non-empty list
            // chooses among the squad content, the playing eleven content and fantasyTabLambda2.
            if (squad != null && !squad.isEmpty()) {
                // When both are available, squad data wins over playing eleven data; each branch
                // needs its flag to be true and its payload to be non-null.
                if (infoUIState.isSquadAvailable() && infoUIState.getSquadData() != null) {
                    SquadAndLineupsItemContent squadItem = new SquadAndLineupsItemContent(fantasyStatsState, cMCDataResponse, infoUIState, 0);
                    LazyListScope.U(lazyListScope, null, new j0.a_2(49890482, squadItem, true), 3);
                } else if (infoUIState.isPlaying11Available() && infoUIState.getPlaying11Data() != null) {
                    // Uses selector 1 and a different argument order from the squad branch, which
                    // uses selector 0.
                    SquadAndLineupsItemContent playing11Item = new SquadAndLineupsItemContent(cMCDataResponse, infoUIState, fantasyStatsState, 1);
                    LazyListScope.U(lazyListScope, null, new j0.a_2(-787993047, playing11Item, true), 3);
                } else {
                    // Reached when the squad list has entries but neither the squad nor the
                    // playing eleven data is ready.
                    LazyListScope.U(lazyListScope, null, FantasyTabLambdas.fantasyTabLambda2, 3);
                }
            } else {
                LazyListScope.U(lazyListScope, null, FantasyTabLambdas.fantasyTabLambda1, 3);
            }
        }
        FantasyStatsUIState fantasyStatsUIState = this.fantasyStats;
        if (fantasyStatsUIState != null) {
            List<FantasyTopPicks> fantasy_top_picks = fantasyStatsUIState.getFantasy_top_picks();
            // Requires exactly two top-pick entries; one or three entries skip the section, as
            // does a null list.
            if (fantasy_top_picks != null && fantasy_top_picks.size() == 2) {
                app.cmc.ui.CmcComposeLambda topPicksItem = new app.cmc.ui.CmcComposeLambda(fantasyStatsUIState, this.onTeamClick, fantasyStatsState, cMCDataResponse, 5);
                LazyListScope.U(lazyListScope, null, new j0.a_2(996324190, topPicksItem, true), 3);
            }
        }
        NativeAdLoader nativeAdLoader = this.topAd;
        if (nativeAdLoader != null) {
            // The native ad path needs the loadedFlag value to equal TRUE, so a null value counts
            // as not loaded, and the adHolder value to be non-null; only otherwise is the ad view
            // path tried, which adds an item only when loadedState is true and adView holds a
            // view.
            if (Intrinsics.areEqual(nativeAdLoader.loadedFlag.d(), Boolean.TRUE) && nativeAdLoader.adHolder.d() != null) {
                app.flow2.LazyNativeAdItem nativeAdItem = new app.flow2.LazyNativeAdItem(nativeAdLoader, 5);
                LazyListScope.U(lazyListScope, null, new j0.a_2(1595486316, nativeAdItem, true), 3);
            } else if ((Boolean) nativeAdLoader.loadedState.getValue()) {
                AdManagerAdView adManagerAdView = (AdManagerAdView) nativeAdLoader.adView.getValue();
                if (adManagerAdView != null) {
                    app.flow2.LazyAdManagerItem adViewItem = new app.flow2.LazyAdManagerItem(adManagerAdView, 5);
                    LazyListScope.U(lazyListScope, null, new j0.a_2(-1503558378, adViewItem, true), 3);
                }
            }
        }
        CmcInfoAdditionalData cmcInfoAdditionalData = infoUIState.getCmcInfoAdditionalData();
        // Both team flags must equal Boolean.TRUE; a null additional-data object or a null flag
        // counts as false, so stats for only one team add nothing.
        if (cmcInfoAdditionalData != null ? Intrinsics.areEqual(cmcInfoAdditionalData.getTeama_player_stats_available(), Boolean.TRUE) : false) {
            CmcInfoAdditionalData cmcInfoAdditionalData2 = infoUIState.getCmcInfoAdditionalData();
            if (cmcInfoAdditionalData2 != null ? Intrinsics.areEqual(cmcInfoAdditionalData2.getTeamb_player_stats_available(), Boolean.TRUE) : false) {
                // Uses selector 6 here and selector 5 for the top picks content; the same class
                // serves both sections.
                app.cmc.ui.CmcComposeLambda playerStatsItem = new app.cmc.ui.CmcComposeLambda(infoUIState, this.onStatsClick, fantasyStatsState, this.onSquadClick, 6);
                LazyListScope.U(lazyListScope, null, new j0.a_2(-1917482819, playerStatsItem, true), 3);
            }
        }
        // Any non-null venue adds the venue section; the venue is not otherwise checked here.
        if ((fantasyStatsUIState != null ? fantasyStatsUIState.getVenue() : null) != null) {
            app.flow2.ComposableItemRenderer venueItem = new app.flow2.ComposableItemRenderer(fantasyStatsUIState, cMCDataResponse, this.venueMatches, 8);
            LazyListScope.U(lazyListScope, null, new j0.a_2(-536322532, venueItem, true), 3);
        }
        VenueStats venue_stats;
        String team_toss_win_choose_batting;
        if (fantasyStatsUIState != null && (venue_stats = fantasyStatsUIState.getVenue_stats()) != null) {
            team_toss_win_choose_batting = venue_stats.getTeam_toss_win_choose_batting();
        } else {
            team_toss_win_choose_batting = null;
        }
        // The toss section needs both the batting and the fielding choice strings to be non-null
        // and of nonzero length; if fantasyStats or venue_stats is null, both read as null.
        if (team_toss_win_choose_batting != null && team_toss_win_choose_batting.length() != 0) {
            VenueStats venue_stats2;
            String team_toss_win_choose_fieldeding;
            if (fantasyStatsUIState != null && (venue_stats2 = fantasyStatsUIState.getVenue_stats()) != null) {
                team_toss_win_choose_fieldeding = venue_stats2.getTeam_toss_win_choose_fieldeding();
            } else {
                team_toss_win_choose_fieldeding = null;
            }
            if (team_toss_win_choose_fieldeding != null && team_toss_win_choose_fieldeding.length() != 0) {
                FantasyStatsLambda tossItem = new FantasyStatsLambda(fantasyStatsUIState, 0);
                LazyListScope.U(lazyListScope, null, new j0.a_2(844837755, tossItem, true), 3);
            }
        }
        // Added when either team has at least one same-venue result; for example, an empty list
        // for one team and one match for the other is enough.
        if (fantasyStatsUIState != null && (!((Collection) fantasyStatsUIState.getTeama_last10_match_same_venue()).isEmpty()
                || !((Collection) fantasyStatsUIState.getTeamb_last10_match_same_venue()).isEmpty())) {
            FantasyStatsLambda sameVenueItem = new FantasyStatsLambda(fantasyStatsUIState, 1);
            LazyListScope.U(lazyListScope, null, new j0.a_2(-2068969254, sameVenueItem, true), 3);
        }
        List<RecentMatches> last5_matches;
        RecentMatches recentMatches;
        List<String> matches;
        // matches comes from the element Nd.l.u0 returns for last5_matches; a null at any step
        // yields null and skips recent form.
        if (fantasyStatsUIState != null && (last5_matches = fantasyStatsUIState.getLast5_matches()) != null
                && (recentMatches = (RecentMatches) Nd.l.u0(last5_matches)) != null) {
            matches = recentMatches.getMatches();
        } else {
            matches = null;
        }
        if (matches != null && !matches.isEmpty()) {
            TeamFormItemContent recentMatchesItem = new TeamFormItemContent(fantasyStatsUIState, this.squadExpanded, this.statsExpanded, 0);
            LazyListScope.U(lazyListScope, null, new j0.a_2(-687808967, recentMatchesItem, true), 3);
        }
        CmcInfoAdditionalData cmcInfoAdditionalData3 = infoUIState.getCmcInfoAdditionalData();
        if (cmcInfoAdditionalData3 != null) {
            List<TeamHeadToHeadData> team_head_to_head_data = cmcInfoAdditionalData3.getTeam_head_to_head_data();
            // Needs at least two head to head entries, because the condition below reads two of
            // them; a list with one entry skips the section.
            if (team_head_to_head_data != null && team_head_to_head_data.size() > 1) {
                List<Last10Matches> teama_vs_teamb_last10_match;
                // noRecentMeetings is true only for a non-null, empty meetings list; a null
                // fantasyStats or a null list leaves it false, and then the section is always
                // shown.
                boolean noRecentMeetings = fantasyStatsUIState != null
                        && (teama_vs_teamb_last10_match = fantasyStatsUIState.getTeama_vs_teamb_last10_match()) != null
                        && teama_vs_teamb_last10_match.isEmpty();
                // Hidden only when there are no recent meetings and neither team has won a match
                if (!noRecentMeetings || ((TeamHeadToHeadData) Nd.l.s0(team_head_to_head_data)).getMatches_won() != 0
                        || ((TeamHeadToHeadData) Nd.l.A0(team_head_to_head_data)).getMatches_won() != 0) {
                    // Built from the full entries list plus fantasyStats, which may still be null
                    // at this point.
                    HeadToHeadTabItem headToHeadItem = new HeadToHeadTabItem(team_head_to_head_data, fantasyStatsUIState, 0);
                    LazyListScope.U(lazyListScope, null, new j0.a_2(285502342, headToHeadItem, true), 3);
                }
            }
        }
        CmcInfoAdditionalData cmcInfoAdditionalData4 = infoUIState.getCmcInfoAdditionalData();
        Collection team_overall_stats_data = (Collection) (cmcInfoAdditionalData4 != null
                ? cmcInfoAdditionalData4.getTeam_overall_stats_data() : null);
        // Team stats show when the overall list is non-empty; the venue list is checked only when
        // the overall list is not, so either non-empty list is enough. For example, an empty
        // overall list and a venue list with one entry gives true.
        boolean hasTeamStats = team_overall_stats_data != null && !team_overall_stats_data.isEmpty();
        if (!hasTeamStats) {
            CmcInfoAdditionalData cmcInfoAdditionalData5 = infoUIState.getCmcInfoAdditionalData();
            Collection team_venue_stats_data = (Collection) (cmcInfoAdditionalData5 != null
                    ? cmcInfoAdditionalData5.getTeam_venue_stats_data() : null);
            hasTeamStats = team_venue_stats_data != null && !team_venue_stats_data.isEmpty();
        }
        if (hasTeamStats) {
            TeamStatsItem teamStatsItem = new TeamStatsItem(infoUIState, 7);
            LazyListScope.U(lazyListScope, null, new j0.a_2(693351320, teamStatsItem, true), 3);
            // Because the toggle is nested here, it never appears without team stats, even when
            // showOverview is true.
            if (showOverview && !isCompact) {
                SwitchingComposeLambda overviewToggleItem = new SwitchingComposeLambda(overviewExpanded, 0);
                LazyListScope.U(lazyListScope, null, new j0.a_2(1036765666, overviewToggleItem, true), 3);
            }
        }
        NativeAdLoader nativeAdLoader2 = this.bottomAd;
        if (nativeAdLoader2 != null) {
            // Same selection rule as the top ad block, with selector 4 instead of 5 on both item
            // classes.
            if (Intrinsics.areEqual(nativeAdLoader2.loadedFlag.d(), Boolean.TRUE) && nativeAdLoader2.adHolder.d() != null) {
                app.flow2.LazyNativeAdItem nativeAdItem2 = new app.flow2.LazyNativeAdItem(nativeAdLoader2, 4);
                LazyListScope.U(lazyListScope, null, new j0.a_2(62839594, nativeAdItem2, true), 3);
            } else if ((Boolean) nativeAdLoader2.loadedState.getValue()) {
                AdManagerAdView adManagerAdView2 = (AdManagerAdView) nativeAdLoader2.adView.getValue();
                if (adManagerAdView2 != null) {
                    app.flow2.LazyAdManagerItem adViewItem2 = new app.flow2.LazyAdManagerItem(adManagerAdView2, 4);
                    LazyListScope.U(lazyListScope, null, new j0.a_2(1258762196, adViewItem2, true), 3);
                }
            }
        }
        // Made even when every earlier check fails, so this entry always follows whatever sections
        // were added.
        LazyListScope.U(lazyListScope, null, FantasyTabLambdas.fantasyTabLambda3, 3);
        return Unit.INSTANCE;
    }

}
