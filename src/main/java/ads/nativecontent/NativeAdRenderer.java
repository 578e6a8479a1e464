/*
 * Renders a rating row for a native ad: the fixed text "Google Play", a "dot" image, the stored
 * rating as text and a "star" image, emitted in that order. The caller supplies the composer and a
 * change bitmask as the two arguments of invoke. The variant given to the constructor picks one of
 * three near-identical branches. They differ only in the arrangement argument, one flag value, the
 * outer modifier padding and the text style. Each branch either builds the row or calls the skip
 * routine, and always returns the same unit value.
 */
package ads.nativecontent;

import E.v0_2;
import E.x0_2;

import Nd.G_2;

import Y.R2_2;
import Y.r0_2;

import b0.h0_2;

/**
 * Its only state is two final fields set once, so an instance always renders the same variant and
 * the same rating.
 */
public final class NativeAdRenderer implements kotlin.jvm.functions.Function2 {

    /**
     * Shown through String.valueOf with no rounding, so 4.5 renders as "4.5" and 4.0 renders as
     * "4.0".
     */
    public final double $rating;
    /**
     * Only 0 and 1 have their own branches; any other value, negative ones included, takes the
     * default branch.
     */
    public final int $variant;

    /**
     * The arguments come in the order variant, then rating, which is the reverse of the field
     * declaration order.
     */
    public NativeAdRenderer(int variant, double rating) {
        this.$variant = variant;
        this.$rating = rating;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Each variant emits a row with the "Google Play" label, a dot, the rating and a star icon
        switch (this.$variant) {
            case 0:
                b0.l composer = (b0.l) composerObject;
                int changed = ((Number) changedObject).intValue();
                b0.p_2 composerImpl = (b0.p_2) composer;
                // The row is built unless the low two bits of changed equal 2 and B() returns
                // true. For example, changed = 6 (binary 110) has low bits 2, so if B() is true
                // only O() runs. With changed = 1 the row is always built.
                if ((changed & 3) != 2 || !composerImpl.B()) {
                    // d0 receives a source-location string only when M() is true, and c0 further
                    // down runs under the same test, so the two calls stay paired.
                    if (b0.d_2.M()) {
                        b0.d_2.d0("cricket.live.services.ads.native.NativeContentAdMedium.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NativeContentAdMedium.kt:104)");
                    }
                    o0.n_2 modifierCompanion = o0.n_2.a;
                    // Case 0 passes E.n_2.e with flag 54, as case 1 does, and materializes the
                    // bare modifier companion with no padding.
                    x0_2 measurePolicy = v0_2.b(E.n_2.e, o0.b_2.k, composer, 54);
                    int compositeKeyHash = b0.d_2.I(composer);
                    h0_2 localMap = composerImpl.m();
                    o0.q_2 materializedModifier = o0.a_2.d(composer, modifierCompanion);
                    N0.k_2.R0.getClass();
                    N0.i_2 nodeFactory = N0.j_2.b;
                    // Y() here and p(true) after the star image bracket the row, so the four child
                    // calls must stay between them.
                    composerImpl.Y();
                    // The O flag chooses between l(nodeFactory) and h0(); the same flag also
                    // forces the hash update below.
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    // The three b0.d_2.Y calls store the measure policy, the local map and the
                    // materialized modifier under the N0.j_2 keys f, e and d. The hash step sits
                    // between the second and third calls.
                    b0.d_2.Y(composer, measurePolicy, N0.j_2.f);
                    b0.d_2.Y(composer, localMap, N0.j_2.e);
                    N0.h_2 setCompositeKeyHash = N0.j_2.g;
                    // The hash goes to L3.a_2.n only when O is set or when be.k_2.b returns false
                    // for K() and the boxed hash.
                    if (composerImpl.O || !be.k_2.b(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                        L3.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    b0.d_2.Y(composer, materializedModifier, N0.j_2.d);
                    // This label call differs from the rating call below only in its text and in
                    // the flag 6 instead of 0. Case 0 alone takes the text style from field l; the
                    // other branches use c.
                    R2_2.b("Google Play", null, r0_2.b(composer).C, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, r0_2.c(composer).l, composer, 6, 0, 65530);
                    // Every branch uses the same image id, a padded and sized modifier, and the
                    // flags 432 and 120.
                    G_2.g(r4.s_2.I(2131231848, composer, 0), "dot", androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 4, 0.0f, 2), 2), null, null, 0.0f, null, composer, 432, 120);
                    R2_2.b(String.valueOf(this.$rating), null, r0_2.b(composer).C, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, r0_2.c(composer).l, composer, 0, 0, 65530);
                    G_2.g(r4.s_2.I(2131232037, composer, 0), "star", androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 2, 0.0f, 0.0f, 0.0f, 14), 8), null, null, 0.0f, null, composer, 432, 120);
                    composerImpl.p(true);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    // This is the skip path: nothing is emitted, and d0/c0 are not called.
                    composerImpl.O();
                }
                // Every branch ends by returning Md.y_2.a, whichever path it took.
                return Md.y_2.a;
            case 1:
                b0.l composer2 = (b0.l) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                b0.p_2 composerImpl2 = (b0.p_2) composer2;
                if ((changed2 & 3) != 2 || !composerImpl2.B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("cricket.live.services.ads.native.NativeContentAdSmall.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NativeContentAdSmall.kt:102)");
                    }
                    x0_2 measurePolicy2 = v0_2.b(E.n_2.e, o0.b_2.k, composer2, 54);
                    int compositeKeyHash2 = b0.d_2.I(composer2);
                    h0_2 localMap2 = composerImpl2.m();
                    o0.n_2 modifierCompanion2 = o0.n_2.a;
                    // Case 1 wraps the companion in a_2.q with 27 as the first value and mask 14
                    // before materializing it.
                    o0.q_2 materializedModifier2 = o0.a_2.d(composer2, androidx.compose.foundation.layout.a_2.q(modifierCompanion2, 27, 0.0f, 0.0f, 0.0f, 14));
                    N0.k_2.R0.getClass();
                    N0.i_2 nodeFactory2 = N0.j_2.b;
                    composerImpl2.Y();
                    if (composerImpl2.O) {
                        composerImpl2.l(nodeFactory2);
                    } else {
                        composerImpl2.h0();
                    }
                    b0.d_2.Y(composer2, measurePolicy2, N0.j_2.f);
                    b0.d_2.Y(composer2, localMap2, N0.j_2.e);
                    N0.h_2 setCompositeKeyHash2 = N0.j_2.g;
                    if (composerImpl2.O || !be.k_2.b(composerImpl2.K(), Integer.valueOf(compositeKeyHash2))) {
                        L3.a_2.n(compositeKeyHash2, composerImpl2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    b0.d_2.Y(composer2, materializedModifier2, N0.j_2.d);
                    R2_2.b("Google Play", null, r0_2.b(composer2).C, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, r0_2.c(composer2).c, composer2, 6, 0, 65530);
                    G_2.g(r4.s_2.I(2131231848, composer2, 0), "dot", androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.o(modifierCompanion2, 4, 0.0f, 2), 2), null, null, 0.0f, null, composer2, 432, 120);
                    R2_2.b(String.valueOf(this.$rating), null, r0_2.b(composer2).C, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, r0_2.c(composer2).c, composer2, 0, 0, 65530);
                    G_2.g(r4.s_2.I(2131232037, composer2, 0), "star", androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.q(modifierCompanion2, 2, 0.0f, 0.0f, 0.0f, 14), 8), null, null, 0.0f, null, composer2, 432, 120);
                    composerImpl2.p(true);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    composerImpl2.O();
                }
                return Md.y_2.a;
            // Reached for every variant other than 0 and 1.
            default:
                b0.l composer3 = (b0.l) composerObject;
                int changed3 = ((Number) changedObject).intValue();
                b0.p_2 composerImpl3 = (b0.p_2) composer3;
                if ((changed3 & 3) != 2 || !composerImpl3.B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("NativeVideoAd.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NativeVideoAd.kt:134)");
                    }
                    // Unlike the other two branches, this one passes E.n_2.a and flag 48 instead
                    // of E.n_2.e and 54.
                    x0_2 measurePolicy3 = v0_2.b(E.n_2.a, o0.b_2.k, composer3, 48);
                    int compositeKeyHash3 = b0.d_2.I(composer3);
                    h0_2 localMap3 = composerImpl3.m();
                    o0.n_2 modifierCompanion3 = o0.n_2.a;
                    // Here 4 is passed as the second value with mask 13, while case 1 passes 27 as
                    // the first value with mask 14.
                    o0.q_2 materializedModifier3 = o0.a_2.d(composer3, androidx.compose.foundation.layout.a_2.q(modifierCompanion3, 0.0f, 4, 0.0f, 0.0f, 13));
                    N0.k_2.R0.getClass();
                    N0.i_2 nodeFactory3 = N0.j_2.b;
                    composerImpl3.Y();
                    if (composerImpl3.O) {
                        composerImpl3.l(nodeFactory3);
                    } else {
                        composerImpl3.h0();
                    }
                    b0.d_2.Y(composer3, measurePolicy3, N0.j_2.f);
                    b0.d_2.Y(composer3, localMap3, N0.j_2.e);
                    N0.h_2 setCompositeKeyHash3 = N0.j_2.g;
                    if (composerImpl3.O || !be.k_2.b(composerImpl3.K(), Integer.valueOf(compositeKeyHash3))) {
                        L3.a_2.n(compositeKeyHash3, composerImpl3, compositeKeyHash3, setCompositeKeyHash3);
                    }
                    b0.d_2.Y(composer3, materializedModifier3, N0.j_2.d);
                    R2_2.b("Google Play", null, r0_2.b(composer3).C, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, r0_2.c(composer3).c, composer3, 6, 0, 65530);
                    G_2.g(r4.s_2.I(2131231848, composer3, 0), "dot", androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.o(modifierCompanion3, 4, 0.0f, 2), 2), null, null, 0.0f, null, composer3, 432, 120);
                    R2_2.b(String.valueOf(this.$rating), null, r0_2.b(composer3).C, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, r0_2.c(composer3).c, composer3, 0, 0, 65530);
                    // The star image uses the same a_2.q padding of 2 and size 8 in all three
                    // branches.
                    G_2.g(r4.s_2.I(2131232037, composer3, 0), "star", androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.q(modifierCompanion3, 2, 0.0f, 0.0f, 0.0f, 14), 8), null, null, 0.0f, null, composer3, 432, 120);
                    composerImpl3.p(true);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    composerImpl3.O();
                }
                return Md.y_2.a;
        }
    }
}
