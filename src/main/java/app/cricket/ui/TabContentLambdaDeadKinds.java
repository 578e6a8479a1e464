/*
 * Draws the animated text of one live-tab entry for the string an AnimatedContent hands in. It
 * reads the theme's typography and keeps three remembered states: a starting text style, the style
 * shown, and a boolean flag. It then draws the text centred, with side padding, a draw block and a
 * layout callback tied to those states. The states live in the composition, so each recomposition
 * of the same slot reuses them instead of starting again from the theme style.
 */
package app.cricket.ui;

/*
 * Kinds the default (5 and up) of app.cricket.ui.TabContentLambda, moved verbatim out of the merged class: no caller in this
 * version builds these kinds, and the names they use are another version's (they exist nowhere). The lines are kept
 * here as they were; this file is on the left-out list, and does not compile.
 */
final class TabContentLambdaDeadKinds {
    private TabContentLambdaDeadKinds() {
    }

    /**
     * Every kind falls to the default branch, which emits the text and returns Unit.
     */
    static Object deadKinds(int kind) {
        switch (kind) {
            default: {
                x.h_2 animatedContentScope = (x.h_2) first;
                String str = (String) second;
                b0.l composer3 = (b0.l) third;
                ((Number) fourth).intValue();
                // Both arguments are checked non-null before use: the receiver under its scope
                // name and the animated string under "it".
                k_2.g(animatedContentScope, "$this$AnimatedContent");
                k_2.g(str, "it");
                if (d_2.M()) {
                    d_2.d0("com.altedor.feature.cmc.views.live.LiveTabAnimations.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LiveTabAnimations.kt:202)");
                }
                if (d_2.M()) {
                    d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                // The typography comes from the composition local, and its first style
                // (typography.a) seeds the remembered style state below.
                S0_2 typographyKey = a3_2.a;
                p_2 composerImpl5 = (p_2) composer3;
                Z2_2 typography = (Z2_2) composerImpl5.k(typographyKey);
                if (d_2.M()) {
                    d_2.c0();
                }
                K_2 baseStyle = typography.a;
                composerImpl5.U(735788238);
                Object obj8 = composerImpl5.K();
                Object emptyMarker = b0.k_2.a;
                Q_2 policy = Q_2.f;
                // The slot holds the empty marker only on first composition, so the state is
                // created and stored once and later passes read the stored one.
                if (obj8 == emptyMarker) {
                    obj8 = d_2.Q(baseStyle, policy);
                    composerImpl5.e0(obj8);
                }
                R0_2 mutableState2 = (X_2) obj8;
                Object obj9 = ComposerGroups.nextRememberedValue(composerImpl5, false, 735797353);
                if (obj9 == emptyMarker) {
                    // This state is seeded from the first state's value only when it is created;
                    // it is not seeded again if the first state changes later.
                    obj9 = d_2.Q((K_2) mutableState2.getValue(), policy);
                    composerImpl5.e0(obj9);
                }
                X_2 mutableState3 = (X_2) obj9;
                Object obj10 = ComposerGroups.nextRememberedValue(composerImpl5, false, 735806003);
                if (obj10 == emptyMarker) {
                    obj10 = d_2.Q(Boolean.FALSE, policy);
                    composerImpl5.e0(obj10);
                }
                X_2 mutableState4 = (X_2) obj10;
                composerImpl5.p(false);
                // The text shown is capture1, or capture2 when capture1 is null; the animated
                // string is only checked, not drawn.
                String str2 = (String) this.capture1;
                if (str2 == null) {
                    str2 = (String) this.capture2;
                }
                o0.g_2 centerHorizontally = o0.b_2.n;
                HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                q_2 then = c_2.e(((q_2) this.capture3).h(element), 1.0F);
                float startPadding;
                float endPadding = startPadding = 8;
                q_2 paddedText = androidx.compose.foundation.layout.a_2.q(then, startPadding, 0.0F, endPadding, 0.0F, 10);
                composerImpl5.U(735822631);
                Object obj11 = composerImpl5.K();
                if (obj11 == emptyMarker) {
                    // The draw block and the layout callback are remembered like the states, so
                    // the same lambda instances, bound to the same states, survive recomposition.
                    obj11 = new TextDrawLambda(mutableState4, 16);
                    composerImpl5.e0(obj11);
                }
                kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) obj11;
                composerImpl5.p(false);
                q_2 drawModifier = androidx.compose.ui.draw.a_2.c(paddedText, drawBlock);
                if (d_2.M()) {
                    d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                T colorScheme = (T) composerImpl5.k(V.a);
                if (d_2.M()) {
                    d_2.c0();
                }
                long textColor = colorScheme.q;
                K_2 value = (K_2) mutableState3.getValue();
                h1.i_2 textAlign = new h1.i_2(3);
                composerImpl5.U(735841629);
                Object obj12 = composerImpl5.K();
                if (obj12 == emptyMarker) {
                    obj12 = new StateUpdater(mutableState3, mutableState4, 8);
                    composerImpl5.e0(obj12);
                }
                kotlin.jvm.functions.Function1 onTextLayout = (kotlin.jvm.functions.Function1) obj12;
                composerImpl5.p(false);
                // The Text gets the padded modifier with the draw block, the scheme's colour q,
                // and the current value of the shown-style state, so a write to that state
                // restyles the text on the next composition.
                R2_2.b(str2, drawModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 1, 0, onTextLayout, value, composerImpl5, 0, 200064, 19960);
                if (d_2.M()) {
                    d_2.c0();
                }
                return y_2.a;
            }
        }
        return null;
    }
}
