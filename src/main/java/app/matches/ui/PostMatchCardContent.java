package app.matches.ui;

import cricket.live.data.remote.models.response.ScoresItemHome;

/**
 * The built kind (4) of the excluded MatchCardContent: the post-match card's content lambda
 * (CricketUiUtilsKt.postMatchDetailsItemBasic's ClickableMatchLiveCard body), drawing PostMatchCardBody.
 */
public final class PostMatchCardContent implements kotlin.jvm.functions.Function2 {
    public final ScoresItemHome item;

    public PostMatchCardContent(ScoresItemHome item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.l composer = (b0.l) obj;
        // Skipped only when nothing changed and the composer may skip.
        if ((((Number) obj2).intValue() & 3) != 2 || !((b0.p_2) composer).B()) {
            PostMatchViewsKt.PostMatchCardBody(this.item, composer, 0);
        } else {
            ((b0.p_2) composer).O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
