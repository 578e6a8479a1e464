/*
 * Draws a banner ad as a single lazy list item. kind picks one of eight similar branches, which
 * differ in trace label, group key, banner composable and extra elements. In each branch the ad
 * unit id comes from adFormat. An AdUnitClickHandler wrapping callback and adFormat is cached
 * through the composer and rebuilt only when either of them changes, and the banner receives that
 * handler as its click callback. Kind 5 is the only branch that checks adFormat before use: it
 * draws an empty item when the format is missing, disabled or has no id. Kind 6 adds an element
 * under the banner.
 */
package app.flow2;

import cricket.live.remoteconfig.Ad_format;

import app.feature.ui.ObjectHasher;
import app.compose.helpers3.UiHelpers;
import ads.BannerAdsKt;

/**
 * Lazy list item that shows the banner ad of {@link #adFormat} in one of
 * several screens; {@link #kind} selects which one.
 */
public final class TabAdItemContent implements ae.f_2 {
    /**
     * Values 0 to 6 pick the branch with that number. Any other value takes the default branch,
     * which builds its handler with kind 7.
     */
    public final int kind;
    /**
     * Every branch except kind 5 calls getAd_unitId on this directly, so it must be non-null for
     * those kinds.
     */
    public final Ad_format adFormat;
    /**
     * This is only forwarded: each click reaches it through AdUnitClickHandler as an index plus
     * the ad unit id.
     */
    public final kotlin.jvm.functions.Function2 callback;


    /**
     * The parameters come in the same order as the AdUnitClickHandler constructor, which each
     * branch calls with these same two references.
     */
    public TabAdItemContent(int kind, kotlin.jvm.functions.Function2 callback, Ad_format adFormat) {
        this.kind = kind;
        this.adFormat = adFormat;
        this.callback = callback;
    }

