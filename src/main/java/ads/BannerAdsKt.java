/*
 * Compose functions that place banner ads in a layout. Each checks its changed bitmask, and when
 * every tracked parameter slot reads unchanged and composerImpl.B() is true it takes the short
 * branch instead of building UI. Otherwise it emits a layout node and passes a Function1 to
 * androidx.compose.ui.viewinterop.a_2; that Function1 is built from bannerAdId, or from an
 * AdManagerAdView in FallbackBannerAd. Three of them read screenWidthDp from LocalConfiguration
 * and rebuild that Function1 when the width, the id or, where present, the load callback changes.
 * The variants differ in wrapper styling, and each ends by storing, in scope.d, an object built
 * from its parameters and its changed value when composerImpl.t() is non-null.
 */
package ads;

import E.A_2;
import E.C_2;
import E.u_2;

import L0.J_2;

import W0.K_2;

import Y.R2_2;
import Y.T;
import Y.V;
import Y.r0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.billing.FeedsScreenKt;
import app.config.SetupAction;
import app.flow.DispatchingFunction;

import b0.Q_2;
import androidx.compose.runtime.State;
import b0.X_2;
import b0.h0_2;
import b0.m0_2;
import b0.p_2;

import b1.z_2;

import com.google.android.gms.ads.admanager.AdManagerAdView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o0.q_2;

import app.canvas.M_2;

