/*
 * Wraps a call to one of three row functions so it can run as a two-argument body with the
 * composer. Kind 0 passes a CMCCommentaryObject to ComposeScreens.endOfOverView, kind 1 passes a
 * String to AppUtils.EndOfOverRunsRowWithTotalRuns, and any other kind passes a ScoresItemHome to
 * AppUtils.matchCardBasicStructure.
 */
package app.commentary;

import Md.y_2;

import cricket.live.data.remote.models.response.ScoresItemHome;
import cricket.live.data.remote.models.response.cmc.CMCCommentaryObject;

import Ne.ComposeScreens;

import app.ui.util.AppUtils;

public final class ScoreItemContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object data;
    public final int index;
    public final int changed;

    public ScoreItemContent(Object obj, int i, int i2, int i3) {
        this.kind = i3;
        this.data = obj;
        this.index = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.l composer = (b0.l) obj;
        ((Integer) obj2).intValue();
        kotlin.Unit unit = y_2.a;
        switch (this.kind) {
            case 0:
                // The stored flags get bit 0 set before b0.d_2.e0; for example, 6 becomes 7.
                ComposeScreens.endOfOverView((CMCCommentaryObject) this.data, this.index, composer, b0.d_2.e0(this.changed | 1));
                return unit;
            case 1:
                // This call takes index and flags before the composer, with the String last.
                AppUtils.EndOfOverRunsRowWithTotalRuns(this.index, b0.d_2.e0(this.changed | 1), composer, (String) this.data);
                return unit;
            default:
                AppUtils.matchCardBasicStructure((ScoresItemHome) this.data, this.index, composer, b0.d_2.e0(this.changed | 1));
                return unit;
        }
    }
}
