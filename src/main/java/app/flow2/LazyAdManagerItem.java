/*
 * Draws one AdManagerAdView banner as a lazy list item through BannerAdsKt.FallbackBannerAd, with
 * kind picking one of eight copies of the same body. The copies differ only in the label passed to
 * d0 and in the third argument to FallbackBannerAd, which is 32 or 16. The method a receives the
 * list scope, the composer and the changed flags as plain Objects. It returns Md.y_2.a in every
 * branch, whether it draws or skips.
 */
package app.flow2;

import ads.BannerAdsKt;
import com.google.android.gms.ads.admanager.AdManagerAdView;

/**
 * One instance serves one list slot; both fields are set once in the constructor and read on every
 * call to a.
 */
public final class LazyAdManagerItem implements ae.f_2 {
   /**
    * Values 0 to 6 have their own branches; 7 and any other value, negatives included, take the
    * default branch.
    */
   public final int kind;
   public final AdManagerAdView adView;

   /**
    * The constructor takes adView first and kind second, the reverse of the field order.
    */
   public LazyAdManagerItem(AdManagerAdView adView, int kind) {
      this.kind = kind;
      this.adView = adView;
   }

   @Override
   public final Object a(Object receiver, Object composerArg, Object changedArg) {
      androidx.compose.foundation.lazy.a_2 scope;
      b0.l composer;
      int changed;
      // Each case repeats the same steps in full, so a change to the skip test or to the ad call
      // has to be made in all eight branches.
      switch(this.kind) {
      case 0:
         scope = (androidx.compose.foundation.lazy.a_2)receiver;
         composer = (b0.l)composerArg;
         changed = ((Number)changedArg).intValue();
         be.k_2.g(scope, "$this$item");
         // Only skip when the parent passed no changes and the composer allows skipping
         if ((changed & 17) != 16 || !((b0.p_2)composer).B()) {
            if (b0.d_2.M()) {
               b0.d_2.d0("com.altedor.tournament.tabs.StatsItemView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NewStatsTab.kt:275)");
            }

            BannerAdsKt.FallbackBannerAd(null, this.adView, 32, 0, composer, 384, 9);
            if (b0.d_2.M()) {
               b0.d_2.c0();
            }
         } else {
            ((b0.p_2)composer).O();
         }

         return Md.y_2.a;
      case 1:
         scope = (androidx.compose.foundation.lazy.a_2)receiver;
         composer = (b0.l)composerArg;
         changed = ((Number)changedArg).intValue();
         be.k_2.g(scope, "$this$item");
         // The mask 17 keeps bits 0 and 4. With changed 16 the result is 16, so the result of B
         // decides. With changed 0 or 17 the result is 0 or 17, and the banner is drawn at once.
         if ((changed & 17) != 16 || !((b0.p_2)composer).B()) {
            // d0 runs only when M returns true, and the matching c0 after the ad call checks M
            // again, so the two calls pair up as long as M gives the same answer both times.
            if (b0.d_2.M()) {
               b0.d_2.d0("com.altedor.tournament.tabs.TopMatchItemOverview.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OverviewTab.kt:237)");
            }

            // Kinds 0 to 2 pass 32 as the third argument; the trailing 0, 384 and 9 are the same
            // in every branch.
            BannerAdsKt.FallbackBannerAd(null, this.adView, 32, 0, composer, 384, 9);
            if (b0.d_2.M()) {
               b0.d_2.c0();
            }
         } else {
            ((b0.p_2)composer).O();
         }

         // Returned on both the drawing path and the skipping path.
         return Md.y_2.a;
      case 2:
         scope = (androidx.compose.foundation.lazy.a_2)receiver;
         composer = (b0.l)composerArg;
         changed = ((Number)changedArg).intValue();
         be.k_2.g(scope, "$this$item");
         if ((changed & 17) != 16 || !((b0.p_2)composer).B()) {
            if (b0.d_2.M()) {
               b0.d_2.d0("com.altedor.tournament.tabs.TopMatchItemOverview.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OverviewTab.kt:352)");
            }

            BannerAdsKt.FallbackBannerAd(null, this.adView, 32, 0, composer, 384, 9);
            if (b0.d_2.M()) {
               b0.d_2.c0();
            }
         } else {
            ((b0.p_2)composer).O();
         }

         return Md.y_2.a;
      case 3:
         scope = (androidx.compose.foundation.lazy.a_2)receiver;
         composer = (b0.l)composerArg;
         changed = ((Number)changedArg).intValue();
         be.k_2.g(scope, "$this$item");
         if ((changed & 17) != 16 || !((b0.p_2)composer).B()) {
            if (b0.d_2.M()) {
               b0.d_2.d0("com.altedor.tournament.tabs.ShowTheList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PointsTableScreenComponent.kt:312)");
            }

            // From kind 3 onward the third argument drops to 16; the rest of the call is
            // unchanged.
            BannerAdsKt.FallbackBannerAd(null, this.adView, 16, 0, composer, 384, 9);
            if (b0.d_2.M()) {
               b0.d_2.c0();
            }
         } else {
            ((b0.p_2)composer).O();
         }

         return Md.y_2.a;
      case 4:
         scope = (androidx.compose.foundation.lazy.a_2)receiver;
         composer = (b0.l)composerArg;
         changed = ((Number)changedArg).intValue();
         be.k_2.g(scope, "$this$item");
         if ((changed & 17) != 16 || !((b0.p_2)composer).B()) {
            if (b0.d_2.M()) {
               b0.d_2.d0("com.altedor.feature.cmc.tabs.FantasyTabComponentNew.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FantasyTabComponentNew.kt:509)");
            }

            BannerAdsKt.FallbackBannerAd(null, this.adView, 16, 0, composer, 384, 9);
            if (b0.d_2.M()) {
               b0.d_2.c0();
            }
         } else {
            ((b0.p_2)composer).O();
         }

         return Md.y_2.a;
      case 5:
         scope = (androidx.compose.foundation.lazy.a_2)receiver;
         composer = (b0.l)composerArg;
         changed = ((Number)changedArg).intValue();
         be.k_2.g(scope, "$this$item");
         if ((changed & 17) != 16 || !((b0.p_2)composer).B()) {
            if (b0.d_2.M()) {
               b0.d_2.d0("com.altedor.feature.cmc.tabs.FantasyTabComponentNew.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FantasyTabComponentNew.kt:279)");
            }

            BannerAdsKt.FallbackBannerAd(null, this.adView, 16, 0, composer, 384, 9);
            if (b0.d_2.M()) {
               b0.d_2.c0();
            }
         } else {
            ((b0.p_2)composer).O();
         }

         return Md.y_2.a;
      case 6:
         scope = (androidx.compose.foundation.lazy.a_2)receiver;
         composer = (b0.l)composerArg;
         changed = ((Number)changedArg).intValue();
         be.k_2.g(scope, "$this$item");
         if ((changed & 17) != 16 || !((b0.p_2)composer).B()) {
            if (b0.d_2.M()) {
               b0.d_2.d0("com.altedor.feature.cmc.views.live.liveLineTabPostMatchItems.<anonymous>.<anonymous>.<anonymous> (LiveTabPostMatchScreen.kt:340)");
            }

            BannerAdsKt.FallbackBannerAd(null, this.adView, 16, 0, composer, 384, 9);
            if (b0.d_2.M()) {
               b0.d_2.c0();
            }
         } else {
            ((b0.p_2)composer).O();
         }

         return Md.y_2.a;
      // Also covers kind 7; this label differs from the kind 6 label only in its source line.
      default:
         scope = (androidx.compose.foundation.lazy.a_2)receiver;
         composer = (b0.l)composerArg;
         changed = ((Number)changedArg).intValue();
         be.k_2.g(scope, "$this$item");
         if ((changed & 17) != 16 || !((b0.p_2)composer).B()) {
            if (b0.d_2.M()) {
               b0.d_2.d0("com.altedor.feature.cmc.views.live.liveLineTabPostMatchItems.<anonymous>.<anonymous>.<anonymous> (LiveTabPostMatchScreen.kt:531)");
            }

            BannerAdsKt.FallbackBannerAd(null, this.adView, 16, 0, composer, 384, 9);
            if (b0.d_2.M()) {
               b0.d_2.c0();
            }
         } else {
            ((b0.p_2)composer).O();
         }

         return Md.y_2.a;
      }
   }
}
