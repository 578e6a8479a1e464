/*
 * Draws its content unless the change mask and the composer's B() call allow skipping, in which
 * case it calls O() and draws nothing. Between U and p(false) it keeps one SetupAction(1) in the
 * composer's slot. That action is created and stored through e0 when K() returns the b0.k_2.a
 * sentinel. It is then handed to SharedUtils.pointsTableAndScheduleButtonHomePage with an empty
 * first argument and a string resource.
 */
package app.matches.ui;

import Md.y_2;

import b0.p_2;

import app.config.SetupAction;
import app.ui.compose.AppComposeHelpers;
import app.ui.support.SharedUtils;

public final class LoadingStateLambda implements kotlin.jvm.functions.Function2 {
    public static final LoadingStateLambda INSTANCE = new LoadingStateLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b0.l $composer = (b0.l) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Skips only when the low two bits equal 2 and B() is true; a mask of 3 always draws, and
        // B() is not called for it.
        if ((($changed & 3) == 2 ? false : true) || !((p_2) $composer).B()) {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.example.feature.feeds.views.upcomingTab.ComposableSingletons$UpcomingTabLoadingStateKt.lambda-1.<anonymous> (UpcomingTabLoadingState.kt:56)");
            }
            p_2 composerImpl = (p_2) $composer;
            composerImpl.U(-1212136518);
            Object obj$iv = composerImpl.K();
            // Remember the callback only once per composition.
            if (obj$iv == b0.k_2.a) {
                obj$iv = new SetupAction(1);
                composerImpl.e0(obj$iv);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) obj$iv;
            composerImpl.p(false);
            SharedUtils.pointsTableAndScheduleButtonHomePage("", function1, AppComposeHelpers.getStringResource(2131886705, composerImpl, 0), composerImpl, 54);
            if (b0.d_2.M()) {
                b0.d_2.c0();
                return y_2.a;
            }
            return y_2.a;
        }
        ((p_2) $composer).O();
        return y_2.a;
    }
}
