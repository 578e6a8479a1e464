/*
 * Immutable snapshot of the Explore screen: loading flag, video flow, three tag lists, an optional
 * player and whether reel videos play. Updates go through copy, whose bit mask picks which fields
 * come from the arguments, and value equality over all seven fields lets a state flow compare
 * snapshots.
 */
package app.explore;

import app.playback.PlaybackPlayer;

import kotlin.jvm.internal.Intrinsics;

import logging.LogFormatter;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;

import androidx.media3.exoplayer.ExoPlayer;

public final class ExploreUiState {
    public final boolean loading;
    public final Flow videos;
    public final List tags;
    public final List relatedTags;
    public final List matchTags;
    public final ExoPlayer player;
    public final boolean playReelVideo;

    /**
     * videos and the three lists must be non-null or construction throws; player alone may be
     * null.
     */
    public ExploreUiState(boolean loading, Flow videos, List tags, List tags2, List tags3, ExoPlayer player, boolean playReelVideo) {
        Intrinsics.checkNotNullParameter(videos, "videos");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(tags2, "tags2");
        Intrinsics.checkNotNullParameter(tags3, "tags3");
        this.loading = loading;
        this.videos = videos;
        this.tags = tags;
        this.relatedTags = tags2;
        this.matchTags = tags3;
        this.player = player;
        this.playReelVideo = playReelVideo;
    }

    // Each set bit of mask keeps the current value of that field instead of the argument
    public static ExploreUiState copy(ExploreUiState exploreUiState, boolean loading, Flow videoFlow, ArrayList tagList, ArrayList tagList2, ArrayList tagList3, PlaybackPlayer playbackPlayer, boolean playReelVideo, int mask) {
        // Bits are 1 loading, 2 videos, 4 tags, 8 relatedTags, 16 matchTags, 32 player, 64
        // playReelVideo; for example mask 126 sets every bit but 1, so only loading comes from the
        // arguments.
        if ((mask & 1) != 0) {
            loading = exploreUiState.loading;
        }
        boolean newLoading = loading;
        Flow videos = (mask & 2) != 0 ? exploreUiState.videos : videoFlow;
        List tags = (mask & 4) != 0 ? exploreUiState.tags : tagList;
        List tags2 = (mask & 8) != 0 ? exploreUiState.relatedTags : tagList2;
        List tags3 = (mask & 16) != 0 ? exploreUiState.matchTags : tagList3;
        ExoPlayer player = (mask & 32) != 0 ? exploreUiState.player : playbackPlayer;
        playReelVideo = (mask & 64) != 0 ? exploreUiState.playReelVideo : playReelVideo;
        exploreUiState.getClass();
        // Checks run after selection, so a null list argument is allowed only when its bit is set;
        // with the bit clear it throws.
        Intrinsics.checkNotNullParameter(videos, "videos");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(tags2, "tags2");
        Intrinsics.checkNotNullParameter(tags3, "tags3");
        return new ExploreUiState(newLoading, videos, tags, tags2, tags3, player, playReelVideo);
    }

    /**
     * Compares fields in declaration order and returns false at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExploreUiState)) {
            return false;
        }
        ExploreUiState exploreUiState = (ExploreUiState) obj;
        if (this.loading != exploreUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videos, exploreUiState.videos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, exploreUiState.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relatedTags, exploreUiState.relatedTags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchTags, exploreUiState.matchTags)) {
            return false;
        }
        // player is compared with null allowed, so two states without a player are equal on this
        // field.
        if (!Intrinsics.areEqual(this.player, exploreUiState.player)) {
            return false;
        }
        return this.playReelVideo == exploreUiState.playReelVideo;
    }

    @Override
    public final int hashCode() {
        // Combines loading, videos and the three lists with multiplier 31 in field order, then
        // adds player's hash, zero for null, and finally playReelVideo, covering the same fields
        // equals compares.
        int hash = LogFormatter.combine(LogFormatter.combine(LogFormatter.combine((this.videos.hashCode() + (Boolean.hashCode(this.loading) * 31)) * 31, 31, this.tags), 31, this.relatedTags), 31, this.matchTags);
        ExoPlayer player = this.player;
        return Boolean.hashCode(this.playReelVideo) + ((hash + (player == null ? 0 : player.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Labels relatedTags and matchTags as tags2 and tags3, the names used in the constructor
        // checks.
        StringBuilder sb2 = new StringBuilder("ExploreUIComponent(loading=");
        sb2.append(this.loading);
        sb2.append(", videos=");
        sb2.append(this.videos);
        sb2.append(", tags=");
        sb2.append(this.tags);
        sb2.append(", tags2=");
        sb2.append(this.relatedTags);
        sb2.append(", tags3=");
        sb2.append(this.matchTags);
        sb2.append(", player=");
        sb2.append(this.player);
        sb2.append(", playReelVideo=");
        return com.google.android.gms.internal.play_billing.a_2.k(sb2, this.playReelVideo, ")");
    }
}