public abstract class BannerAdsKt {
    /**
     * Shows the ad in a box of height adHeight with horizontal padding 16, passed through
     * FeedsScreenKt.borderModifier with width 1 and shape M_2.a, with an "Ad" label placed over
     * it.
     */
    public static final void AdaptiveBannerAdsWithEmptySpace(q_2 modifier, String bannerAdId, Integer adSize, Function1 adLoadSuccess, b0.l composer, int changed) {
        Intrinsics.checkNotNullParameter(bannerAdId, "bannerAdId");
        Intrinsics.checkNotNullParameter(adLoadSuccess, "adLoadSuccess");
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(2087578122);
        int dirty;
        // Each parameter owns a slot in changed and dirty: modifier uses bits 1–2 (mask 6, values
        // 2 or 4), bannerAdId bits 4–5 (mask 48, 16 or 32), and adLoadSuccess bits 10–11 (mask
        // 3072, 1024 or 2048). A slot already non-zero in changed is kept, and an empty one gets
        // the higher value when composerImpl.f or h returns true. The adSize slot (mask 384) is
        // never filled.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(bannerAdId) ? 32 : 16;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(adLoadSuccess) ? 2048 : 1024;
        }
        Integer restartSize;
        // 1043 = 1+2+16+1024 keeps bit 0 and the low bit of the three filled slots. For example,
        // dirty = 2|16|1024 = 1042 can take this branch, while a changed bannerAdId (32 instead of
        // 16) gives 1058 & 1043 = 1026 and runs the body.
        if ((dirty & 1043) == 1042 && composerImpl.B()) {
            composerImpl.O();
            restartSize = adSize;
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("cricket.live.services.ads.AdaptiveBannerAdsWithEmptySpace (BannerAds.kt:161)");
            }
            q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            long background = r0_2.b(composerImpl).a;
            androidx.compose.ui.graphics.Shape rectangleShape = M_2.a;
            q_2 bordered = o0.q_2.of(FeedsScreenKt.borderModifier(androidx.compose.foundation.a_2.b(fullWidth, background, rectangleShape), 1,
                    r0_2.b(composerImpl).B, rectangleShape));
            // adHeight goes to c_2.g both for the outer box here and for adModifier below, so one
            // edit changes both heights.
            float adHeight = 60;
            q_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.g(bordered, adHeight), 16,
                    0.0F, 2);
            o0.i_2 alignment = o0.b_2.e;
            J_2 measurePolicy = u_2.e(alignment, false);
            int keyHash = b0.d_2.I(composerImpl);
            h0_2 localMap = composerImpl.m();
            q_2 materialized = o0.a_2.d(composerImpl, padded);
            N0.i_2 nodeFactory = N0.j_2.b;
            composerImpl.Y();
            // When composerImpl.O is true the node is created from N0.j_2.b through l(); otherwise
            // h0() is called. The key hash is written again only on that same flag or when K() no
            // longer equals keyHash.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, measurePolicy, N0.j_2.f);
            b0.d_2.Y(composerImpl, localMap, N0.j_2.e);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                L3.a_2.n(keyHash, composerImpl, keyHash, setKeyHash);
            }
            b0.d_2.Y(composerImpl, materialized, N0.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Configuration configuration = (Configuration) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // Screen width in dp, recomputed when the configuration changes
            composerImpl.U(1642877594);
            boolean configurationChanged = composerImpl.f(configuration);
            Object screenWidth = composerImpl.K();
            Object empty = b0.k_2.a;
            // If composerImpl.f(configuration) is false and K() returns something other than empty
            // (b0.k_2.a), the Integer stored earlier through e0 is reused unchanged.
            if (configurationChanged || screenWidth == empty) {
                screenWidth = configuration.screenWidthDp;
                composerImpl.e0(screenWidth);
            }
            // screenWidthDp feeds both AdBannerLambda and its rebuild test below, so a width
            // change alone replaces the factory.
            int screenWidthDp = ((Number) screenWidth).intValue();
            composerImpl.p(false);
            o0.n_2 modifierCompanion = o0.n_2.a;
            // The label is placed with boxScope.a using the same alignment the outer box's measure
            // policy was built with.
            q_2 labelModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(boxScope.a(modifierCompanion, alignment),
                    M_2.e(4288905249L), L.e_2.b(2)), 4);
            K_2 labelStyle = K_2.a(r0_2.c(composerImpl).n, 0L, 0L, z_2.f, null, 0L, null, null, 0, 0L, null, null, 16777211);
            R2_2.b("Ad", labelModifier, r0_2.b(composerImpl).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composerImpl, 6, 0, 65528);
            q_2 adModifier = o0.a_2.e(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    1.0F), adHeight), 40.0F);
            composerImpl.U(1642904225);
            // The bitwise | means composerImpl.d(screenWidthDp) runs on every pass, even when a
            // slot test is already true. (dirty & 112) == 32 marks a changed bannerAdId, and
            // (dirty & 7168) == 2048 a changed adLoadSuccess.
            boolean invalid = composerImpl.d(screenWidthDp) | ((dirty & 112) == 32) | ((dirty & 7168) == 2048);
            Object factory = composerImpl.K();
            // When all three tests are false and K() returns an earlier factory, that
            // AdBannerLambda keeps the width, id and callback it was built with.
            if (invalid || factory == empty) {
                // The second argument is 1 here and 0 in BannerAdsWithOutEmptySpace, which
                // otherwise passes the same values.
                factory = new AdBannerLambda(screenWidthDp, 1, adLoadSuccess, bannerAdId);
                composerImpl.e0(factory);
            }
            Function1 adFactory = (Function1) factory;
            Object viewCallback = N9.f_2.h(composerImpl, false, 1642938661);
            // SetupAction(3) takes no inputs, so it is created only when K() returns empty and is
            // then kept.
            if (viewCallback == empty) {
                viewCallback = new SetupAction(3);
                composerImpl.e0(viewCallback);
            }
            Function1 setupAction = (Function1) viewCallback;
            composerImpl.p(false);
            androidx.compose.ui.viewinterop.a_2.a(adFactory, adModifier, setupAction, null, null, composerImpl, 432, 24);
            composerImpl.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            restartSize = null;
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            // DispatchingLambda receives changed rather than dirty.
            scope.d = new DispatchingLambda(modifier, bannerAdId, restartSize, adLoadSuccess, changed, 0);
        }
    }

    /**
     * Shows the ad above a full-width area colored backgroundColor. Bit 4 of defaults marks
     * backgroundColor as omitted, and in that case colorScheme.a is used.
     */
    public static final void BannerAds(q_2 modifier, String bannerAdId, long backgroundColor, b0.l composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(bannerAdId, "bannerAdId");
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(-1811608884);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(bannerAdId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // backgroundColor takes bits 7–8 (mask 384). When defaults bit 4 is set the slot gets
            // 128 without comparing the color, since the value is replaced below.
            dirty |= (defaults & 4) == 0 && composerImpl.e(backgroundColor) ? 256 : 128;
        }
        // 147 = 1+2+16+128 covers bit 0 and the low bit of each slot; 146 requires bit 0 clear
        // with the slots at 2, 16 and 128.
        if ((dirty & 147) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            // With bit 0 of changed set and composerImpl.z() false, the passed backgroundColor is
            // kept and only its slot bits are cleared.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                if ((defaults & 4) != 0) {
                    // -897 is ~896, which clears bits 7–9 so the backgroundColor slot reads zero
                    // once a default applies.
                    dirty &= -897;
                }
            } else if ((defaults & 4) != 0) {
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                T colorScheme = (T) composerImpl.k(V.a);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                // A caller passing 0L with defaults = 4 still ends up with colorScheme.a here.
                backgroundColor = colorScheme.a;
                dirty &= -897;
            }
            composerImpl.q();
            if (b0.d_2.M()) {
                b0.d_2.d0("cricket.live.services.ads.BannerAds (BannerAds.kt:42)");
            }
            q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            C_2 measurePolicy = A_2.a(E.n_2.c, o0.b_2.m, composerImpl, 0);
            int keyHash = b0.d_2.I(composerImpl);
            h0_2 localMap = composerImpl.m();
            q_2 materialized = o0.a_2.d(composerImpl, fullWidth);
            N0.i_2 nodeFactory = N0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, measurePolicy, N0.j_2.f);
            b0.d_2.Y(composerImpl, localMap, N0.j_2.e);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                L3.a_2.n(keyHash, composerImpl, keyHash, setKeyHash);
            }
            b0.d_2.Y(composerImpl, materialized, N0.j_2.d);
            Configuration configuration = (Configuration) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            composerImpl.U(370658001);
            boolean configurationChanged = composerImpl.f(configuration);
            Object screenWidth = composerImpl.K();
            Object empty = b0.k_2.a;
            if (configurationChanged || screenWidth == empty) {
                screenWidth = configuration.screenWidthDp;
                composerImpl.e0(screenWidth);
            }
            int screenWidthDp = ((Number) screenWidth).intValue();
            composerImpl.p(false);
            // adModifier carries backgroundColor with shape M_2.a. No height is set here, unlike
            // adHeight in AdaptiveBannerAdsWithEmptySpace.
            q_2 adModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(o0.n_2.a, 1.0F), backgroundColor,
                    M_2.a);
            composerImpl.U(370668717);
            // AdLayoutLambda is rebuilt only for a bannerAdId slot of 32 or a true
            // composerImpl.d(screenWidthDp). backgroundColor is left out of this test because the
            // color lives in adModifier.
            boolean invalid = ((dirty & 112) == 32) | composerImpl.d(screenWidthDp);
            Object factory = composerImpl.K();
            if (invalid || factory == empty) {
                factory = new AdLayoutLambda(screenWidthDp, 0, bannerAdId);
                composerImpl.e0(factory);
            }
            Function1 adFactory = (Function1) factory;
            composerImpl.p(false);
            androidx.compose.ui.viewinterop.a_2.b(adFactory, adModifier, null, composerImpl, 0, 4);
            composerImpl.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            // SwitchLambda gets backgroundColor after any default was applied, plus the original
            // changed and defaults.
            scope.d = new SwitchLambda(modifier, bannerAdId, backgroundColor, changed, defaults);
        }
    }

    /**
     * Uses the same width-tracked AdBannerLambda as the adaptive variant, but with no border,
     * label, padding or height.
     */
    public static final void BannerAdsWithOutEmptySpace(q_2 modifier, String bannerAdId, Function1 adLoadedSuccess, b0.l composer, int changed) {
        Intrinsics.checkNotNullParameter(bannerAdId, "bannerAdId");
        Intrinsics.checkNotNullParameter(adLoadedSuccess, "adLoadedSuccess");
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(-88901439);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(bannerAdId) ? 32 : 16;
        }
        // Because adLoadedSuccess is the third parameter, it uses bits 7–8 (mask 384), not bits
        // 10–11 as adLoadSuccess does in the adaptive variant.
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(adLoadedSuccess) ? 256 : 128;
        }
        // 146 requires bit 0 clear with the modifier, id and callback slots at 2, 16 and 128.
        if ((dirty & 147) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("cricket.live.services.ads.BannerAdsWithOutEmptySpace (BannerAds.kt:111)");
            }
            C_2 measurePolicy = A_2.a(E.n_2.c, o0.b_2.m, composerImpl, 0);
            int keyHash = b0.d_2.I(composerImpl);
            h0_2 localMap = composerImpl.m();
            // The caller's modifier goes straight to o0.a_2.d, without the c_2.e(…, 1.0F) call the
            // other variants add first.
            q_2 materialized = o0.a_2.d(composerImpl, modifier);
            N0.i_2 nodeFactory = N0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, measurePolicy, N0.j_2.f);
            b0.d_2.Y(composerImpl, localMap, N0.j_2.e);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                L3.a_2.n(keyHash, composerImpl, keyHash, setKeyHash);
            }
            b0.d_2.Y(composerImpl, materialized, N0.j_2.d);
            Configuration configuration = (Configuration) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            composerImpl.U(-1520457476);
            boolean configurationChanged = composerImpl.f(configuration);
            Object screenWidth = composerImpl.K();
            Object empty = b0.k_2.a;
            if (configurationChanged || screenWidth == empty) {
                screenWidth = configuration.screenWidthDp;
                composerImpl.e0(screenWidth);
            }
            int screenWidthDp = ((Number) screenWidth).intValue();
            composerImpl.p(false);
            // adModifier starts from o0.n_2.a, so the caller's modifier is not applied to the ad
            // part itself.
            q_2 adModifier = androidx.compose.foundation.layout.c_2.e(o0.n_2.a, 1.0F);
            composerImpl.U(-1520451850);
            // (dirty & 896) == 256 is the callback-changed test for this slot layout. With | every
            // term is evaluated, including composerImpl.d(screenWidthDp).
            boolean invalid = ((dirty & 896) == 256) | (((dirty & 112) == 32) | composerImpl.d(screenWidthDp));
            Object factory = composerImpl.K();
            if (invalid || factory == empty) {
                factory = new AdBannerLambda(screenWidthDp, 0, adLoadedSuccess, bannerAdId);
                composerImpl.e0(factory);
            }
            Function1 adFactory = (Function1) factory;
            Object viewCallback = N9.f_2.h(composerImpl, false, -1520421785);
            if (viewCallback == empty) {
                viewCallback = new SetupAction(4);
                composerImpl.e0(viewCallback);
            }
            Function1 setupAction = (Function1) viewCallback;
            composerImpl.p(false);
            androidx.compose.ui.viewinterop.a_2.a(adFactory, adModifier, setupAction, null, null, composerImpl, 432, 24);
            composerImpl.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            // Receives changed, not dirty, along with the three arguments.
            scope.d = new BannerAdsWithOutEmptySpaceRestart(modifier, bannerAdId, adLoadedSuccess, changed);
        }
    }

    /**
     * Shows the ad with top and bottom padding. adLoaded is created here as false, nothing in this
     * function writes it, and it is handed to ContentLambda together with bannerAdId and
     * loadCallback.
     */
    public static final void CustomSizeAdsWithEmptySpace(q_2 modifier, String bannerAdId, int topPadding, int bottomPadding, Function1 onAdLoaded, b0.l composer, int changed) {
        Intrinsics.checkNotNullParameter(bannerAdId, "bannerAdId");
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(1125344855);
        int dirty;
        q_2 paddedModifier;
        // paddedModifier starts as modifier on both branches and is replaced only when adLoaded
        // holds true.
        if ((changed & 6) == 0) {
            paddedModifier = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            paddedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(bannerAdId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.d(topPadding) ? 256 : 128;
        }
        // bottomPadding takes bits 10–11. 24576 (8192|16384) then fills both bits of the fifth
        // slot without comparing onAdLoaded.
        int dirtyWithDefaults = ((changed & 3072) == 0 ? dirty | (composerImpl.d(bottomPadding) ? 2048 : 1024) : dirty) | 24576;
        Function1 loadCallback;
        // 9363 = 1+2+16+128+1024+8192, and since 8192 is always set only bit 0 and the first four
        // slots decide. For example, (2|16|128|1024|24576) & 9363 = 9362, which can take the short
        // branch.
        if ((dirtyWithDefaults & 9363) == 9362 && composerImpl.B()) {
            composerImpl.O();
            loadCallback = onAdLoaded;
        } else {
            Object empty = b0.k_2.a;
            composerImpl.U(1983862870);
            Object defaultCallback = composerImpl.K();
            if (defaultCallback == empty) {
                defaultCallback = new SetupAction(13);
                composerImpl.e0(defaultCallback);
            }
            loadCallback = (Function1) defaultCallback;
            composerImpl.p(false);
            if (b0.d_2.M()) {
                b0.d_2.d0("cricket.live.services.ads.CustomSizeAdsWithEmptySpace (BannerAds.kt:270)");
            }
            composerImpl.U(1983864034);
            Object state = composerImpl.K();
            if (state == empty) {
                // The State is created holding Boolean.FALSE only when K() returns empty, and is
                // stored through e0.
                state = b0.d_2.Q(Boolean.FALSE, Q_2.f);
                composerImpl.e0(state);
            }
            State adLoaded = (X_2) state;
            composerImpl.p(false);
            // Padding is only applied once the ad has loaded
            if ((Boolean) adLoaded.getValue()) {
                paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, topPadding, 0.0F, bottomPadding, 5);
            }
            q_2 adModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.e(paddedModifier,
                    1.0F)), null, 3);
            composerImpl.U(1983879640);
            // With 24576 forced in, dirtyWithDefaults & 57344 is always 24576, never 16384, so the
            // second term is always 0. Only a bannerAdId slot of 32, or K() returning empty,
            // replaces ContentLambda.
            int invalid = ((dirtyWithDefaults & 112) == 32 ? 1 : 0) | ((dirtyWithDefaults & 57344) != 16384 ? 0 : 1);
            Object factory = composerImpl.K();
            if (invalid != 0 || factory == empty) {
                factory = new ContentLambda(bannerAdId, loadCallback, adLoaded, 0);
                composerImpl.e0(factory);
            }
            Function1 adFactory = (Function1) factory;
            composerImpl.p(false);
            androidx.compose.ui.viewinterop.a_2.b(adFactory, adModifier, null, composerImpl, 0, 4);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            // ComposeAction gets loadCallback, which on the body path is the SetupAction(13)
            // object.
            scope.d = new ComposeAction(modifier, bannerAdId, topPadding, bottomPadding, loadCallback, changed);
        }
    }

    /**
     * Places an existing AdManagerAdView instead of building one from an id. topPadding and
     * bottomPadding fall back to 0 through bits 4 and 8 of defaults.
     */
    public static final void FallbackBannerAd(q_2 modifier, AdManagerAdView adView, int topPadding, int bottomPadding, b0.l composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(adView, "adView");
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(1761782379);
        // The modifier slot is forced to 6 without comparing modifier, so its low bit 2 is always
        // present in the skip test.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(adView) ? 32 : 16;
        }
        // A defaulted padding gets both bits of its slot (384 or 3072) instead of a comparison,
        // because its value is replaced by 0 below. For example, defaults = 12 sets both slots and
        // both paddings become 0.
        int topPaddingDefault = defaults & 4;
        if (topPaddingDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.d(topPadding) ? 256 : 128;
        }
        int bottomPaddingDefault = defaults & 8;
        if (bottomPaddingDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.d(bottomPadding) ? 2048 : 1024;
        }
        // 1171 = 1+2+16+128+1024, and 1170 requires bit 0 clear with the adView and padding slots
        // at 16, 128 and 1024. A defaulted slot holds the 128 or 1024 bit, so it never blocks this
        // branch.
        if ((dirty & 1171) == 1170 && composerImpl.B()) {
            composerImpl.O();
        } else {
            modifier = o0.n_2.a;
            if (topPaddingDefault != 0) {
                topPadding = 0;
            }
            if (bottomPaddingDefault != 0) {
                bottomPadding = 0;
            }
            if (b0.d_2.M()) {
                b0.d_2.d0("cricket.live.services.ads.FallbackBannerAd (BannerAds.kt:240)");
            }
            composerImpl.U(1196496218);
            // The ad view can only be attached while it has no parent
            if (adView.getParent() == null) {
                q_2 adModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.q(modifier,
                        0.0F, topPadding, 0.0F, bottomPadding, 5), 1.0F)), null, 3);
                composerImpl.U(1964097793);
                // The factory is rebuilt only when composerImpl.h(adView) is true or K() returns
                // empty. DispatchingFunction receives the same adView instance that was checked
                // for a parent.
                boolean adViewChanged = composerImpl.h(adView);
                Object factory = composerImpl.K();
                Object empty = b0.k_2.a;
                if (adViewChanged || factory == empty) {
                    factory = new DispatchingFunction(adView, 2);
                    composerImpl.e0(factory);
                }
                Function1 adFactory = (Function1) factory;
                Object viewCallback = N9.f_2.h(composerImpl, false, 1964098595);
                if (viewCallback == empty) {
                    viewCallback = new SetupAction(2);
                    composerImpl.e0(viewCallback);
                }
                Function1 setupAction = (Function1) viewCallback;
                composerImpl.p(false);
                androidx.compose.ui.viewinterop.a_2.b(adFactory, adModifier, setupAction, composerImpl, 384, 0);
            }
            composerImpl.p(false);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        q_2 restartModifier = modifier;
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            // restartModifier is read after the body, so it holds whatever modifier refers to at
            // that point.
            scope.d = new AdManagerBannerLambda(restartModifier, adView, topPadding, bottomPadding, changed, defaults);
        }
    }

    /**
     * Only bannerAdId is tracked: both the wrapper and the ad use o0.n_2.a with c_2.e(…, 1.0F), so
     * no caller modifier or screen width is involved.
     */
    public static final void LargeBannerAds(String bannerAdId, b0.l composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(1636356533);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(bannerAdId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 requires bit 0 clear and the id slot at its unchanged value 2.
        if ((dirty & 3) == 2 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("cricket.live.services.ads.LargeBannerAds (BannerAds.kt:79)");
            }
            o0.n_2 modifierCompanion = o0.n_2.a;
            q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            C_2 measurePolicy = A_2.a(E.n_2.c, o0.b_2.m, composerImpl, 0);
            int keyHash = b0.d_2.I(composerImpl);
            h0_2 localMap = composerImpl.m();
            q_2 materialized = o0.a_2.d(composerImpl, fullWidth);
            N0.i_2 nodeFactory = N0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, measurePolicy, N0.j_2.f);
            b0.d_2.Y(composerImpl, localMap, N0.j_2.e);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                L3.a_2.n(keyHash, composerImpl, keyHash, setKeyHash);
            }
            b0.d_2.Y(composerImpl, materialized, N0.j_2.d);
            q_2 adModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            composerImpl.U(487423443);
            // 14 covers bits 1–3, and a result of 4 means the id slot recorded a change, which
            // replaces AdViewFactory.
            int invalid = (dirty & 14) == 4 ? 1 : 0;
            Object factory = composerImpl.K();
            if (invalid != 0 || factory == b0.k_2.a) {
                factory = new AdViewFactory(bannerAdId, 0);
                composerImpl.e0(factory);
            }
            Function1 adFactory = (Function1) factory;
            composerImpl.p(false);
            androidx.compose.ui.viewinterop.a_2.b(adFactory, adModifier, null, composerImpl, 48, 4);
            composerImpl.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposableDispatch(bannerAdId, changed, 0);
        }
    }
}
