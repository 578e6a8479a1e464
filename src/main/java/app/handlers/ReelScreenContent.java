/*
 * Draws one reel screen as a Function2 whose second argument is ignored. It forwards all nine
 * stored values, except that changed is passed as a derived flag, plus the composer to
 * VideoCardComponentsKt.VideoCard and returns Md.y_2.a.
 */
package app.handlers;

import androidx.media3.exoplayer.ExoPlayer;

import cricket.live.data.remote.models.response.Reel;

import app.compose.helpers3.UiHelpers;

import app.reels.ReelViewModel;

public final class ReelScreenContent implements kotlin.jvm.functions.Function2 {
    public final ExoPlayer player;
    public final Reel reel;
    public final ReelViewModel viewModel;
    public final ae.g_2 onAction;
    public final kotlin.jvm.functions.Function0 onAuthorClick;
    public final boolean isActive;
    public final String reelTitle;
    public final ae.f_2 onShare;
    /**
     * Read only when building the flag passed to VideoCard.
     */
    public final int changed;

    public ReelScreenContent(ExoPlayer player, Reel reel, ReelViewModel viewModel, ae.g_2 onAction, kotlin.jvm.functions.Function0 onAuthorClick, boolean isActive, String str, ae.f_2 actionThreeArgs, int i) {
        this.player = player;
        this.reel = reel;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.onAuthorClick = onAuthorClick;
        this.isActive = isActive;
        this.reelTitle = str;
        this.onShare = actionThreeArgs;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.l composer = (b0.l) obj;
        // The lowest bit is forced on before b0.d_2.e0: changed 6 becomes 7, and changed 7 stays
        // 7.
        int changedParam = b0.d_2.e0(changed | 1);
        // Re-invokes VideoCard with exactly the values captured at construction; no argument is
        // recomputed here.
        app.reels.screen.VideoCardComponentsKt.VideoCard(this.player, this.reel, this.viewModel, this.onAction, this.onAuthorClick, this.isActive, this.reelTitle, this.onShare, composer, changedParam);
        return Md.y_2.a;
    }
}
