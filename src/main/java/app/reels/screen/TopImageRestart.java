package app.reels.screen;

import app.billing.InShortsScreenKt;
import app.latest.Modifier2;
import cricket.live.data.remote.models.response.inshorts.InShortFeed;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of InShortsScreenKt.showTopImageSection: runs it again with the captured thumbnail,
 * modifier, feed, like callback and follow/like flags and changed | 1. This is the kind of
 * app.reels.screen.ReelPlayerContent (excluded: its other kind re-ran a reels composable of another
 * version) that the composables build.
 */
public final class TopImageRestart implements kotlin.jvm.functions.Function2 {
    public final String thumbnail;
    public final Modifier2 modifier;
    public final InShortFeed feed;
    public final Function1 onToggleLike;
    public final boolean isFollowing;
    public final boolean isLiked;
    public final int changedFlags;

    public TopImageRestart(String thumbnail, Modifier2 modifier, InShortFeed feed, Function1 onToggleLike, boolean isFollowing, boolean isLiked, int changedFlags) {
        this.thumbnail = thumbnail;
        this.modifier = modifier;
        this.feed = feed;
        this.onToggleLike = onToggleLike;
        this.isFollowing = isFollowing;
        this.isLiked = isLiked;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        InShortsScreenKt.showTopImageSection(this.thumbnail, o0.q_2.of(this.modifier), this.feed, this.onToggleLike, this.isFollowing, this.isLiked,
                (b0.l) composer, b0.d_2.e0(this.changedFlags | 1));
        return Md.y_2.a;
    }
}
