/*
 * Draws one ad slot for a lazy list item from a NativeAdLoader, with kind picking the layout.
 * Kinds 0 to 5, 7 and 8 read the NativeAd straight from the loader's adHolder and pass it to
 * CricketComposables.NativeContentAdMedium with per-kind numbers. Kind 6 and any other value check
 * the loader first. They show a native ad when loadedFlag is TRUE and adHolder holds a value, else
 * a fallback AdManagerAdView banner when loadedState is true, else nothing. Every branch runs the
 * same skip test on the changed flags and the same paired d0 and c0 calls around its drawing.
 */
package app.flow2;

import ads.BannerAdsKt;
import ads.nativecontent.NativeAdLoader;
import app.billing.FeedsScreenKt;
import app.cricket.compose.CricketComposables;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Reads the loader's fields on every call to a, so whatever the loader holds at drawing time is
 * what gets shown.
 */
public final class LazyNativeAdItem implements ae.f_2 {
   /**
    * Values 0 to 8 have their own branches; any other value takes the default branch with the
    * video ad layout.
    */
   public final int kind;
   public final NativeAdLoader adLoader;

   /**
    * Takes adLoader first and kind second, the reverse of the field order.
    */
   public LazyNativeAdItem(NativeAdLoader adLoader, int kind) {
      this.kind = kind;
      this.adLoader = adLoader;
   }

   @Override
   public final Object a(Object receiver, Object composerArg, Object changedArg) {
      androidx.compose.foundation.lazy.a_2 scope;
      b0.l composer;
      b0.p_2 composerImpl;
      int changed;
      Object ad;
      NativeAdLoader adsData;
      androidx.lifecycle.E_2 adHolder;
      AdManagerAdView adView;
      switch(this.kind) {
      case 0:
         scope = (androidx.compose.foundation.lazy.a_2)receiver;
         composer = (b0.l)composerArg;
         changed = ((Number)changedArg).intValue();
         be.k_2.g(scope, "$this$item");
         // Only skip when the parent passed no changes and the composer allows skipping
         if ((changed & 17) != 16 || !((b0.p_2)composer).B()) {
            if (b0.d_2.M()) {
               b0.d_2.d0("com.altedor.tournament.tabs.StatsItemView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NewStatsTab.kt:268)");
            }

            // These kinds read adHolder directly and never look at loadedFlag or loadedState,
            // unlike kind 6 and the default branch.
            ad = this.adLoader.adHolder.d();
            be.k_2.d(ad);
            // Kinds 0 and 3 pass 13 to q and 48 as the last argument, while the other native calls
            // pass 8 and 0. In 13, bits 0, 2 and 3 are set, matching the three floats left at 0; 8
            // sets only bit 3, matching the one float left at 0.
            CricketComposables.NativeContentAdMedium((NativeAd)ad, androidx.compose.foundation.layout.a_2.q(o0.n_2.a, 0.0F, 32, 0.0F, 0.0F, 13), composer, 48);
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
         // changed & 17 equals 16 only when bit 4 is set and bit 0 is clear, as with changed 16 or
         // 48. Then B's answer decides, and when it is true O runs in place of the ad.
         if ((changed & 17) != 16 || !((b0.p_2)composer).B()) {
            if (b0.d_2.M()) {
               b0.d_2.d0("com.altedor.tournament.tabs.TopMatchItemOverview.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OverviewTab.kt:227)");
            }

            ad = this.adLoader.adHolder.d();
            be.k_2.d(ad);
            // Kinds 1, 2, 7 and 8 pass the same floats 16, 32, 16 here; kinds 4 and 5 put 16 in
            // the second slot instead of 32.
            CricketComposables.NativeContentAdMedium((NativeAd)ad, androidx.compose.foundation.layout.a_2.q(o0.n_2.a, 16, 32, 16, 0.0F, 8), composer, 0);
            if (b0.d_2.M()) {
               b0.d_2.c0();
            }
         } else {
            ((b0.p_2)composer).O();
         }

         return Md.y_2.a;
      case 2:
         scope = (androidx.compose.foundation.lazy.a_2)receiver;
         composer = (b0.l)composerArg;
         changed = ((Number)changedArg).intValue();
         be.k_2.g(scope, "$this$item");
         if ((changed & 17) != 16 || !((b0.p_2)composer).B()) {
            if (b0.d_2.M()) {
               b0.d_2.d0("com.altedor.tournament.tabs.TopMatchItemOverview.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OverviewTab.kt:341)");
            }

            ad = this.adLoader.adHolder.d();
            be.k_2.d(ad);
            CricketComposables.NativeContentAdMedium((NativeAd)ad, androidx.compose.foundation.layout.a_2.q(o0.n_2.a, 16, 32, 16, 0.0F, 8), composer, 0);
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
               b0.d_2.d0("com.altedor.tournament.tabs.ShowTheList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PointsTableScreenComponent.kt:304)");
            }

            ad = this.adLoader.adHolder.d();
            be.k_2.d(ad);
            CricketComposables.NativeContentAdMedium((NativeAd)ad, androidx.compose.foundation.layout.a_2.q(o0.n_2.a, 0.0F, 16, 0.0F, 0.0F, 13), composer, 48);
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
               b0.d_2.d0("com.altedor.feature.cmc.tabs.FantasyTabComponentNew.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FantasyTabComponentNew.kt:498)");
            }

            ad = this.adLoader.adHolder.d();
            be.k_2.d(ad);
            CricketComposables.NativeContentAdMedium((NativeAd)ad, androidx.compose.foundation.layout.a_2.q(o0.n_2.a, 16, 16, 16, 0.0F, 8), composer, 0);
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
               b0.d_2.d0("com.altedor.feature.cmc.tabs.FantasyTabComponentNew.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FantasyTabComponentNew.kt:267)");
            }

            ad = this.adLoader.adHolder.d();
            be.k_2.d(ad);
            CricketComposables.NativeContentAdMedium((NativeAd)ad, androidx.compose.foundation.layout.a_2.q(o0.n_2.a, 16, 16, 16, 0.0F, 8), composer, 0);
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
               b0.d_2.d0("com.altedor.feature.cmc.tabs.InfoTabComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InfoTabComponent.kt:501)");
            }

