/*
 * Renders one of three screen variants by passing $header, an action function and $body to
 * CheckBoxHelper.E, with kind choosing the branch. Each branch casts its four arguments and checks
 * them through LogFormatter.u, passing a fixed trace label to d_2.d0 when that returns true. It
 * ends by calling d_2.c0 when d_2.M is true. Kinds 0 and 1 pass an InvokeActionLambda wrapping
 * $state as the action, while any other kind passes $state itself.
 */
package navigation2;

import app.flow.MultiLambda;

import F3.l;

import kotlin.jvm.functions.Function0;
import ae.g_2;

import b0.d_2;
import b0.k_2;
import b0.p_2;



import x.r_2;

import logging.LogFormatter;

import reels.CheckBoxHelper;

public final class ReelsScreenContent implements g_2 {
    public final MultiLambda $body;
    public final Function0 $header;
    public final int kind;
    public final Function0 $state;

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                r_2 animatedVisibilityScope = (r_2) obj;
                l entry = (l) obj2;
                b0.l composer = (b0.l) obj3;
                if (LogFormatter.u((Number) obj4, animatedVisibilityScope, "$this$animatedComposable", entry, "it")) {
                    d_2.d0("com.altedor.feature.reels.navigation.reels2Screen.<anonymous> (Reels2Navigation.kt:164)");
                }
                p_2 composerImpl = (p_2) composer;
                // This U call is matched by the p(false) call below, and the wrapper lookup sits
                // between the two.
                composerImpl.U(-930958798);
                Function0 shortsUiState = this.$state;
                boolean changed = composerImpl.f(shortsUiState);
                Object remembered = composerImpl.K();
                // Builds a new InvokeActionLambda only when f reports that $state changed or K
                // returns the k_2.a marker, then hands it to e0; otherwise the object returned by
                // K is reused.
                if (changed || remembered == k_2.a) {
                    remembered = new InvokeActionLambda(shortsUiState, 0);
                    composerImpl.e0(remembered);
                }
                composerImpl.p(false);
                CheckBoxHelper.E(null, null, this.$header, (Function0) remembered, this.$body, composerImpl, 0);
                if (d_2.M()) {
                    d_2.c0();
                }
                return Md.y_2.a;
            case 1:
                r_2 animatedVisibilityScope2 = (r_2) obj;
                l entry2 = (l) obj2;
                b0.l composer2 = (b0.l) obj3;
                if (LogFormatter.u((Number) obj4, animatedVisibilityScope2, "$this$animatedComposable", entry2, "it")) {
                    d_2.d0("com.altedor.feature.reels.navigation.reels2Screen.<anonymous> (Reels2Navigation.kt:192)");
                }
                p_2 composerImpl2 = (p_2) composer2;
                // Same steps as kind 0, with a different U key and wrapper kind 1, which behaves
                // the same as kind 0.
                composerImpl2.U(-930934294);
                Function0 shortsUiState2 = this.$state;
                boolean changed2 = composerImpl2.f(shortsUiState2);
                Object remembered2 = composerImpl2.K();
                if (changed2 || remembered2 == k_2.a) {
                    remembered2 = new InvokeActionLambda(shortsUiState2, 1);
                    composerImpl2.e0(remembered2);
                }
                composerImpl2.p(false);
                CheckBoxHelper.E(null, null, this.$header, (Function0) remembered2, this.$body, composerImpl2, 0);
                if (d_2.M()) {
                    d_2.c0();
                }
                return Md.y_2.a;
            default:
                r_2 animatedVisibilityScope3 = (r_2) obj;
                l entry3 = (l) obj2;
                b0.l composer3 = (b0.l) obj3;
                if (LogFormatter.u((Number) obj4, animatedVisibilityScope3, "$this$animatedComposable", entry3, "it")) {
                    d_2.d0("com.altedor.feature.reels.navigation.reels2Screen.<anonymous> (Reels2Navigation.kt:146)");
                }
                // Skips the wrapper and passes $state unchanged as the action argument.
                CheckBoxHelper.E(null, null, this.$header, this.$state, this.$body, composer3, 0);
                if (d_2.M()) {
                    d_2.c0();
                }
                return Md.y_2.a;
        }
    }

    /**
     * Argument order differs from field order: the first function becomes $header and the second
     * becomes $state.
     */
    public ReelsScreenContent(Function0 function0, Function0 shortsUiState, MultiLambda multiLambda, int i) {
        this.kind = i;
        this.$header = function0;
        this.$state = shortsUiState;
        this.$body = multiLambda;
    }
}
