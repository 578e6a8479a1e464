/*
 * Keeps the whole argument list of one ProgressRenderer.CommentaryContent call so that only the
 * composer differs between repeats. invoke takes the composer from its first argument and ignores
 * the second. It runs each of the four change masks through b0.d_2.e0 and hands everything else
 * over in stored order. Every field is final, so each repeat sees the same state objects and
 * callbacks that were given at construction.
 */
package cmc.tabs;

import com.altedor.feature.cmc.model.AllOversUiState;
import com.altedor.feature.cmc.model.CMCDataUiState;
import com.altedor.feature.cmc.model.InfoUIState;

import cricket.live.data.remote.models.response.cmc.Lastwicket;
import cricket.live.data.remote.models.response.cmc.NowBatting;
import cricket.live.data.remote.models.response.cmc.NowBowling;
import cricket.live.remoteconfig.Ad_format;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.loader.CricketLazyContent;
import progress.ProgressRenderer;
import kotlin.jvm.functions.Function1;

/**
 * Holds every argument of one ProgressRenderer.CommentaryContent call, including four change masks and a
 * defaults mask, so the call can be repeated with the same values.
 */
public final class CmcBodyContent implements kotlin.jvm.functions.Function2 {
    /**
     * cmcData is forwarded as is; this class reads none of its values.
     */
    public final CMCDataUiState cmcData;
    public final kotlin.jvm.functions.Function0 onAction;
    public final kotlin.jvm.functions.Function1 headerContent;
    public final kotlin.jvm.functions.Function1 footerContent;
    public final Function1 nowBatting;
    public final Function1 nowBowling;
    public final List nowBy;
    public final Ad_format adFormat;
    public final InfoUIState info;
    public final kotlin.jvm.functions.Function1 titleContent;
    public final NowBatting toBat;
    public final NowBowling bowler;
    public final String fightTitle;
    public final Lastwicket lastwicket;
    public final AllOversUiState ballsState;
    public final kotlin.jvm.functions.Function0 onOverAction;
    public final kotlin.jvm.functions.Function2 overContent;
    public final kotlin.jvm.functions.Function0 onOverRender;
    public final ArrayList allBallStats;
    public final kotlin.jvm.functions.Function2 ballContent;
    public final boolean showCommentary;
    public final boolean isLoadMoreVisible;
    public final String action;
    public final boolean isCreated;
    public final List channel;
    public final String isDeleted;
    public final Map itemCounts;
    public final kotlin.jvm.functions.Function0 onReplay;
    public final kotlin.jvm.functions.Function0 onUpdateAction;
    public final CricketLazyContent statsState;
    /**
     * This is the first change mask. On each invoke its bit 0 is forced on before b0.d_2.e0, so a
     * stored 6 reaches e0 as 7 and a stored 7 stays 7.
     */
    public final int changed;
    /**
     * The other three change masks go to b0.d_2.e0 with no bits altered.
     */
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int defaults;

    /**
     * Field names match parameter names one to one. CommentaryContent receives the fields by position, so
     * adding or reordering a field means changing that call in the same order.
     */
    public CmcBodyContent(CMCDataUiState cmcData, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 headerContent, kotlin.jvm.functions.Function1 footerContent, Function1 nowBatting, Function1 nowBowling, List nowBy, Ad_format adFormat, InfoUIState info, kotlin.jvm.functions.Function1 titleContent, NowBatting toBat, NowBowling bowler, String fightTitle, Lastwicket lastwicket, AllOversUiState ballsState, kotlin.jvm.functions.Function0 onOverAction, kotlin.jvm.functions.Function2 overContent, kotlin.jvm.functions.Function0 onOverRender, ArrayList allBallStats, kotlin.jvm.functions.Function2 ballContent, boolean showCommentary, boolean isLoadMoreVisible, String action, boolean isCreated, List channel, String isDeleted, Map itemCounts, kotlin.jvm.functions.Function0 onReplay, kotlin.jvm.functions.Function0 onUpdateAction, CricketLazyContent statsState, int changed, int changed1, int changed2, int changed3, int defaults) {
        // Each argument is stored by reference without copying. Later changes that other holders
        // make to nowBy, allBallStats, channel or itemCounts therefore show up in later repeats.
        this.cmcData = cmcData;
        this.onAction = onAction;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.nowBatting = nowBatting;
        this.nowBowling = nowBowling;
        this.nowBy = nowBy;
        this.adFormat = adFormat;
        this.info = info;
        this.titleContent = titleContent;
        this.toBat = toBat;
        this.bowler = bowler;
        this.fightTitle = fightTitle;
        this.lastwicket = lastwicket;
        this.ballsState = ballsState;
        this.onOverAction = onOverAction;
        this.overContent = overContent;
        this.onOverRender = onOverRender;
        this.allBallStats = allBallStats;
        this.ballContent = ballContent;
        this.showCommentary = showCommentary;
        this.isLoadMoreVisible = isLoadMoreVisible;
        this.action = action;
        this.isCreated = isCreated;
        this.channel = channel;
        this.isDeleted = isDeleted;
        this.itemCounts = itemCounts;
        this.onReplay = onReplay;
        this.onUpdateAction = onUpdateAction;
        this.statsState = statsState;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 is never read; only the composer varies between repeats.
        b0.l composer = (b0.l) p1;
        // The defaults mask is passed through unchanged.
        int updatedChanged = b0.d_2.e0(this.changed | 1);
        // These values are recomputed from the final fields on every call, so repeated invokes
        // never build on one another's results.
        int updatedChanged1 = b0.d_2.e0(this.changed1);
        int updatedChanged2 = b0.d_2.e0(this.changed2);
        int updatedChanged3 = b0.d_2.e0(this.changed3);
        // CommentaryContent takes the thirty state values first, then the composer, then the four
        // adjusted masks, then the untouched defaults mask; any change to one side of this order
        // must be mirrored on the other.
        ProgressRenderer.CommentaryContent(this.cmcData, this.onAction, this.headerContent, this.footerContent, this.nowBatting, this.nowBowling, this.nowBy, this.adFormat, this.info, this.titleContent, this.toBat, this.bowler, this.fightTitle, this.lastwicket, this.ballsState, this.onOverAction, this.overContent, this.onOverRender, this.allBallStats, this.ballContent, this.showCommentary, this.isLoadMoreVisible, this.action, this.isCreated, this.channel, this.isDeleted, this.itemCounts, this.onReplay, this.onUpdateAction, this.statsState, composer, updatedChanged, updatedChanged1, updatedChanged2, updatedChanged3, this.defaults);
        return Md.y_2.a;
    }

}
