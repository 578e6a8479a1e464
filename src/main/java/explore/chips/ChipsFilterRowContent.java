/*
 * Renders placeholder filter chips for a loading explore row, using one Function2 class as four
 * composable lambdas picked by the kind field. Kind 1, and any kind other than 0, 1 or 2, builds a
 * chip through x2_2.b and passes a new instance of this class as the chip's content: kind 0 from
 * kind 1, and kind 2 from the default branch. The nested instance gets the same tag, title and two
 * shimmer states. Kind 0 draws a shimmering row directly, while kind 2 draws a shimmering box
 * holding a plain row. Both content kinds add a leading element for the "trending" slug and then
 * draw the title.
 */
package explore.chips;

import E.u_2;
import E.v0_2;
import E.x0_2;

import L0.J_2;

import N0.h_2;
import N0.i_2;
import N0.j_2;
import N0.k_2;

import W0.K_2;

import Y.R2_2;
import Y.T;
import Y.V;
import Y.Z2_2;
import Y.a3_2;
import Y.x2_2;

import b0.Q_2;
import b0.S0_2;
import b0.X_2;
import b0.d_2;
import b0.h0_2;
import b0.l;
import b0.p_2;

import cricket.live.data.remote.models.response.Tag;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambdas.SemanticsLambda;

import o0.n_2;
import o0.q_2;

import outlines.ComposerOutlines;

import app.flow.ProviderFactory;

import ui.animation.ShimmerModifier;

// Composable lambdas for the chips of the explore shimmer row; kind picks the chip or its content.
public final class ChipsFilterRowContent implements Function2 {
    /**
     * Selects the switch branch in invoke. Values 0 and 2 are content bodies, and every other
     * value, including 1, builds a chip.
     */
    public final int kind;
    /**
     * Read with getValue on each content run and cast to Boolean, so the stored value must be a
     * Boolean. It is the first flag passed to ShimmerModifier.shimmer.
     */
    public final X_2 firstShimmerState;
    /**
     * Second Boolean flag for ShimmerModifier.shimmer, read and cast the same way as
     * firstShimmerState.
     */
    public final X_2 secondShimmerState;
    /**
     * Only its slug is read. A null tag fails on getSlug in every branch, but a null slug simply
     * matches neither "trending" nor "popular", since Intrinsics.areEqual compares null without
     * throwing.
     */
    public final Tag tag;
    /**
     * Text drawn by R2_2.b in both content kinds. The chip kinds only pass it on to the nested
     * content instance.
     */
    public final String title;

    /**
     * The nested instances built in invoke use this parameter order.
     */
    public ChipsFilterRowContent(X_2 firstShimmerState, X_2 secondShimmerState, Tag tag, String title, int kind) {
        this.kind = kind;
        this.firstShimmerState = firstShimmerState;
        this.secondShimmerState = secondShimmerState;
        this.tag = tag;
        this.title = title;
    }

