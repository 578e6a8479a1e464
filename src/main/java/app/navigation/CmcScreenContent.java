/*
 * Captures eleven values plus classId and, when g is called, forwards them to
 * CmcScreenDataKt.CMCScreenData with the composer taken from the third argument. Both classId
 * branches run the same steps and differ only in the label string handed to b0.d_2.d0, so classId
 * 0 and every other value produce the same call. Around that call, b0.d_2.d0 runs only when
 * L3.a_2.u returns true, and b0.d_2.c0 runs only when b0.d_2.M returns true.
 */
package app.navigation;

import app.loader.CricketLazyContent;

import Md.y_2;

import ae.g_2;

import app.cmc.screen.CmcScreenKt;

import app.cmc.screen2.PointsTableNavigator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import x.r_2;

public final class CmcScreenContent implements g_2 {
    /**
     * Only 0 is distinguished; any other value takes the second branch.
     */
    public final int classId;
    public final PointsTableNavigator $pageState;
    public final kotlin.jvm.functions.Function0 $this_CMCScreenData;
    public final CricketLazyContent $this_CricketGraph;
    public final boolean $this_runCatching;
    public final Function1 $this_view;
    public final Function1 $this_withContext;
    public final kotlin.jvm.functions.Function5 $this_withFrameNanos;
    public final Function1 $this_withTimeout;
    public final Function1 $this_withTimeoutOrNull;
    public final kotlin.jvm.functions.Function1 $this_withTimeoutResult;
    public final Function4 this$0;

    /**
     * Parameters arrive in the same order CMCScreenData receives them after its leading null
     * slots, which keeps the positional call in g aligned. Field names differ from the parameter
     * names, so follow the assignments, not the names.
     */
    public CmcScreenContent(kotlin.jvm.functions.Function0 function0, PointsTableNavigator pointsTableNavigator, Function1 fantasyStatsState, Function1 fantasyStatsState2, kotlin.jvm.functions.Function5 itemClickCallback, boolean z, Function1 fantasyStatsState3, kotlin.jvm.functions.Function1 function1, Function1 fantasyStatsState4, Function4 linkCallback, CricketLazyContent cricketLazyContent, int i) {
        this.classId = i;
        this.$this_CMCScreenData = function0;
        this.$pageState = pointsTableNavigator;
        this.$this_withContext = fantasyStatsState;
        this.$this_withTimeout = fantasyStatsState2;
        this.$this_withFrameNanos = itemClickCallback;
        this.$this_runCatching = z;
        this.$this_view = fantasyStatsState3;
        this.$this_withTimeoutResult = function1;
        this.$this_withTimeoutOrNull = fantasyStatsState4;
        this.this$0 = linkCallback;
        this.$this_CricketGraph = cricketLazyContent;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2, Object p3) {
        switch (this.classId) {
            case 0:
                r_2 animatedComposable = (r_2) p0;
                F3.l it = (F3.l) p1;
                b0.l composables = (b0.l) p2;
                // The first two arguments go only to L3.a_2.u, together with their receiver names
                // and p3; they are not forwarded to CMCScreenData.
                if (L3.a_2.u((Number) p3, animatedComposable, "$this$animatedComposable", it, "it")) {
                    b0.d_2.d0("com.publisher.feature.cmc.navigation.CMCScreenData.<anonymous> (CMCMainPageNavigation.kt:151)");
                }
                CricketLazyContent cricketLazyContent = this.$this_CricketGraph;
                PointsTableNavigator pointsTableNavigator = this.$pageState;
                Function1 fantasyStatsState = this.$this_withContext;
                Function1 fantasyStatsState2 = this.$this_withTimeout;
                kotlin.jvm.functions.Function5 itemClickCallback = this.$this_withFrameNanos;
                Function1 fantasyStatsState3 = this.$this_view;
                Function1 fantasyStatsState4 = this.$this_withTimeoutOrNull;
                Function4 linkCallback = this.this$0;
                // The first and third arguments are null, the last two are 0, and the composer
                // comes right after the CricketLazyContent. This slot order must match
                // CMCScreenData's parameter list.
                app.cmc.screen.CmcScreenDataKt.CMCScreenData(null, this.$this_CMCScreenData, null, pointsTableNavigator, fantasyStatsState, fantasyStatsState2, itemClickCallback, this.$this_runCatching, fantasyStatsState3, this.$this_withTimeoutResult, fantasyStatsState4, linkCallback, cricketLazyContent, composables, 0, 0);
                // b0.d_2.c0 runs whenever b0.d_2.M() is true, whether or not d0 ran above.
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                return y_2.a;
            default:
                r_2 animatedComposable2 = (r_2) p0;
                F3.l it2 = (F3.l) p1;
                b0.l composables2 = (b0.l) p2;
                if (L3.a_2.u((Number) p3, animatedComposable2, "$this$animatedComposable", it2, "it")) {
                    b0.d_2.d0("com.publisher.feature.cmc.navigation.CMCScreenData.<anonymous> (CMCMainPageNavigation.kt:107)");
                }
                CricketLazyContent cricketLazyContent2 = this.$this_CricketGraph;
                PointsTableNavigator pointsTableNavigator2 = this.$pageState;
                Function1 fantasyStatsState5 = this.$this_withContext;
                Function1 fantasyStatsState6 = this.$this_withTimeout;
                kotlin.jvm.functions.Function5 itemClickCallback2 = this.$this_withFrameNanos;
                Function1 fantasyStatsState7 = this.$this_view;
                Function1 fantasyStatsState8 = this.$this_withTimeoutOrNull;
                Function4 linkCallback2 = this.this$0;
                // This is the same call as in the first branch, so any change to the arguments
                // must be made in both places or the two classIds will render differently.
                app.cmc.screen.CmcScreenDataKt.CMCScreenData(null, this.$this_CMCScreenData, null, pointsTableNavigator2, fantasyStatsState5, fantasyStatsState6, itemClickCallback2, this.$this_runCatching, fantasyStatsState7, this.$this_withTimeoutResult, fantasyStatsState8, linkCallback2, cricketLazyContent2, composables2, 0, 0);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                return y_2.a;
        }
    }
}
