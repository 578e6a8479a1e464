/*
 * Replays one of three list composables with a stored List, Function1 and change mask. classId 0
 * picks MatchContentKt.showRelatedNews, 1 picks showOverviewNews, and any other value falls to
 * CmcScreenParts.LazyRowOfFutureMatches.
 */
package app.flow2;

import app.cmc.screen.CmcScreenKt;

import java.util.List;

public final class SectionRenderer implements kotlin.jvm.functions.Function2 {
    public final int changedFlags;
    public final int classId;
    public final kotlin.jvm.functions.Function1 $onExpoSent;
    public final List $responseUiState;

    /**
     * The first int is the change mask and the second is the kind, so new SectionRenderer(m, 2, f,
     * list) draws the row of future matches.
     */
    public SectionRenderer(int i, int i2, kotlin.jvm.functions.Function1 function1, List list) {
        this.classId = i2;
        this.$responseUiState = list;
        this.$onExpoSent = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        b0.l composer = (b0.l) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                MatchContentKt.showRelatedNews(this.$responseUiState, this.$onExpoSent, composer, b0.d_2.e0(this.changedFlags | 1));
                return Md.y_2.a;
            case 1:
                MatchContentKt.showOverviewNews(this.$responseUiState, this.$onExpoSent, composer, b0.d_2.e0(this.changedFlags | 1));
                return Md.y_2.a;
            default:
                app.cmc.screen.CmcScreenParts.LazyRowOfFutureMatches(this.$responseUiState, this.$onExpoSent, composer, b0.d_2.e0(this.changedFlags | 1));
                return Md.y_2.a;
        }
    }
}
