/*
 * Builds the items of a lazy column: invoke receives the LazyListScope and appends items in a
 * fixed order. The order is a top ad or a placeholder, a header, live-match sections taken from
 * bottomUiState's data, an info section, a group of pre-match sections, an optional feedback
 * prompt and a footer. Every input is a final field set in the constructor, so which items appear
 * depends only on those values and what their getters return. Most items are wrapped in
 * ComposableContent with a fixed integer key and hold the data and callbacks they need.
 */
package cmc.tabs;

import ads.nativecontent.NativeAdLoader;
import ads.nativecontent.ProjectionItemContent;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.altedor.feature.cmc.model.CmcBottomUiState;
import com.altedor.feature.cmc.model.CmcTopLiveComponent;
import com.altedor.feature.cmc.model.FantasyStatsUIState;
import com.altedor.feature.cmc.model.InfoUIState;

import cricket.live.data.remote.models.response.CmcInfoAdditionalData;
import cricket.live.data.remote.models.response.TeamHeadToHeadData;
import cricket.live.data.remote.models.response.cmc.CMCDataResponse;
import cricket.live.data.remote.models.response.cmc.FeaturedSession;
import cricket.live.data.remote.models.response.cmc.Last10Matches;
import cricket.live.data.remote.models.response.cmc.LiveLineBatsman;
import cricket.live.data.remote.models.response.cmc.RecentMatches;
import cricket.live.data.remote.models.response.cmc.WeatherInformation;
import cricket.live.remoteconfig.Ad_format;

import header.HeaderModel;

import info.InfoItemContent;

import items.AdItemContent;
import items.LiveDataItemContent;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableContent;

import lazy.LazyListScope;

import sections.LiveSectionContent;

import kotlin.jvm.functions.Function1;

public final class InfoTabLazyContent implements Function1 {
    /**
     * Settings for the top ad. An ad item is added only when this is non-null, enabled and has a
     * non-empty ad unit id.
     */
    public final Ad_format topAdFormat;
    /**
     * Source of the live sections and the pre-match checks. When it is null, both are skipped and
     * only the header, info, prompt and footer items appear after the top item.
     */
    public final CmcBottomUiState bottomUiState;
    public final InfoUIState infoUiState;
    public final FantasyStatsUIState fantasyStats;
    /**
     * showPrompt must be true and promptHidden false for the feedback prompt item to be added.
     */
    public final boolean showPrompt;
    public final boolean promptHidden;
    public final Function2 onAdLoaded;
    public final Modifier modifier;
    public final String headerTitle;
    public final Function0 headerAction;
    public final boolean headerEnabled;
    public final CMCDataResponse response;
    public final HeaderModel headerModel;
    public final String headerSubtitle;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final MutableState firstHeaderState;
    public final MutableState secondHeaderState;
    public final Function1 onWinProbabilityAction;
    public final Function1 onProjectionAction;
    public final Function1 statsState;
    /**
     * Passed with statsState to the batsman item only.
     */
    public final Map batsmanMap;
    public final Function1 onInfoAction;
    public final NativeAdLoader infoAdLoader;
    /**
     * These two states go together into the recent-matches item.
     */
    public final MutableState recentMatchesState;
    public final MutableState recentMatchesSecondState;
    /**
     * Handed to the feedback prompt item when it is shown.
     */
    public final MutableState promptState;

