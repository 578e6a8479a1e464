/*
 * Composes a clickable element through B0_2.f, whose click handler is a BannerLoadAction built
 * from the label, the enabled flag, the context and two callbacks, and whose content is
 * ComposableLambdas.imageComposable. The handler is cached in the composer slot and rebuilt only
 * when one of its five inputs changes or the slot is still empty.
 */
package app.cmc.screen2;

import Y.B0_2;
import android.content.Context;

public final class TopAppBarWithBackAndTitle implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final boolean enabled;
    public final Context context;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onMore;

    public TopAppBarWithBackAndTitle(
            String label,
            boolean enabled,
            Context context,
            kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onMore) {
        this.label = label;
        this.enabled = enabled;
        this.context = context;
        this.onBack = onBack;
        this.onMore = onMore;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.l composer = (b0.l) obj;
        b0.p_2 skippingComposer;
        // Example: flags 2 give 2 & 3 = 2, so B() is asked and a true answer skips everything via
        // O(); flags 1 always compose.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (b0.p_2) composer).B()) {
            skippingComposer.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0(
                        "com.altedor.feature.cmc.TopAppBarWithBackAndTitle.<anonymous> (CMCScreenData.kt:1755)"
                );
            }
            b0.p_2 composerImpl = (b0.p_2) composer;
            composerImpl.U(279874776);
            final String label = this.label;

            // The bitwise | makes all five change checks run on every pass instead of stopping at
            // the first true one, as || would.
            boolean changed = composerImpl.f(label)
                    | composerImpl.g(this.enabled)
                    | composerImpl.h(this.context)
                    | composerImpl.f(this.onBack)
                    | composerImpl.f(this.onMore);
            Object objAux = composerImpl.K();
            if (changed || objAux == b0.k_2.a) {
                // A new instance replaces the stored one whenever an input changed or the slot
                // held b0.k_2.a; otherwise the earlier instance is reused, so the same handler
                // object carries over between passes.
                composerImpl.e0(objAux = new BannerLoadAction(label, this.enabled, this.context, this.onBack, this.onMore, 1));
            }
            final kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) objAux;
            composerImpl.p(false);

            B0_2.f(onClick, null, false, null, null, ComposableLambdas.imageComposable, composerImpl, 196608, 30);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }

        return Md.y_2.a;
    }
}
