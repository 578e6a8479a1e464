/*
 * Zero-argument click handler that reads the score's id at click time and hands it to
 * onScoreClick. Kind 0 forwards any non-null id, even an empty one. Every other kind also skips
 * empty ids, so for an empty id only kind 0 calls the callback.
 */
package app.live.compose;

import cricket.live.data.remote.models.response.ScoreModelResponse;

public final class ScoreClickAction implements kotlin.jvm.functions.Function0 {

    /**
     * 0 means a null check only; any other value means null and empty checks.
     */
    public final int kind;

    public final ScoreModelResponse score;
    public final kotlin.jvm.functions.Function1 onScoreClick;

    public ScoreClickAction(ScoreModelResponse score, kotlin.jvm.functions.Function1 onScoreClick, int kind) {
        this.kind = kind;
        this.score = score;
        this.onScoreClick = onScoreClick;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                String id = this.score.getId();
                if (id != null) {
                    this.onScoreClick.invoke(id);
                }
                return Md.y_2.a;
            }
            default: {
                // The id is read twice. The checks guard the first read, and the second read is
                // what be.k_2.d and onScoreClick receive.
                String firstId = this.score.getId();
                if (firstId != null && firstId.length() != 0) {
                    String secondId = this.score.getId();
                    be.k_2.d(secondId);
                    this.onScoreClick.invoke(secondId);
                }
                return Md.y_2.a;
            }
        }
    }
}