    /**
     * Stores every argument as given and checks none of them, so null handling happens in invoke.
     */
    public InfoTabLazyContent(Ad_format topAdFormat, CmcBottomUiState bottomUiState, InfoUIState infoUiState,
            FantasyStatsUIState fantasyStats, boolean showPrompt, boolean promptHidden, Function2 onAdLoaded,
            Modifier modifier, String headerTitle, Function0 headerAction, boolean headerEnabled,
            CMCDataResponse response, HeaderModel headerModel, String headerSubtitle, Function0 primaryAction,
            Function0 secondaryAction, MutableState firstHeaderState, MutableState secondHeaderState,
            Function1 onWinProbabilityAction, Function1 onProjectionAction, Function1 statsState,
            Map batsmanMap, Function1 onInfoAction, NativeAdLoader infoAdLoader, MutableState recentMatchesState,
            MutableState recentMatchesSecondState, MutableState promptState) {
        this.topAdFormat = topAdFormat;
        this.bottomUiState = bottomUiState;
        this.infoUiState = infoUiState;
        this.fantasyStats = fantasyStats;
        this.showPrompt = showPrompt;
        this.promptHidden = promptHidden;
        this.onAdLoaded = onAdLoaded;
        this.modifier = modifier;
        this.headerTitle = headerTitle;
        this.headerAction = headerAction;
        this.headerEnabled = headerEnabled;
        this.response = response;
        this.headerModel = headerModel;
        this.headerSubtitle = headerSubtitle;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.firstHeaderState = firstHeaderState;
        this.secondHeaderState = secondHeaderState;
        this.onWinProbabilityAction = onWinProbabilityAction;
        this.onProjectionAction = onProjectionAction;
        this.statsState = statsState;
        this.batsmanMap = batsmanMap;
        this.onInfoAction = onInfoAction;
        this.infoAdLoader = infoAdLoader;
        this.recentMatchesState = recentMatchesState;
        this.recentMatchesSecondState = recentMatchesSecondState;
        this.promptState = promptState;
    }

