/*
 * Immutable snapshot of the reel screen: a loading flag, the flow of feed videos and the active
 * player. View model code replaces the snapshot whole through copy. Equality compares all three
 * fields, so a snapshot rebuilt with the same values equals the old one.
 */
package app.reels;

import H3.K0;
import H3.T0_2;
import androidx.media3.common.Player;

public final class ReelUIComponent {
    public final boolean loading;
    public final kotlinx.coroutines.flow.Flow videos;
    public final Player player;

    public ReelUIComponent(boolean loading, kotlinx.coroutines.flow.Flow videos, Player player) {
        this.loading = loading;
        this.videos = videos;
        this.player = player;
    }

    // Each set bit in flags takes that field from obj; a cleared loading bit resets loading to false.
    public static ReelUIComponent copy(ReelUIComponent obj, kotlinx.coroutines.flow.Flow videos, int flags) {
        boolean loading = (flags & 1) != 0 ? obj.loading : false;
        videos = (flags & 2) != 0 ? obj.videos : videos;
        Player player = (flags & 4) != 0 ? obj.player : null;
        return new ReelUIComponent(loading, videos, player);
    }

    /**
     * With bit 2 set, the passed videos are ignored and a qe.l over an empty K0 array is used
     * instead. player always starts as null.
     */
    public ReelUIComponent(boolean loading, T0_2 videos, int flags) {
        this(loading, (flags & 2) != 0 ? new qe.l(new K0[0], 0) : videos, null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReelUIComponent)) return false;

        ReelUIComponent that = (ReelUIComponent) o;
        if (this.loading != that.loading) return false;

        // videos and player are compared through be.k_2.b, while loading is compared directly.
        if (!be.k_2.b(videos, that.videos)) return false;
        if (!be.k_2.b(player, that.player)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(loading);
        result = result * 31 + videos.hashCode();
        result = result * 31 + (player == null ? 0 : player.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ReelUIComponent(loading=" + loading
                + ", videos=" + videos
                + ", player=" + player + ")";
    }
}
