/*
 * Immutable snapshot of the feeds screen: loading flag, theme, feed list, feed ad, two ad id maps
 * and whether the data saver banner shows. copy derives a changed snapshot in which each set bit
 * of mask keeps the current field instead of the argument. equals, hashCode and toString cover all
 * seven fields, so two snapshots with equal fields compare and hash alike.
 */
package feed2;

import cricket.live.core.model.data.DarkThemeConfig;
import cricket.live.remoteconfig.Ad_format;

import kotlin.jvm.internal.Intrinsics;
import logging.LogFormatter;

import java.util.List;
import java.util.Map;

public final class FeedsUiState {
   public final boolean loading;
   public final DarkThemeConfig theme;
   public final List feedsData;
   public final Ad_format feedAd;
   public final Map inFeedAdIds;
   public final Map inFeedNativeAdIds;
   public final boolean showBannerForDataSaver;

   public FeedsUiState(
           boolean loading,
           DarkThemeConfig theme,
           List feedsData,
           Ad_format feedAd,
           Map inFeedAdIds,
           Map inFeedNativeAdIds,
           boolean showBannerForDataSaver
   ) {
      super();
      this.loading = loading;
      this.theme = theme;
      this.feedsData = feedsData;
      this.feedAd = feedAd;
      this.inFeedAdIds = inFeedAdIds;
      this.inFeedNativeAdIds = inFeedNativeAdIds;
      this.showBannerForDataSaver = showBannerForDataSaver;
   }

   /**
    * Mask bits: 1 loading, 2 theme, 4 feedsData, 8 feedAd, 16 inFeedAdIds, 32 inFeedNativeAdIds,
    * 64 showBannerForDataSaver. For example mask 63 keeps the first six fields and takes
    * showBannerForDataSaver from the argument.
    */
   public static FeedsUiState copy(
           FeedsUiState state,
           boolean loading,
           DarkThemeConfig theme,
           List feedsData,
           Ad_format feedAd,
           Map inFeedAdIds,
           boolean showBannerForDataSaver,
           int mask
   ) {
      if ((mask & 1) != 0) {
         loading = state.loading;
      }

      DarkThemeConfig newTheme = theme;
      if ((mask & 2) != 0) {
         newTheme = state.theme;
      }

      List newFeedsData = feedsData;
      if ((mask & 4) != 0) {
         newFeedsData = state.feedsData;
      }

      Ad_format newFeedAd = feedAd;
      if ((mask & 8) != 0) {
         newFeedAd = state.feedAd;
      }

      Map newAdIds = inFeedAdIds;
      if ((mask & 16) != 0) {
         newAdIds = state.inFeedAdIds;
      }

      // No argument carries native ad ids, so without bit 32 the copy gets null here.
      Map newNativeAdIds = null;
      if ((mask & 32) != 0) {
         newNativeAdIds = state.inFeedNativeAdIds;
      }

      boolean newShowBanner = showBannerForDataSaver;
      if ((mask & 64) != 0) {
         newShowBanner = state.showBannerForDataSaver;
      }

      // Checked after the mask is applied, so a null theme or feedsData argument passes when its
      // bit keeps the current value; the result itself must have both non-null.
      Intrinsics.checkNotNullParameter(newTheme, "theme");
      Intrinsics.checkNotNullParameter(newFeedsData, "feedsData");
      return new FeedsUiState(loading, newTheme, newFeedsData, newFeedAd, newAdIds, newNativeAdIds, newShowBanner);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FeedsUiState)) {
         return false;
      } else {
         FeedsUiState state = (FeedsUiState) other;
         if (this.loading != state.loading) {
            return false;
         } else if (this.theme != state.theme) {
            return false;
         } else if (!Intrinsics.areEqual(this.feedsData, state.feedsData)) {
            return false;
         } else if (!Intrinsics.areEqual(this.feedAd, state.feedAd)) {
            return false;
         } else if (!Intrinsics.areEqual(this.inFeedAdIds, state.inFeedAdIds)) {
            return false;
         } else if (!Intrinsics.areEqual(this.inFeedNativeAdIds, state.inFeedNativeAdIds)) {
            return false;
         } else {
            return this.showBannerForDataSaver == state.showBannerForDataSaver;
         }
      }
   }

   @Override
   public int hashCode() {
      // Fields are folded in with the multiply-by-31 pattern; the three nullable ad fields add 0
      // when null, while theme is dereferenced and must be non-null.
      int hash = Boolean.hashCode(this.loading);
      hash = this.theme.hashCode() + hash * 31;
      hash = LogFormatter.mixHash(hash * 31, 31, this.feedsData);
      Ad_format feedAd = this.feedAd;
      hash = (hash + (feedAd == null ? 0 : feedAd.hashCode())) * 31;
      Map adIds = this.inFeedAdIds;
      hash = (hash + (adIds == null ? 0 : adIds.hashCode())) * 31;
      Map nativeAdIds = this.inFeedNativeAdIds;
      hash = (hash + (nativeAdIds != null ? nativeAdIds.hashCode() : 0)) * 31;
      return hash + Boolean.hashCode(this.showBannerForDataSaver);
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder("FeedsUiState(loading="))
              .append(this.loading)
              .append(", theme=")
              .append(this.theme)
              .append(", feedsData=")
              .append(this.feedsData)
              .append(", feedAd=")
              .append(this.feedAd)
              .append(", inFeedAdIds=")
              .append(this.inFeedAdIds)
              .append(", inFeedNativeAdIds=")
              .append(this.inFeedNativeAdIds)
              .append(", showBannerForDataSaver=");
      builder.append(this.showBannerForDataSaver);
      builder.append(')');
      return builder.toString();
   }
}