    @Override
    public final Object invoke(Object argument) {
        LazyListScope scope = (LazyListScope) argument;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        Ad_format topAd = topAdFormat;
        // A format that is enabled but has an empty ad unit id still gets the placeholder instead
        // of an ad.
        if (topAd != null && topAd.getEnabled() && topAd.getAd_unitId().length() > 0) {
            Function2 onAdLoaded = this.onAdLoaded;
            AdItemContent adItem = new AdItemContent(4, onAdLoaded, topAd);
            LazyListScope.item(scope, null, new ComposableContent(237337842, adItem, true), 3);
        } else {
            LazyListScope.item(scope, null, InfoTabSingletons.noAdItem, 3);
        }
        Modifier modifier = this.modifier;
        HeaderModel headerModel = this.headerModel;
        MutableState firstHeaderState = this.firstHeaderState;
        MutableState secondHeaderState = this.secondHeaderState;
        CmcBottomUiState bottomUiState = this.bottomUiState;
        String headerTitle = this.headerTitle;
        Function0 headerAction = this.headerAction;
        boolean headerEnabled = this.headerEnabled;
        CMCDataResponse response = this.response;
        String headerSubtitle = this.headerSubtitle;
        Function0 primaryAction = this.primaryAction;
        Function0 secondaryAction = this.secondaryAction;
        // The header item is always added, second in the list, and receives the shared header
        // states.
        InfoHeaderContent header = new InfoHeaderContent(modifier, bottomUiState, headerTitle, headerAction,
                headerEnabled, response, headerModel, headerSubtitle, primaryAction, secondaryAction, firstHeaderState,
                secondHeaderState);
        LazyListScope.item(scope, null, new ComposableContent(1659716525, header, true), 3);
        if (bottomUiState != null) {
            CmcTopLiveComponent data = bottomUiState.getData();
            if (data != null) {
                // The win-probability item appears only when the live data carries win
                // probability.
                if (data.getWin_probability() != null) {
                    Function1 onWinProbabilityAction = this.onWinProbabilityAction;
                    LiveDataItemContent winProbabilityItem = new LiveDataItemContent(data, response,
                            onWinProbabilityAction, 12);
                    LazyListScope.item(scope, null, new ComposableContent(1960427682, winProbabilityItem, true), 3);
                }
                Collection<FeaturedSession> scoreProjectionData = (Collection) data.getScoreProjectionData();
                // A non-empty projection list gets the projection section. Without one, the
                // win-probability summary is shown instead when win probability exists, so at most
                // one of the two appears.
                if (scoreProjectionData != null && !scoreProjectionData.isEmpty()) {
                    Function1 onProjectionAction = this.onProjectionAction;
                    LiveSectionContent projectionItem = new LiveSectionContent(9, data, onProjectionAction);
                    LazyListScope.item(scope, null, new ComposableContent(667231499, projectionItem, true), 3);
                } else if (data.getWin_probability() != null) {
                    ProjectionItemContent winProbabilitySummary = new ProjectionItemContent(data, 8);
                    LazyListScope.item(scope, null, new ComposableContent(-167456239, winProbabilitySummary, true), 3);
                }
                List<LiveLineBatsman> batsman = data.getBatsman();
                // firstOrNull returns null both for an empty list and for a list whose first
                // element is null, and either case skips the batsman item.
                if (batsman != null && (LiveLineBatsman) CollectionsKt.firstOrNull(batsman) != null) {
                    Function1 statsState = this.statsState;
                    Map batsmanMap = this.batsmanMap;
                    LiveDataItemContent batsmanItem = new LiveDataItemContent(data, statsState, batsmanMap, 13);
                    LazyListScope.item(scope, null, new ComposableContent(1664960166, batsmanItem, true), 3);
                }
                List<String> yetToBat = data.getYetToBat();
                // The yet-to-bat section needs at least one name and is built with the stored
                // modifier.
                if (yetToBat != null && !((Collection) yetToBat).isEmpty()) {
                    LiveSectionContent yetToBatItem = new LiveSectionContent(10, modifier, yetToBat);
                    LazyListScope.item(scope, null, new ComposableContent(165197076, yetToBatItem, true), 3);
                }
                // The score-projection item is independent of the projection section above, so
                // both can appear.
                if (bottomUiState.getData().getScore_projection() != null) {
                    ProjectionItemContent scoreProjectionItem = new ProjectionItemContent(bottomUiState, 9);
                    LazyListScope.item(scope, null, new ComposableContent(-1636643030, scoreProjectionItem, true), 3);
                }
            }
        }
        Function1 onInfoAction = this.onInfoAction;
        NativeAdLoader infoAdLoader = this.infoAdLoader;
        InfoUIState infoUiState = this.infoUiState;
        InfoItemContent infoItem = new InfoItemContent(response, infoUiState, onInfoAction, infoAdLoader, 7);
        // The info item is always added, after any live sections.
        LazyListScope.item(scope, null, new ComposableContent(-1956924522, infoItem, true), 3);
        // The first batsman is looked up again here so the pre-match block can tell whether
        // batting has started.
        CmcTopLiveComponent data = bottomUiState != null ? bottomUiState.getData() : null;
        List<LiveLineBatsman> batsman;
        LiveLineBatsman firstBatsman;
        if (data != null && (batsman = data.getBatsman()) != null) {
            firstBatsman = (LiveLineBatsman) CollectionsKt.firstOrNull(batsman);
        } else {
            firstBatsman = null;
        }
        // Pre-match sections are only shown before any ball has been bowled
        oversCheck: {
            // The pre-match block runs only when there is a bottom UI state, no first batsman and
            // the yet-to-bat list is null or empty. Leaving the labeled block skips everything
            // inside it, but the prompt and footer below are still added.
            if (firstBatsman == null && bottomUiState != null) {
                CmcTopLiveComponent yetToBatData = bottomUiState.getData();
                Collection yetToBatList = (Collection) (yetToBatData != null ? yetToBatData.getYetToBat() : null);
                // Only a missing or empty yet-to-bat list lets the block continue.
                if (yetToBatList == null || yetToBatList.isEmpty()) {
                    CmcTopLiveComponent firstOversData = bottomUiState.getData();
                    Pair overs;
                    String firstOvers;
                    if (firstOversData != null && (overs = firstOversData.getOvers()) != null) {
                        firstOvers = (String) overs.getFirst();
                    } else {
                        firstOvers = null;
                    }
                    // Example: overs ("0", "") leaves the block at the first check, ("", "")
                    // passes both checks, and ("12.3", "0") passes the first check but leaves at
                    // the second. A value has to be exactly "0" to stop the block.
                    if (firstOvers != null && firstOvers.length() != 0) {
                        CmcTopLiveComponent firstOversCheckData = bottomUiState.getData();
                        Pair checkedOvers;
                        String checkedFirstOvers;
                        if (firstOversCheckData != null && (checkedOvers = firstOversCheckData.getOvers()) != null) {
                            checkedFirstOvers = (String) checkedOvers.getFirst();
                        } else {
                            checkedFirstOvers = null;
                        }
                        if (Intrinsics.areEqual(checkedFirstOvers, "0")) {
                            break oversCheck;
                        }
                    }
                    CmcTopLiveComponent secondOversData = bottomUiState.getData();
                    Pair secondPair;
                    String secondOvers;
                    if (secondOversData != null && (secondPair = secondOversData.getOvers()) != null) {
                        secondOvers = (String) secondPair.getSecond();
                    } else {
                        secondOvers = null;
                    }
                    if (secondOvers != null && secondOvers.length() != 0) {
                        CmcTopLiveComponent secondOversCheckData = bottomUiState.getData();
                        Pair checkedSecondPair;
                        String checkedSecondOvers;
                        if (secondOversCheckData != null
                                && (checkedSecondPair = secondOversCheckData.getOvers()) != null) {
                            checkedSecondOvers = (String) checkedSecondPair.getSecond();
                        } else {
                            checkedSecondOvers = null;
                        }
                        if (Intrinsics.areEqual(checkedSecondOvers, "0")) {
                            break oversCheck;
                        }
                    }
                    // Nothing from this group is added while the bottom state is loading.
                    if (!bottomUiState.getLoading()) {
                        WeatherInformation weather = infoUiState.getWeather();
                        // The weather item is skipped when the text is null or the literal
                        // "<nil>".
                        if (weather != null && weather.getWeather() != null
                                && !Intrinsics.areEqual(weather.getWeather(), "<nil>")) {
                            WeatherItemContent weatherItem = new WeatherItemContent(weather, response, 1);
                            LazyListScope.item(scope, null, new ComposableContent(-1524818961, weatherItem, true), 3);
                        }
                        FantasyStatsUIState fantasyStats = this.fantasyStats;
                        // Only the first entry of last5_matches is examined, and it needs a
                        // non-empty matches list.
                        RecentMatches matches = (RecentMatches) CollectionsKt.firstOrNull(fantasyStats.getLast5_matches());
                        Collection recentMatchList = (Collection) (matches != null ? matches.getMatches() : null);
                        if (recentMatchList != null && !recentMatchList.isEmpty()) {
                            MutableState recentMatchesState = this.recentMatchesState;
                            MutableState recentMatchesSecondState = this.recentMatchesSecondState;
                            RecentMatchesContent recentMatchesItem = new RecentMatchesContent(fantasyStats,
                                    recentMatchesState, recentMatchesSecondState, 2);
                            LazyListScope.item(scope, null, new ComposableContent(1449535840, recentMatchesItem, true),
                                    3);
                        }
                        CmcInfoAdditionalData cmcInfoAdditionalData = infoUiState.getCmcInfoAdditionalData();
                        if (cmcInfoAdditionalData != null) {
                            List<TeamHeadToHeadData> team_head_to_head_data = cmcInfoAdditionalData.getTeam_head_to_head_data();
                            // Head to head needs at least two team entries. The first and last
                            // entries are compared below.
                            if (team_head_to_head_data != null && team_head_to_head_data.size() > 1) {
                                List<Last10Matches> teama_vs_teamb_last10_match = fantasyStats.getTeama_vs_teamb_last10_match();
                                // The item is hidden only when the last-10 list is non-null and
                                // empty and both teams have 0 wins. Example: an empty list with
                                // wins 0 and 0 hides it, while wins 0 and 2 shows it.
                                if (teama_vs_teamb_last10_match == null
                                        || !((Collection) teama_vs_teamb_last10_match).isEmpty()
                                        || ((TeamHeadToHeadData) CollectionsKt.first(team_head_to_head_data)).getMatches_won() != 0
                                        || ((TeamHeadToHeadData) CollectionsKt.last(team_head_to_head_data)).getMatches_won() != 0) {
                                    HeadToHeadContent headToHeadItem = new HeadToHeadContent(0, team_head_to_head_data);
                                    LazyListScope.item(scope, null, new ComposableContent(1317291858, headToHeadItem, true),
                                            3);
                                }
                            }
                        }
                    }
                }
            }
        }
        // The prompt is added after the pre-match group, even when that group was skipped.
        if (showPrompt && !promptHidden) {
            MutableState promptState = this.promptState;
            FeedbackItemContent feedbackItem = new FeedbackItemContent(promptState, 2);
            LazyListScope.item(scope, null, new ComposableContent(1409566527, feedbackItem, true), 3);
        }
        // The footer item is always added last.
        LazyListScope.item(scope, null, InfoTabSingletons.footerItem, 3);
        return Unit.INSTANCE;
    }
}