            // With a null loader there is no ad and no U or p call, and the branch goes straight
            // to the closing c0 test.
            adsData = this.adLoader;
            if (adsData != null) {
               // Native ad first, then the fallback banner, else nothing
               if (be.k_2.b(adsData.loadedFlag.d(), Boolean.TRUE) && (adHolder = adsData.adHolder).d() != null) {
                  // Both conditions must hold. loadedFlag must give exactly Boolean.TRUE, so null
                  // or FALSE fail, and adHolder must hold a value, which is then read a second
                  // time for drawing.
                  composerImpl = (b0.p_2)composer;
                  // Each of the three paths calls U with its own fixed number and then p(false),
                  // so every path taken keeps the same U and p pairing, even the empty one.
                  composerImpl.U(628364568);
                  ad = adHolder.d();
                  be.k_2.d(ad);
                  CricketComposables.NativeContentAdMedium((NativeAd)ad, androidx.compose.foundation.layout.a_2.q(o0.n_2.a, 16, 32, 16, 0.0F, 8), composerImpl, 0);
                  composerImpl.p(false);
               } else if ((Boolean)adsData.loadedState.getValue()) {
                  composerImpl = (b0.p_2)composer;
                  composerImpl.U(1405757904);
                  // The banner path reads adView from the loader and draws FallbackBannerAd with
                  // 32 only when that view is non-null; p(false) still runs either way.
                  adView = (AdManagerAdView)adsData.adView.getValue();
                  if (adView != null) {
                     BannerAdsKt.FallbackBannerAd(null, adView, 32, 0, composerImpl, 384, 9);
                  }

                  composerImpl.p(false);
               } else {
                  // Here neither ad is ready: only the U and p pair runs, and the slot draws
                  // nothing.
                  composerImpl = (b0.p_2)composer;
                  composerImpl.U(629144001);
                  composerImpl.p(false);
               }
            }

