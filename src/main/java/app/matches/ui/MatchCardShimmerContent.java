package app.matches.ui;

import app.feature.ui.ComposeUiUtils;
import app.feed.actions.ListItemLambda;

import cricket.live.data.remote.models.response.ScoresItemHome;

/**
 * The built kind 1 of the excluded MatchCardContent, same body: the upcoming-card shimmer's placeholder
 * card (MatchesTabLoadingState.kt:140), a ComposeUiUtils.MatchCard with a no-op click, which AppUtils
 * measures for the shimmer's height.
 */
public final class MatchCardShimmerContent implements kotlin.jvm.functions.Function2 {
    public final ScoresItemHome item;

    public MatchCardShimmerContent(ScoresItemHome item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.l composer = (b0.l) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((b0.p_2) composer).B()) {
            b0.p_2 composerImpl = (b0.p_2) composer;
            composerImpl.U(-354030712);
            Object rememberedValue = composerImpl.K();
            if (rememberedValue == b0.k_2.a) {
                rememberedValue = new ListItemLambda(14);
                composerImpl.e0(rememberedValue);
            }
            kotlin.jvm.functions.Function2 onClick = (kotlin.jvm.functions.Function2) rememberedValue;
            composerImpl.p(false);
            ComposeUiUtils.MatchCard(null, this.item, onClick, 0, o0.n_2.a, composerImpl, 28032);
        } else {
            ((b0.p_2) composer).O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
