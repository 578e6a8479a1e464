/*
 * Captures the arguments of one SummaryTabKt.SummaryTabContent call so it can be repeated with a
 * new composer. invoke reads the composer from its first argument and leaves the second unused. It
 * forces bit 0 on in the first flag int and passes all three flag ints through b0.d_2.e0. The
 * twenty-three stored values are forwarded in field order, so the constructor's parameter-to-field
 * mapping, not the parameter names, fixes what SummaryTabContent receives.
 */
package cmc.tabs;

import com.altedor.feature.cmc.model.CmcBottomUiState;
import com.altedor.feature.cmc.model.FantasyStatsUIState;

import cricket.live.data.remote.models.response.cmc.CMCDataResponse;
import cricket.live.remoteconfig.Ad_format;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CmcBottomContent implements kotlin.jvm.functions.Function2 {
    public final o0.q_2 modifier;
    public final kotlin.jvm.functions.Function1 titleContent;
    public final Function1 nowBattingState;
    public final CmcBottomUiState bottomState;
    public final kotlin.jvm.functions.Function0 onExpand;
    public final CMCDataResponse cmcData;
    /**
     * The handler is held as kotlin.Function of unspecified arity and forwarded unchanged; this
     * class never calls it.
     */
    public final kotlin.Function actionHandler;
    public final boolean isExpanded;
    public final Ad_format adFormat;
    public final FantasyStatsUIState fantasyStats;
    public final Function1 allAdsState;
    public final kotlin.jvm.functions.Function0 onClose;
    public final Function1 bottomTabsAdState;
    public final List tabs;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final kotlin.jvm.functions.Function1 contentBuilder;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function2 footerContent;
    public final boolean hasAds;
    public final kotlin.jvm.functions.Function2 bodyContent;
    public final boolean isLoading;
    public final Ad_format primaryAd;
    public final Ad_format secondaryAd;
    public final int changedFlagsA;
    public final int changedFlagsB;
    public final int changedFlagsC;

    /**
     * Parameters fill fields by position, and many names differ. For example, content fills
     * titleContent, toggleInfo fills onExpand, bannerContent fills bodyContent and bannerState
     * fills isLoading. leadBoardAd and compactAd fill primaryAd and secondaryAd.
     */
    public CmcBottomContent(o0.q_2 modifier, kotlin.jvm.functions.Function1 content, Function1 uiState, CmcBottomUiState state, kotlin.jvm.functions.Function0 toggleInfo, CMCDataResponse cmcData, kotlin.Function onTabClick, boolean isInfoExpanded, Ad_format activeAd, FantasyStatsUIState bottomData, Function1 widgetsList, kotlin.jvm.functions.Function0 onInfoClose, Function1 bottomTabsAdState, List tabs, kotlin.jvm.functions.Function0 onTabSelected, kotlin.jvm.functions.Function1 lazyListRenderer, kotlin.jvm.functions.Function0 onAdDismiss, kotlin.jvm.functions.Function2 footerContent, boolean adAvailable, kotlin.jvm.functions.Function2 bannerContent, boolean bannerState, Ad_format leadBoardAd, Ad_format compactAd, int flagA, int flagB, int flagC) {
        this.modifier = modifier;
        this.titleContent = content;
        this.nowBattingState = uiState;
        this.bottomState = state;
        this.onExpand = toggleInfo;
        this.cmcData = cmcData;
        this.actionHandler = onTabClick;
        this.isExpanded = isInfoExpanded;
        this.adFormat = activeAd;
        this.fantasyStats = bottomData;
        this.allAdsState = widgetsList;
        this.onClose = onInfoClose;
        this.bottomTabsAdState = bottomTabsAdState;
        this.tabs = tabs;
        this.onSelect = onTabSelected;
        this.contentBuilder = lazyListRenderer;
        this.onDismiss = onAdDismiss;
        this.footerContent = footerContent;
        this.hasAds = adAvailable;
        this.bodyContent = bannerContent;
        this.isLoading = bannerState;
        this.primaryAd = leadBoardAd;
        this.secondaryAd = compactAd;
        this.changedFlagsA = flagA;
        this.changedFlagsB = flagB;
        this.changedFlagsC = flagC;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        b0.l composer = (b0.l) $composer;
        // Recompose with refreshed change flags.
        int changed = b0.d_2.e0(this.changedFlagsA | 1);
        // These values are recomputed from the final fields on every call, so repeated invokes
        // give the same three masks.
        int changed1 = b0.d_2.e0(this.changedFlagsB);
        int changed2 = b0.d_2.e0(this.changedFlagsC);
        // The composer follows secondaryAd, and the three adjusted masks come after it; this order
        // must match SummaryTabContent's parameter list.
        SummaryTabKt.SummaryTabContent(this.modifier, this.titleContent, this.nowBattingState, this.bottomState, this.onExpand, this.cmcData, this.actionHandler, this.isExpanded, this.adFormat, this.fantasyStats, this.allAdsState, this.onClose, this.bottomTabsAdState, this.tabs, this.onSelect, this.contentBuilder, this.onDismiss, this.footerContent, this.hasAds, this.bodyContent, this.isLoading, this.primaryAd, this.secondaryAd, composer, changed, changed1, changed2);
        return Md.y_2.a;
    }
}