    /**
     * part1 is the lazy item scope, part2 the composer, and part3 a Number holding change bits.
     * Every branch returns Md.y_2.a.
     */
    @Override
    public final Object a(Object part1, Object part2, Object part3) {
        // Each case re-casts part1 to part3 itself, so the branches are independent copies and
        // editing one leaves the others unchanged.
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2)part1;
                b0.l composer = (b0.l)part2;
                int it = ((Number)part3).intValue();
                // be.k_2.g receives the scope together with its parameter name before anything
                // else runs in the branch.
                be.k_2.g($this$item, "$this$item");
                b0.p_2 composerImpl;
                // (it & 17) is 16 only when bit 16 is set and bit 1 is clear. In that case
                // composerImpl.B() decides whether this pass only calls O(). Example: it 16 can
                // skip, while it 17 or 0 always draws.
                if ((it & 17) == 16 && (composerImpl = (b0.p_2)composer).B()) {
                    composerImpl.O();
                } else {
                    if (b0.d_2.M()) {
                        // The trace call runs only when b0.d_2.M() returns true, and the c0 call
                        // at the end of the branch is guarded by the same test.
                        b0.d_2.d0("com.altedor.tournament.tabs.ShowTheList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PointsTableScreenComponent.kt:223)");
                    }
                    // Only kind 0 builds a modifier here; the other kinds pass no modifier to
                    // their banner.
                    o0.q_2 modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(o0.n_2.a, 1.0f), 0.0f, 2, 0.0f, 4, 5);
                    Ad_format adFormat = this.adFormat;
                    // The id is read once here for the banner, and the handler reads it again on
                    // each click.
                    String adUnitId = adFormat.getAd_unitId();
                    b0.p_2 $composer = (b0.p_2)composer;
                    $composer.U(-92848836);
                    kotlin.jvm.functions.Function2 callback = this.callback;
                    // The non-short-circuit | makes both composer checks run on every pass, even
                    // when the first one already reports a change.
                    boolean changed = $composer.f(callback) | $composer.h(adFormat);
                    Object remembered = $composer.K();
                    // A new handler is built and passed to e0 when callback or adFormat changed,
                    // or when K() returned b0.k_2.a. Otherwise the object from K() is reused, so
                    // the banner keeps getting the same instance.
                    if (changed || remembered == b0.k_2.a) {
                        // The kind given to the handler equals this branch's case number.
                        remembered = new AdUnitClickHandler(0, callback, adFormat);
                        $composer.e0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onAdClick = (kotlin.jvm.functions.Function1)remembered;
                    // This comes after the U(-92848836) call that precedes the lookup. Every
                    // branch keeps the same order: U, then the lookup, then p(false), then the
                    // banner.
                    $composer.p(false);
                    // Kind 0 is the only branch that uses AdaptiveBannerAdsWithEmptySpace, passing
                    // the modifier, the id, null in the third slot and the cached handler.
                    BannerAdsKt.AdaptiveBannerAdsWithEmptySpace(modifier, adUnitId, null, onAdClick, $composer, 6);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                }
                return Md.y_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2)part1;
                b0.l composer = (b0.l)part2;
                // This has the same cast contract as kind 0: part3 must be a Number or the cast
                // throws ClassCastException.
                int it = ((Number)part3).intValue();
                be.k_2.g($this$item, "$this$item");
                b0.p_2 composerImpl;
                if ((it & 17) == 16 && (composerImpl = (b0.p_2)composer).B()) {
                    composerImpl.O();
                } else {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.tabs.CricketPostMatchDetailsItemView.<anonymous>.<anonymous>.<anonymous> (CommentaryTabComponent.kt:120)");
                    }
                    Ad_format adFormat = this.adFormat;
                    String adUnitId = adFormat.getAd_unitId();
                    b0.p_2 $composer = (b0.p_2)composer;
                    $composer.U(-732323987);
                    kotlin.jvm.functions.Function2 callback = this.callback;
                    boolean changed = $composer.f(callback) | $composer.h(adFormat);
                    Object remembered = $composer.K();
                    if (changed || remembered == b0.k_2.a) {
                        remembered = new AdUnitClickHandler(1, callback, adFormat);
                        $composer.e0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onAdClick = (kotlin.jvm.functions.Function1)remembered;
                    $composer.p(false);
                    // Kinds 2 to 4 and the default follow this exact shape, changing only the
                    // trace label, the U key and the handler kind.
                    UiHelpers.BannerAdsWithEmptySpaceForCmc(adUnitId, onAdClick, $composer, 0);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                }
                return Md.y_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2)part1;
                b0.l composer = (b0.l)part2;
                int it = ((Number)part3).intValue();
                be.k_2.g($this$item, "$this$item");
                b0.p_2 composerImpl;
                if ((it & 17) == 16 && (composerImpl = (b0.p_2)composer).B()) {
                    composerImpl.O();
                } else {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.tabs.FantasyTabComponentNew.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FantasyTabComponentNew.kt:134)");
                    }
                    Ad_format adFormat = this.adFormat;
                    String adUnitId = adFormat.getAd_unitId();
                    b0.p_2 $composer = (b0.p_2)composer;
                    $composer.U(1166420386);
                    kotlin.jvm.functions.Function2 callback = this.callback;
                    boolean changed = $composer.f(callback) | $composer.h(adFormat);
                    Object remembered = $composer.K();
                    if (changed || remembered == b0.k_2.a) {
                        remembered = new AdUnitClickHandler(2, callback, adFormat);
                        $composer.e0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onAdClick = (kotlin.jvm.functions.Function1)remembered;
                    $composer.p(false);
                    UiHelpers.BannerAdsWithEmptySpaceForCmc(adUnitId, onAdClick, $composer, 0);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                }
                return Md.y_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2)part1;
                b0.l composer = (b0.l)part2;
                int it = ((Number)part3).intValue();
                be.k_2.g($this$item, "$this$item");
                b0.p_2 composerImpl;
                if ((it & 17) == 16 && (composerImpl = (b0.p_2)composer).B()) {
                    composerImpl.O();
                } else {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.tabs.InfoTabComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InfoTabComponent.kt:153)");
                    }
                    Ad_format adFormat = this.adFormat;
                    String adUnitId = adFormat.getAd_unitId();
                    b0.p_2 $composer = (b0.p_2)composer;
                    $composer.U(1596318510);
                    kotlin.jvm.functions.Function2 callback = this.callback;
                    boolean changed = $composer.f(callback) | $composer.h(adFormat);
                    Object remembered = $composer.K();
                    if (changed || remembered == b0.k_2.a) {
                        remembered = new AdUnitClickHandler(3, callback, adFormat);
                        $composer.e0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onAdClick = (kotlin.jvm.functions.Function1)remembered;
                    $composer.p(false);
                    UiHelpers.BannerAdsWithEmptySpaceForCmc(adUnitId, onAdClick, $composer, 0);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                }
                return Md.y_2.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2)part1;
                b0.l composer = (b0.l)part2;
                int it = ((Number)part3).intValue();
                be.k_2.g($this$item, "$this$item");
                b0.p_2 composerImpl;
                if ((it & 17) == 16 && (composerImpl = (b0.p_2)composer).B()) {
                    composerImpl.O();
                } else {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.tabs.LiveLineTabComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LiveLineTabComponent.kt:170)");
                    }
                    Ad_format adFormat = this.adFormat;
                    String adUnitId = adFormat.getAd_unitId();
                    b0.p_2 $composer = (b0.p_2)composer;
                    $composer.U(1578196759);
                    kotlin.jvm.functions.Function2 callback = this.callback;
                    boolean changed = $composer.f(callback) | $composer.h(adFormat);
                    Object remembered = $composer.K();
                    if (changed || remembered == b0.k_2.a) {
                        remembered = new AdUnitClickHandler(4, callback, adFormat);
                        $composer.e0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onAdClick = (kotlin.jvm.functions.Function1)remembered;
                    $composer.p(false);
                    UiHelpers.BannerAdsWithEmptySpaceForCmc(adUnitId, onAdClick, $composer, 0);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                }
                return Md.y_2.a;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2)part1;
                b0.l composer = (b0.l)part2;
                int it = ((Number)part3).intValue();
                be.k_2.g($this$item, "$this$item");
                b0.p_2 composerImpl;
                if ((it & 17) == 16 && (composerImpl = (b0.p_2)composer).B()) {
                    composerImpl.O();
                } else {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.tabs.ScorecardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScorecardRevampedScreen.kt:178)");
                    }
                    Ad_format adFormat = this.adFormat;
                    // Kind 5 draws the banner only when adFormat is non-null, enabled and has a
                    // non-empty id. Because of the && order, getEnabled and getAd_unitId are never
                    // called on null. Example: a non-null but disabled format draws the empty
                    // item.
                    if (adFormat != null && adFormat.getEnabled() && adFormat.getAd_unitId().length() > 0) {
                        b0.p_2 $composer = (b0.p_2)composer;
                        // This path makes two U calls, 701856476 and then -1501376605, which are
                        // matched by the p(false) after the lookup and the p(false) after the
                        // banner.
                        $composer.U(701856476);
                        String adUnitId = adFormat.getAd_unitId();
                        $composer.U(-1501376605);
                        kotlin.jvm.functions.Function2 callback = this.callback;
                        boolean changed = $composer.f(callback) | $composer.h(adFormat);
                        Object remembered = $composer.K();
                        if (changed || remembered == b0.k_2.a) {
                            // Kind 5 builds a handler only on the banner path, so no
                            // AdUnitClickHandler exists while the empty item is shown.
                            remembered = new AdUnitClickHandler(5, callback, adFormat);
                            $composer.e0(remembered);
                        }
                        kotlin.jvm.functions.Function1 onAdClick = (kotlin.jvm.functions.Function1)remembered;
                        $composer.p(false);
                        UiHelpers.BannerAdsWithEmptySpaceForCmc(adUnitId, onAdClick, $composer, 0);
                        $composer.p(false);
                    }
                    else {
                        b0.p_2 $composer = (b0.p_2)composer;
                        // The fallback uses its own U key, distinct from the banner path's keys,
                        // and draws ObjectHasher.emptyItem on the base modifier o0.n_2.a.
                        $composer.U(702163004);
                        ObjectHasher.emptyItem(o0.n_2.a, 1, $composer, 6, false);
                    }
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                }
                return Md.y_2.a;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2)part1;
                b0.l composer = (b0.l)part2;
                int it = ((Number)part3).intValue();
                be.k_2.g($this$item, "$this$item");
                b0.p_2 composerImpl;
                if ((it & 17) == 16 && (composerImpl = (b0.p_2)composer).B()) {
                    composerImpl.O();
                } else {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.tabs.SquadOrPlaying11Screen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SquadScreen.kt:115)");
                    }
                    Ad_format adFormat = this.adFormat;
                    String adUnitId = adFormat.getAd_unitId();
                    b0.p_2 $composer = (b0.p_2)composer;
                    $composer.U(-1965040299);
                    kotlin.jvm.functions.Function2 callback = this.callback;
                    boolean changed = $composer.f(callback) | $composer.h(adFormat);
                    Object remembered = $composer.K();
                    if (changed || remembered == b0.k_2.a) {
                        remembered = new AdUnitClickHandler(6, callback, adFormat);
                        $composer.e0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onAdClick = (kotlin.jvm.functions.Function1)remembered;
                    $composer.p(false);
                    UiHelpers.BannerAdsWithEmptySpaceForCmc(adUnitId, onAdClick, $composer, 0);
                    // Kind 6 is the only branch that draws a second element after the banner:
                    // E.e_2.b, with a modifier built from o0.n_2.a and 12.
                    E.e_2.b(androidx.compose.foundation.layout.c_2.g(o0.n_2.a, 12), $composer, 6);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                }
                return Md.y_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2)part1;
                b0.l composer = (b0.l)part2;
                int it = ((Number)part3).intValue();
                be.k_2.g($this$item, "$this$item");
                b0.p_2 composerImpl;
                if ((it & 17) == 16 && (composerImpl = (b0.p_2)composer).B()) {
                    composerImpl.O();
                } else {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.tabs.SummaryTabComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SummaryTabComponent.kt:111)");
                    }
                    Ad_format adFormat = this.adFormat;
                    String adUnitId = adFormat.getAd_unitId();
                    b0.p_2 $composer = (b0.p_2)composer;
                    $composer.U(1843810556);
                    kotlin.jvm.functions.Function2 callback = this.callback;
                    boolean changed = $composer.f(callback) | $composer.h(adFormat);
                    Object remembered = $composer.K();
                    if (changed || remembered == b0.k_2.a) {
                        // The default branch tags its handler 7, one past the last numbered case,
                        // so every branch gives AdUnitClickHandler a distinct kind.
                        remembered = new AdUnitClickHandler(7, callback, adFormat);
                        $composer.e0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onAdClick = (kotlin.jvm.functions.Function1)remembered;
                    $composer.p(false);
                    UiHelpers.BannerAdsWithEmptySpaceForCmc(adUnitId, onAdClick, $composer, 0);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                }
                return Md.y_2.a;
            }
        }
    }
}
