/*
 * Lazy-list item body that composes e_2.b with c_2.g(n_2.a, 16) and then a showNoMatchCard whose
 * text comes from E4.a_2.Y. invoke can skip all of this depending on its change word and the
 * composer.
 */
package app.ui.composables2;

import kotlin.Unit;

import E.e_2;

import ae.f_2;

import androidx.compose.foundation.layout.c_2;

import runtime.Composer;
import b0.ComposerImpl;
import b0.d_2;

import be.Intrinsics;

import livetab.LiveTabInHomeKt;

import o0.n_2;

public final class PostMatchItemLambda implements f_2 {
    /**
     * The lambda captures nothing, so a single shared instance serves every use, including the one
     * in PostMatchSingletons.
     */
    public static final PostMatchItemLambda INSTANCE = new PostMatchItemLambda();

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g(itemScope, "$this$item");
        // The body is skipped only when (intValue & 17) is 16 and B() is true. For example, 16 &
        // 17 is 16, which allows the skip. 17 & 17 is 17 and 0 & 17 is 0, and both of those always
        // compose.
        if (!((intValue & 17) == 16) || !((ComposerImpl) composer).B()) {
            if (d_2.M()) {
                d_2.d0("com.altedor.feature.feeds.views.resultsTab.ComposableSingletons$PostMatchDetailsWithSeriesViewKt.lambda-1.<anonymous> (PostMatchDetailsWithSeriesView.kt:74)");
            }
            e_2.b(c_2.g(n_2.a, 16), composer, 6);
            LiveTabInHomeKt.showNoMatchCard(E4.a_2.Y(2131886593, composer, 0), composer, 0);
            if (d_2.M()) {
                d_2.c0();
            }
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).O();
        return Unit.INSTANCE;
    }
}
