/*
 * Immutable reels state: loading flag, video list, optional ExoPlayer and whether reel video
 * should play. copy derives a changed snapshot through a keep-mask, and FeedViewModel's
 * applyDataSaverMode uses it to change playReelVideo alone.
 */
package feed2;

import kotlin.jvm.internal.Intrinsics;
import logging.LogFormatter;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

public final class ReelUiComponent {
   public final boolean loading;
   public final List videos;
   public final ExoPlayer player;
   public final boolean playReelVideo;

   public ReelUiComponent(boolean loading, List videos, ExoPlayer player, boolean playReelVideo) {
      super();
      this.loading = loading;
      this.videos = videos;
      this.player = player;
      this.playReelVideo = playReelVideo;
   }

   /**
    * Mask bits: 1 loading, 2 videos, 4 player, 8 playReelVideo; a set bit keeps the current field.
    * For example mask 7 keeps loading, videos and player and takes playReelVideo from the
    * argument.
    */
   public static ReelUiComponent copy(
           ReelUiComponent component, ArrayList videos, ExoPlayer player, boolean playReelVideo, int mask
   ) {
      List newVideos = videos;
      // There is no loading argument, so without bit 1 the copy always gets loading false.
      boolean newLoading = false;
      if ((mask & 1) != 0) {
         newLoading = component.loading;
      }

      if ((mask & 2) != 0) {
         newVideos = component.videos;
      }

      ExoPlayer newPlayer = player;
      if ((mask & 4) != 0) {
         newPlayer = component.player;
      }

      boolean newPlayReelVideo = playReelVideo;
      if ((mask & 8) != 0) {
         newPlayReelVideo = component.playReelVideo;
      }

      // Without bit 2 the videos argument is used, and a null there is rejected at this check.
      Intrinsics.checkNotNullParameter(newVideos, "videos");
      return new ReelUiComponent(newLoading, newVideos, newPlayer, newPlayReelVideo);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReelUiComponent)) {
         return false;
      } else {
         ReelUiComponent component = (ReelUiComponent)other;
         if (this.loading != component.loading) {
            return false;
         } else if (!Intrinsics.areEqual(this.videos, component.videos)) {
            return false;
         } else if (!Intrinsics.areEqual(this.player, component.player)) {
            return false;
         } else {
            return this.playReelVideo == component.playReelVideo;
         }
      }
   }

   @Override
   public int hashCode() {
      // The nullable player adds 0 when absent; videos is folded in through LogFormatter.mixHash.
      int hash = Boolean.hashCode(this.loading);
      hash = LogFormatter.mixHash(hash * 31, 31, this.videos);
      int playerHash = 0;
      ExoPlayer player = this.player;
      if (player != null) {
         playerHash = player.hashCode();
      }

      hash = (hash + playerHash) * 31;
      return hash + Boolean.hashCode(this.playReelVideo);
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder("ReelUIComponent(loading=")).append(this.loading).append(", videos=").append(this.videos).append(", player=").append(this.player).append(", playReelVideo=");
      builder.append(this.playReelVideo);
      builder.append(')');
      return builder.toString();
   }
}
