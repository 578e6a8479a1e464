/*
 * Draws one tab's content through B0_2.i, passing the captured tabState, a fixed modifier built by
 * a_2.q and a content lambda picked by kind. Kind 0 uses ComposableLambdas.headerComposable, and
 * any other kind uses SportsRootComposables.rootLambda. Apart from that content and the label
 * handed to d0, the two paths are identical.
 */
package app.cmc.screen2;

import Y.B0_2;
import Y.k2_2;
import app.compose2.SportsRootComposables;

public final class TabContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final k2_2 tabState;

    public TabContentLambda(k2_2 statusSource, int n) {
        this.kind = n;
        this.tabState = statusSource;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        switch (n) {
            default: {
                b0.l composer = (b0.l) object;
                b0.p_2 composerImpl;
                // Example: flags 6 give 6 & 3 = 2, so B() is asked and, if it returns true, only
                // O() runs and nothing is drawn; flags 3 give 3 and always draw.
                if ((((Number) object2).intValue() & 3) == 2 && (composerImpl = (b0.p_2) composer).B()) {
                    composerImpl.O();
                } else {
                    // d0 here and c0 below both depend on M(), so they stay paired on each pass.
                    if (b0.d_2.M()) {
                        b0.d_2.d0("cricket.live.line.ui.components.AlteDorRoot.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AlteDorRoot.kt:225)");
                    }
                    o0.q_2 modifier = androidx.compose.foundation.layout.a_2.q(o0.n_2.a, 0.0F, 0.0F, 0.0F, 70, 7);
                    j0.a_2 content = SportsRootComposables.rootLambda;
                    B0_2.i(this.tabState, modifier, content, composer, 438);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                }
                return Md.y_2.a;
            }
            case 0:
        }
        b0.l composer = (b0.l) object;
        b0.p_2 composerImpl;
        if ((((Number) object2).intValue() & 3) == 2 && (composerImpl = (b0.p_2) composer).B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.TabsContent.<anonymous> (CMCScreenData.kt:962)");
            }
            o0.q_2 modifier = androidx.compose.foundation.layout.a_2.q(o0.n_2.a, 0.0F, 0.0F, 0.0F, 70, 7);
            j0.a_2 content = ComposableLambdas.headerComposable;
            B0_2.i(this.tabState, modifier, content, composer, 438);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        return Md.y_2.a;
    }
}