    /**
     * Same fields as the other constructor with tag taken first. Assignment order has no effect,
     * because every field is final and set once.
     */
    public ChipsFilterRowContent(Tag tag, X_2 firstShimmerState, X_2 secondShimmerState, String title, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.firstShimmerState = firstShimmerState;
        this.secondShimmerState = secondShimmerState;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Tag tag = this.tag;
        X_2 secondShimmerState = this.secondShimmerState;
        String title = this.title;
        X_2 firstShimmerState = this.firstShimmerState;
        // Kinds 0 and 2 emit layout nodes. Kind 1 and the default branch only configure a chip and
        // delegate its body.
        switch (kind) {
            case 0: {
                l composer = (l) composerObject;
                p_2 skippingComposer;
                // When the low two bits of the flags equal 2 and B() returns true, the branch
                // calls O() and emits nothing. For example, flags 6 give 6 & 3 = 2, while flags 0
                // give 0 and always compose.
                if ((((Number) changedObject).intValue() & 3) == 2 && (skippingComposer = (p_2) composer).B()) {
                    skippingComposer.O();
                } else {
                    if (d_2.M()) {
                        d_2.d0("com.altedor.feature.explore.views.Shimmer_ChipsFilterRowExplore.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ExploreLoadingState.kt:200)");
                    }
                    n_2 modifier = n_2.a;
                    if (d_2.M()) {
                        d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    S0_2 colorSchemeLocal = V.a;
                    p_2 composerImpl = (p_2) composer;
                    T colorScheme = (T) composerImpl.k(colorSchemeLocal);
                    if (d_2.M()) {
                        d_2.c0();
                    }
                    // Draws a background of colorScheme.B with shape L.e_2.b(8), then applies the
                    // shimmer with both state values. The shimmer is therefore layered over an
                    // 8-size rounded fill.
                    q_2 shimmerModifier = ShimmerModifier.shimmer(
                            androidx.compose.foundation.a_2.b(modifier, colorScheme.B, L.e_2.b(8)),
                            (Boolean) firstShimmerState.getValue(), (Boolean) secondShimmerState.getValue());
                    // Measure policy for the row node, built with E.n_2.a and o0.b_2.j. It is
                    // stored on the node below through j_2.f.
                    x0_2 rowPolicy = v0_2.b(E.n_2.a, o0.b_2.j, composer, 0);
                    int compositeKeyHash = d_2.I(composer);
                    h0_2 localMap = composerImpl.m();
                    q_2 materializedModifier = o0.a_2.d(composer, shimmerModifier);
                    k_2.R0.getClass();
                    i_2 nodeConstructor = j_2.b;
                    // Starts the node. O() is true on the first pass, when l(nodeConstructor)
                    // creates the node; otherwise h0() reuses the existing one.
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    d_2.Y(composer, rowPolicy, j_2.f);
                    d_2.Y(composer, localMap, j_2.e);
                    h_2 setKeyHash = j_2.g;
                    // The key hash is written only on creation or when the value read back by K()
                    // differs, which avoids a redundant write on each recomposition.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                        ComposerOutlines.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    d_2.Y(composer, materializedModifier, j_2.d);
                    // Opens a group that p(false) closes after the optional leading element. Every
                    // U call here must keep a matching p(false), or the group structure goes out
                    // of balance.
                    composerImpl.U(-1043269632);
                    // For slug "trending", an extra u_2.a element with a 10-unit first padding
                    // value goes before the text. Other slugs add nothing.
                    if (Intrinsics.areEqual(tag.getSlug(), "trending")) {
                        u_2.a(androidx.compose.foundation.layout.a_2.q(modifier, 10, 0.0F, 0.0F, 0.0F, 14), composer, 6);
                    }
                    composerImpl.p(false);
                    long textColor = v0.u_2.g;
                    if (d_2.M()) {
                        d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    S0_2 typographyLocal = a3_2.a;
                    Z2_2 typography = (Z2_2) composerImpl.k(typographyLocal);
                    if (d_2.M()) {
                        d_2.c0();
                    }
                    K_2 textStyle = typography.n;
                    q_2 textModifier;
                    // The padding shifts with the leading element. For "trending", the values are
                    // 4, 6, 10, 6, so the text sits close to that element. Any other slug uses the
                    // pair 10, 6.
                    if (Intrinsics.areEqual(tag.getSlug(), "trending")) {
                        float vertical = 6;
                        textModifier = androidx.compose.foundation.layout.a_2.p(modifier, 4, vertical, 10, vertical);
                    } else {
                        textModifier = androidx.compose.foundation.layout.a_2.n(modifier, 10, 6);
                    }
                    // Passed as the text-align argument of R2_2.b, alongside text color v0.u_2.g
                    // and typography.n.
                    h1.i_2 textAlign = new h1.i_2(3);
                    R2_2.b(title, textModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 384, 0, 65016);
                    // Closes the row node opened by Y(). It must come after the text so the text
                    // becomes the row's child.
                    composerImpl.p(true);
                    if (d_2.M()) {
                        d_2.c0();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                l composer = (l) composerObject;
                p_2 skippingComposer;
                if ((((Number) changedObject).intValue() & 3) == 2 && (skippingComposer = (p_2) composer).B()) {
                    skippingComposer.O();
                } else {
                    if (d_2.M()) {
                        d_2.d0("com.altedor.feature.explore.views.Shimmer_ChipsFilterRowExplore.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ExploreLoadingState.kt:142)");
                    }
                    Intrinsics.areEqual(tag.getSlug(), "popular");
                    Object emptyMarker = b0.k_2.a;
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.U(507754074);
                    // The chip counts as selected only when the slug equals "popular".
                    boolean selected = Intrinsics.areEqual(tag.getSlug(), "popular");
                    n_2 modifier = n_2.a;
                    composerImpl.U(432024547);
                    // Remember pattern: a new SemanticsLambda is built only when K() returns the
                    // b0.k_2.a marker, and it is then stored with e0. Later passes that read back
                    // the stored value reuse it.
                    Object rememberedSemantics = composerImpl.K();
                    if (rememberedSemantics == emptyMarker) {
                        rememberedSemantics = new SemanticsLambda(17);
                        composerImpl.e0(rememberedSemantics);
                    }
                    Function1 semanticsBlock = (Function1) rememberedSemantics;
                    composerImpl.p(false);
                    // Applies the remembered semantics block to the chip modifier, with false as
                    // the second argument.
                    q_2 chipModifier = U0.k_2.a(modifier, false, semanticsBlock);
                    L.d_2 chipShape = L.e_2.b(25);
                    long chipColor = v0.u_2.g;
                    composerImpl.U(432026546);
                    // The click handler is a ProviderFactory(6), cached the same way so the chip
                    // keeps one instance across passes.
                    Object rememberedClick = composerImpl.K();
                    if (rememberedClick == emptyMarker) {
                        rememberedClick = new ProviderFactory(6);
                        composerImpl.e0(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composerImpl.p(false);
                    // Builds the chip with a 25-size rounded shape and color v0.u_2.g. Its content
                    // is this class again with kind 0, wrapped by j0.b_2.c under its own key.
                    x2_2.b(selected, onClick, chipModifier, chipShape, chipColor, null,
                            j0.b_2.c(-292798702, new ChipsFilterRowContent(firstShimmerState, secondShimmerState, tag, title, 0), composerImpl),
                            composerImpl, 199728, 1984);
                    // Closes the group opened by U(507754074). The two inner U calls were already
                    // closed by their own p(false).
                    composerImpl.p(false);
                    if (d_2.M()) {
                        d_2.c0();
                    }
                }
                return Unit.INSTANCE;
            }
            // Like kind 0, except the shimmer and background sit on a box with policy u_2.e. The
            // row inside the box carries no shimmer.
            case 2: {
                l composer = (l) composerObject;
                p_2 skippingComposer;
                if ((((Number) changedObject).intValue() & 3) == 2 && (skippingComposer = (p_2) composer).B()) {
                    skippingComposer.O();
                } else {
                    if (d_2.M()) {
                        d_2.d0("com.altedor.feature.explore.views.Shimmer_ChipsFilterRowExplore.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ExploreLoadingState.kt:308)");
                    }
                    n_2 modifier = n_2.a;
                    if (d_2.M()) {
                        d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    S0_2 colorSchemeLocal = V.a;
                    p_2 composerImpl = (p_2) composer;
                    T colorScheme = (T) composerImpl.k(colorSchemeLocal);
                    if (d_2.M()) {
                        d_2.c0();
                    }
                    q_2 shimmerModifier = ShimmerModifier.shimmer(
                            androidx.compose.foundation.a_2.b(modifier, colorScheme.B, L.e_2.b(8)),
                            (Boolean) firstShimmerState.getValue(), (Boolean) secondShimmerState.getValue());
                    // Box policy aligned by o0.b_2.a, with false as the second argument.
                    J_2 boxPolicy = u_2.e(o0.b_2.a, false);
                    int compositeKeyHash = d_2.I(composer);
                    h0_2 localMap = composerImpl.m();
                    q_2 materializedModifier = o0.a_2.d(composer, shimmerModifier);
                    k_2.R0.getClass();
                    i_2 nodeConstructor = j_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    h_2 setMeasurePolicy = j_2.f;
                    d_2.Y(composer, boxPolicy, setMeasurePolicy);
                    h_2 setLocalMap = j_2.e;
                    d_2.Y(composer, localMap, setLocalMap);
                    h_2 setKeyHash = j_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                        ComposerOutlines.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    h_2 setModifier = j_2.d;
                    d_2.Y(composer, materializedModifier, setModifier);
                    // Row nested inside the shimmering box
                    x0_2 rowPolicy = v0_2.b(E.n_2.a, o0.b_2.j, composer, 0);
                    int rowKeyHash = d_2.I(composer);
                    h0_2 rowLocalMap = composerImpl.m();
                    q_2 rowModifier = o0.a_2.d(composer, modifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    d_2.Y(composer, rowPolicy, setMeasurePolicy);
                    d_2.Y(composer, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
                        ComposerOutlines.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    d_2.Y(composer, rowModifier, setModifier);
                    // Same guarded leading element as kind 0, under a different group key. This
                    // keeps kind 2's group distinct from kind 0's.
                    composerImpl.U(-1855807921);
                    if (Intrinsics.areEqual(tag.getSlug(), "trending")) {
                        u_2.a(androidx.compose.foundation.layout.a_2.q(modifier, 10, 0.0F, 0.0F, 0.0F, 14), composer, 6);
                    }
                    composerImpl.p(false);
                    long textColor = v0.u_2.g;
                    if (d_2.M()) {
                        d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    S0_2 typographyLocal = a3_2.a;
                    Z2_2 typography = (Z2_2) composerImpl.k(typographyLocal);
                    if (d_2.M()) {
                        d_2.c0();
                    }
                    K_2 textStyle = typography.n;
                    q_2 textModifier;
                    if (Intrinsics.areEqual(tag.getSlug(), "trending")) {
                        float vertical = 6;
                        textModifier = androidx.compose.foundation.layout.a_2.p(modifier, 4, vertical, 10, vertical);
                    } else {
                        textModifier = androidx.compose.foundation.layout.a_2.n(modifier, 10, 6);
                    }
                    h1.i_2 textAlign = new h1.i_2(3);
                    R2_2.b(title, textModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 384, 0, 65016);
                    // Called with two true flags, whereas kind 0 makes a single p(true), matching
                    // the two nodes opened in this branch. When the call returns true, the trace
                    // end c0() runs.
                    if (ComposerOutlines.endNodesAndCheckTrace(composerImpl, true, true)) {
                        d_2.c0();
                    }
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 1's sibling and for any unknown kind. It differs from kind 1 only
            // in SemanticsLambda(18), its group keys and delegating to kind 2.
            default: {
                l composer = (l) composerObject;
                p_2 skippingComposer;
                if ((((Number) changedObject).intValue() & 3) == 2 && (skippingComposer = (p_2) composer).B()) {
                    skippingComposer.O();
                } else {
                    if (d_2.M()) {
                        d_2.d0("com.altedor.feature.explore.views.Shimmer_ChipsFilterRowExplore.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ExploreLoadingState.kt:249)");
                    }
                    Intrinsics.areEqual(tag.getSlug(), "popular");
                    Object emptyMarker = b0.k_2.a;
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.U(513246313);
                    boolean selected = Intrinsics.areEqual(tag.getSlug(), "popular");
                    n_2 modifier = n_2.a;
                    composerImpl.U(432201539);
                    Object rememberedSemantics = composerImpl.K();
                    if (rememberedSemantics == emptyMarker) {
                        rememberedSemantics = new SemanticsLambda(18);
                        composerImpl.e0(rememberedSemantics);
                    }
                    Function1 semanticsBlock = (Function1) rememberedSemantics;
                    composerImpl.p(false);
                    q_2 chipModifier = U0.k_2.a(modifier, false, semanticsBlock);
                    L.d_2 chipShape = L.e_2.b(25);
                    long chipColor = v0.u_2.g;
                    composerImpl.U(432203538);
                    Object rememberedClick = composerImpl.K();
                    if (rememberedClick == emptyMarker) {
                        rememberedClick = new ProviderFactory(6);
                        composerImpl.e0(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composerImpl.p(false);
                    // Same chip setup as kind 1, but the content is a kind 2 instance, so the
                    // shimmer sits on an outer box.
                    x2_2.b(selected, onClick, chipModifier, chipShape, chipColor, null,
                            j0.b_2.c(1130140041, new ChipsFilterRowContent(firstShimmerState, secondShimmerState, tag, title, 2), composerImpl),
                            composerImpl, 199728, 1984);
                    composerImpl.p(false);
                    if (d_2.M()) {
                        d_2.c0();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
