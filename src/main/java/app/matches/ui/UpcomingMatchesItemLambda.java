/*
 * Supplies the body of a lazy-list item as a three-argument function. It adds a Spacer sized
 * through c_2.g(n_2.a, 16) and then a ViewMoreText labelled with a string resource, wrapped in
 * d0/c0 trace calls when M() is true. When it may skip, it calls O() instead.
 */
package app.matches.ui;

import Md.y_2;

import b0.p_2;

import o0.n_2;

import app.ui.compose.AppComposeHelpers;
import livetab.LiveTabInHomeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class UpcomingMatchesItemLambda implements ae.f_2 {
    public static final UpcomingMatchesItemLambda INSTANCE = new UpcomingMatchesItemLambda();

    @Override
    public final Object a(Object itemScope, Object composerArg, Object num) {
        LazyItemScope item = (LazyItemScope) itemScope;
        b0.l composer = (b0.l) composerArg;
        p_2 $composer;
        int $changed = ((Number) num).intValue();
        be.k_2.g(item, "$this$item");
        // Skips only when bit 4 is set, bit 0 is clear and B() is true, e.g. 16 may skip while 17
        // always draws; B() is not called otherwise.
        if (($changed & 17) == 16 && ($composer = (p_2) composer).B()) {
            $composer.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.example.feature.feeds.views.upcomingTab.ComposableSingletons$UpcomingMatchesWithSeriesItemViewKt.lambda-1.<anonymous> (UpcomingMatchesWithSeriesItemView.kt:80)");
            }
            E.e_2.Spacer(androidx.compose.foundation.layout.c_2.g(n_2.a, 16), composer, 6);
            int i2 = 2131886594;
            String viewMoreTittle = AppComposeHelpers.getStringResource(i2, composer, 0);
            LiveTabInHomeKt.ViewMoreText(viewMoreTittle, composer, 0);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        return y_2.a;
    }
}