            if (b0.d_2.M()) {
               b0.d_2.c0();
            }
         } else {
            ((b0.p_2)composer).O();
         }

         return Md.y_2.a;
      case 7:
         scope = (androidx.compose.foundation.lazy.a_2)receiver;
         composer = (b0.l)composerArg;
         changed = ((Number)changedArg).intValue();
         be.k_2.g(scope, "$this$item");
         if ((changed & 17) != 16 || !((b0.p_2)composer).B()) {
            if (b0.d_2.M()) {
               b0.d_2.d0("com.altedor.feature.cmc.views.live.liveLineTabPostMatchItems.<anonymous>.<anonymous> (LiveTabPostMatchScreen.kt:331)");
            }

            // Kinds 7 and 8 draw the same way and differ only in the label passed to d0.
            ad = this.adLoader.adHolder.d();
            be.k_2.d(ad);
            CricketComposables.NativeContentAdMedium((NativeAd)ad, androidx.compose.foundation.layout.a_2.q(o0.n_2.a, 16, 32, 16, 0.0F, 8), composer, 0);
            if (b0.d_2.M()) {
               b0.d_2.c0();
            }
         } else {
            ((b0.p_2)composer).O();
         }

         return Md.y_2.a;
      case 8:
         scope = (androidx.compose.foundation.lazy.a_2)receiver;
         composer = (b0.l)composerArg;
         changed = ((Number)changedArg).intValue();
         be.k_2.g(scope, "$this$item");
         if ((changed & 17) != 16 || !((b0.p_2)composer).B()) {
            if (b0.d_2.M()) {
               b0.d_2.d0("com.altedor.feature.cmc.views.live.liveLineTabPostMatchItems.<anonymous>.<anonymous> (LiveTabPostMatchScreen.kt:522)");
            }

            ad = this.adLoader.adHolder.d();
            be.k_2.d(ad);
            CricketComposables.NativeContentAdMedium((NativeAd)ad, androidx.compose.foundation.layout.a_2.q(o0.n_2.a, 16, 32, 16, 0.0F, 8), composer, 0);
            if (b0.d_2.M()) {
               b0.d_2.c0();
            }
         } else {
            ((b0.p_2)composer).O();
         }

         return Md.y_2.a;
      // The default branch follows the kind 6 steps, but it draws the native ad with
      // FeedsScreenKt.nativeVideoAd through o, and its banner uses 16 instead of 32.
      default:
         scope = (androidx.compose.foundation.lazy.a_2)receiver;
         composer = (b0.l)composerArg;
         changed = ((Number)changedArg).intValue();
         be.k_2.g(scope, "$this$item");
         if ((changed & 17) != 16 || !((b0.p_2)composer).B()) {
            if (b0.d_2.M()) {
               b0.d_2.d0("com.altedor.feature.feeds.views.homeTab.HomePageList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeTabMainComponent.kt:357)");
            }

            adsData = this.adLoader;
            if (adsData != null) {
               if (be.k_2.b(adsData.loadedFlag.d(), Boolean.TRUE) && (adHolder = adsData.adHolder).d() != null) {
                  composerImpl = (b0.p_2)composer;
                  // The U numbers here differ from those in kind 6, and each path keeps its own
                  // number.
                  composerImpl.U(-1465099504);
                  ad = adHolder.d();
                  be.k_2.d(ad);
                  // o gets 16 and a mask of 2, which is bit 1, matching the one float left at 0.
                  FeedsScreenKt.nativeVideoAd((NativeAd)ad, androidx.compose.foundation.layout.a_2.o(o0.n_2.a, 16, 0.0F, 2), composerImpl, 48);
                  composerImpl.p(false);
               } else if ((Boolean)adsData.loadedState.getValue()) {
                  composerImpl = (b0.p_2)composer;
                  composerImpl.U(368388773);
                  adView = (AdManagerAdView)adsData.adView.getValue();
                  if (adView != null) {
                     BannerAdsKt.FallbackBannerAd(null, adView, 16, 0, composerImpl, 384, 9);
                  }

                  composerImpl.p(false);
               } else {
                  composerImpl = (b0.p_2)composer;
                  composerImpl.U(-1464601024);
                  composerImpl.p(false);
               }
            }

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
