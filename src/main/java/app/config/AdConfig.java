/*
 * Holds one snapshot of remote config as public final fields, each set once by the constructor and
 * never reassigned. It has no methods and does no parsing or checking, so any null, empty or
 * malformed value arrives at readers as given. Readers take fields straight off the instance, as
 * getLiveLineData does with baseUrl.
 */
package app.config;

import java.util.Map;

import cricket.live.remoteconfig.Ad_format;
import cricket.live.remoteconfig.PopularPlayerTeamsData;

/**
 * The remote config values the app reads, as RemoteAdConfigLoader.getAdConfig builds them. The ad
 * maps are keyed by ad name.
 */
public final class AdConfig {
    public final boolean useLiveProviderUrl;
    public final boolean showPinSettings;
    public final boolean exitAppPopUp;
    public final boolean mixpanelEnabled;
    public final boolean reduceMixpanelEvents;
    public final boolean showReviewDialog;
    public final String autoSubscribeTopics;
    public final String interstitialVideoAdId;
    public final String interstitialBannerAdId;
    public final String bannerCmcAdId;
    public final String bannerExitPopupAdId;
    /**
     * getLiveLineData appends "sport-matches/live-score/" and the match id directly to this value
     * with no separator added, so a base ending in "/" with match id 123 yields
     * ".../sport-matches/live-score/123".
     */
    public final String baseUrl;
    /**
     * Kept as text; nothing here turns it into a number or a duration.
     */
    public final String delayInFirstLiveLineCall;
    public final Map<String, Ad_format> adList;
    public final boolean showFeedback;
    public final Map<String, Ad_format> betweenContentAds;
    public final Map<String, Ad_format> cmcAds;
    public final Map<String, Ad_format> matchesAds;
    public final Map<String, Ad_format> tournamentAds;
    public final Map<String, Ad_format> homeAds;
    public final Map<String, Ad_format> scoopsReelsAds;
    public final PopularPlayerTeamsData popularPlayerTeamsData;
    public final boolean inscoopsLikeVisible;
    public final String valviLioIds;

    /**
     * Takes all 24 values by position; runs of same-typed parameters (six booleans, then seven
     * Strings, then Maps) mean two swapped arguments still compile, so callers must keep this
     * exact order.
     */
    public AdConfig(boolean useLiveProviderUrl, boolean showPinSettings, boolean exitAppPopUp, boolean mixpanelEnabled,
            boolean reduceMixpanelEvents, boolean showReviewDialog, String autoSubscribeTopics, String interstitialVideoAdId,
            String interstitialBannerAdId, String bannerCmcAdId, String bannerExitPopupAdId, String baseUrl,
            String delayInFirstLiveLineCall, Map<String, Ad_format> adList, boolean showFeedback,
            Map<String, Ad_format> betweenContentAds, Map<String, Ad_format> cmcAds, Map<String, Ad_format> matchesAds,
            Map<String, Ad_format> tournamentAds, Map<String, Ad_format> homeAds, Map<String, Ad_format> scoopsReelsAds,
            PopularPlayerTeamsData popularPlayerTeamsData, boolean inscoopsLikeVisible, String valviLioIds) {
        this.useLiveProviderUrl = useLiveProviderUrl;
        this.showPinSettings = showPinSettings;
        this.exitAppPopUp = exitAppPopUp;
        this.mixpanelEnabled = mixpanelEnabled;
        this.reduceMixpanelEvents = reduceMixpanelEvents;
        this.showReviewDialog = showReviewDialog;
        this.autoSubscribeTopics = autoSubscribeTopics;
        this.interstitialVideoAdId = interstitialVideoAdId;
        this.interstitialBannerAdId = interstitialBannerAdId;
        this.bannerCmcAdId = bannerCmcAdId;
        this.bannerExitPopupAdId = bannerExitPopupAdId;
        this.baseUrl = baseUrl;
        this.delayInFirstLiveLineCall = delayInFirstLiveLineCall;
        // Each map is stored as the reference passed in, not a copy, so final fixes only which map
        // is held; a caller that later changes its map changes what every reader of this config
        // sees.
        this.adList = adList;
        this.showFeedback = showFeedback;
        this.betweenContentAds = betweenContentAds;
        this.cmcAds = cmcAds;
        this.matchesAds = matchesAds;
        this.tournamentAds = tournamentAds;
        this.homeAds = homeAds;
        this.scoopsReelsAds = scoopsReelsAds;
        this.popularPlayerTeamsData = popularPlayerTeamsData;
        this.inscoopsLikeVisible = inscoopsLikeVisible;
        this.valviLioIds = valviLioIds;
    }
}
