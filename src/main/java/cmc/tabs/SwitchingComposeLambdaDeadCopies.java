package cmc.tabs;

import cricket.live.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.billing.FeedsScreenKt;
import app.billing.InShortsScreenKt;
import app.compose.helpers3.UiHelpers;
import runtime.Composer;
import b0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import b0.h0_2;
import be.Intrinsics;
import cricket.player.compose.StateToggleAction;
import E.v0_2;
import E.x0_2;
import kotlin.Unit;
import androidx.compose.animation.AnimatedVisibilityScope;
import Y.R2_2;
import Y.Typography;
import Y.a3_2;
import Y.p0_2;
import W0.TextStyle;
import theme.AppColors;

/**
 * SwitchingComposeLambda's cases 4 and 5, moved here verbatim (DECISIONS 14/19): the user-commentary
 * sheet's two text-field placeholders (UserCommentary.kt:227/277), another version's code built only
 * by the excluded CommentaryLambda's kind 0; they read theme.AppColors.emptyStateText, which exists
 * nowhere. Kept out of the build (exclude.txt).
 */
final class SwitchingComposeLambdaDeadCopies {
    private SwitchingComposeLambdaDeadCopies() {
    }

    static Object userCommentaryPlaceholders(int variant, androidx.compose.runtime.MutableState state, Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 4:
                Function2 content = (Function2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.g(content, "it");
                // The 4-or-2 bit is merged in only when the caller left bits 1 and 2 clear. A
                // caller that already set them keeps its own value and h() is not called.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((ComposerImpl) composer5).h(content) ? 4 : 2;
                }
                // Bits 1, 2 and 5 of the flags are tested together here. Starting from 16 with h()
                // false gives 18, and 18 & 19 = 18, so the bypass is possible. With h() true the
                // flags become 20, and 20 & 19 = 16, so the body always runs.
                if ((intValue5 & 19) == 18) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer5;
                    if (composerImpl9.B()) {
                        composerImpl9.O();
                        return Md.y_2.a;
                    }
                }
                if (b0.d_2.M()) {
                    b0.d_2.d0("com.example.feature.cmc.views.commentary.UserCommentaryBottomSheet.<anonymous>.<anonymous>.<anonymous> (UserCommentary.kt:227)");
                }
                o0.n_2 modifierCompanion = o0.n_2.a;
                o0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 12);
                L0.J_2 boxPolicy = E.u_2.e(o0.b_2.d, false);
                int keyHash = b0.d_2.I(composer5);
                ComposerImpl composerImpl10 = (ComposerImpl) composer5;
                h0_2 locals = composerImpl10.m();
                o0.q_2 materializedBox = o0.a_2.d(composer5, boxModifier);
                N0.k_2.R0.getClass();
                N0.i_2 nodeFactory = N0.j_2.b;
                composerImpl10.Y();
                // The composer's O flag picks between l(nodeFactory) and h0(). The Y calls that
                // follow run in both paths, so the node is set up the same way either way.
                if (composerImpl10.O) {
                    composerImpl10.l(nodeFactory);
                } else {
                    composerImpl10.h0();
                }
                b0.d_2.Y(composer5, boxPolicy, N0.j_2.f);
                b0.d_2.Y(composer5, locals, N0.j_2.e);
                N0.h_2 setKeyHash = N0.j_2.g;
                // L3.a_2.n runs when O is set or when the value from K() differs from keyHash. An
                // unchanged hash with O clear skips it.
                if (composerImpl10.O || !Intrinsics.b(composerImpl10.K(), Integer.valueOf(keyHash))) {
                    L3.a_2.n(keyHash, composerImpl10, keyHash, setKeyHash);
                }
                // The box modifier is applied after the hash step, matching the order used for the
                // column below.
                b0.d_2.Y(composer5, materializedBox, N0.j_2.d);
                x0_2 columnPolicy = v0_2.b(E.n_2.a, o0.b_2.j, composer5, 0);
                int keyHash2 = b0.d_2.I(composer5);
                h0_2 locals2 = composerImpl10.m();
                o0.q_2 materializedColumn = o0.a_2.d(composer5, modifierCompanion);
                composerImpl10.Y();
                if (composerImpl10.O) {
                    composerImpl10.l(nodeFactory);
                } else {
                    composerImpl10.h0();
                }
                b0.d_2.Y(composer5, columnPolicy, N0.j_2.f);
                b0.d_2.Y(composer5, locals2, N0.j_2.e);
                if (composerImpl10.O || !Intrinsics.b(composerImpl10.K(), Integer.valueOf(keyHash2))) {
                    L3.a_2.n(keyHash2, composerImpl10, keyHash2, setKeyHash);
                }
                b0.d_2.Y(composer5, materializedColumn, N0.j_2.d);
                // Only bits 1 to 3 of the merged flags are passed on to content. For example, 20 &
                // 14 = 4, and 18 & 14 = 2.
                content.invoke(composer5, Integer.valueOf(intValue5 & 14));
                // This p(true) closes the column only. The box stays open until L3.a_2.t below, so
                // the empty-state text is laid out inside the box but outside the column.
                composerImpl10.p(true);
                composerImpl10.U(-826808479);
                MutableState mutableState5 = this.state;
                // The state must hold a String for variants 4 and 5. Any other type fails the
                // cast, and a null value fails at length(). The post_a_comment prompt is added
                // only for the empty string, after the column above has been closed.
                if (((String) mutableState5.getValue()).length() == 0) {
                    E.e_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 20), composer5, 6);
                    String stringResource = E4.a_2.Y(R.string.post_a_comment, composer5, 0);
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography = (Typography) composerImpl10.k(a3_2.a);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    R2_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(typography.k, AppColors.emptyStateText, 0L, null, null, 0L, null, null, 0, 0L, null, null, 16777214), composer5, 0, 0, 65534);
                }
                if (L3.a_2.t(composerImpl10, false, true)) {
                    b0.d_2.c0();
                }
                return Md.y_2.a;
            case 5:
                Function2 content2 = (Function2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.g(content2, "it");
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((ComposerImpl) composer6).h(content2) ? 4 : 2;
                }
                if ((intValue6 & 19) == 18) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer6;
                    if (composerImpl11.B()) {
                        composerImpl11.O();
                        return Md.y_2.a;
                    }
                }
                if (b0.d_2.M()) {
                    b0.d_2.d0("com.example.feature.cmc.views.commentary.UserCommentaryBottomSheet.<anonymous>.<anonymous>.<anonymous> (UserCommentary.kt:277)");
                }
                // This matches variant 4's box except for the o0.b_2 alignment value passed to
                // E.u_2.e. There is also no inner column here, so content goes straight into the
                // box.
                o0.q_2 boxModifier2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(o0.n_2.a, 1.0f), 12);
                L0.J_2 boxPolicy2 = E.u_2.e(o0.b_2.a, false);
                int keyHash3 = b0.d_2.I(composer6);
                ComposerImpl composerImpl12 = (ComposerImpl) composer6;
                h0_2 locals3 = composerImpl12.m();
                o0.q_2 materializedBox2 = o0.a_2.d(composer6, boxModifier2);
                N0.k_2.R0.getClass();
                N0.i_2 nodeFactory2 = N0.j_2.b;
                composerImpl12.Y();
                if (composerImpl12.O) {
                    composerImpl12.l(nodeFactory2);
                } else {
                    composerImpl12.h0();
                }
                b0.d_2.Y(composer6, boxPolicy2, N0.j_2.f);
                b0.d_2.Y(composer6, locals3, N0.j_2.e);
                N0.h_2 setKeyHash2 = N0.j_2.g;
                if (composerImpl12.O || !Intrinsics.b(composerImpl12.K(), Integer.valueOf(keyHash3))) {
                    L3.a_2.n(keyHash3, composerImpl12, keyHash3, setKeyHash2);
                }
                b0.d_2.Y(composer6, materializedBox2, N0.j_2.d);
                MutableState mutableState6 = this.state;
                // Each branch opens a group with its own key and closes it with p(false) before
                // the outer p(true). The keys must stay distinct and each U must keep its matching
                // p. When the string is empty, content is not invoked at all and coming_soon is
                // shown in its place.
                if (((String) mutableState6.getValue()).length() == 0) {
                    composerImpl12.U(140752891);
                    String stringResource2 = E4.a_2.Y(R.string.coming_soon, composer6, 0);
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography2 = (Typography) composerImpl12.k(a3_2.a);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    R2_2.b(stringResource2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(typography2.k, AppColors.emptyStateText, 0L, null, null, 0L, null, null, 0, 0L, null, null, 16777214), composer6, 0, 0, 65534);
                    composerImpl12.p(false);
                } else {
                    composerImpl12.U(141084560);
                    content2.invoke(composer6, Integer.valueOf(intValue6 & 14));
                    composerImpl12.p(false);
                }
                composerImpl12.p(true);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                return Md.y_2.a;
        }
        return Md.y_2.a;
    }
}
