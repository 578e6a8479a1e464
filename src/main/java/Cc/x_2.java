/*
 * The one field, scores, holds either a ScoreProjection or a LiveBoxEndOfOverData, depending on
 * which constructor was used. Invoke casts it back by kind and calls the matching composable again
 * with changed | 1.
 */
package Cc;

import com.altedor.feature.cmc.model.LiveBoxEndOfOverData;

import cricket.live.data.remote.models.response.cmc.ScoreProjection;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CricketComposeKt.ProjectedScore (kind 11) and of ComposeScreens.endOfOverLive (kind 10): runs
 * the one its captured data belongs to again with changed | 1.
 */
public final class x_2 implements Function2 {
    public final Object scores;
    public final int changed;
    public final int kind;

    public x_2(ScoreProjection scores, int changed, int kind) {
        this.scores = scores;
        this.changed = changed;
        this.kind = kind;
    }

    public x_2(LiveBoxEndOfOverData data, int changed, int kind) {
        this.scores = data;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only kind 10 casts to LiveBoxEndOfOverData, and any other kind casts to ScoreProjection.
        // The constructor used and the kind must therefore agree, or the cast throws
        // ClassCastException.
        if (this.kind == 10) {
            Ne.ComposeScreens.endOfOverLive((LiveBoxEndOfOverData) this.scores, (b0.l) composer, b0.d_2.e0(this.changed | 1));
        } else {
            W7.CricketComposeKt.ProjectedScore((ScoreProjection) this.scores, (b0.l) composer, b0.d_2.e0(this.changed | 1));
        }
        return Md.y_2.a;
    }
}
