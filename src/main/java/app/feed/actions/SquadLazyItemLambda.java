/*
 * Stateless shared callback that composes CmcScreenKt.addBottomSpacer unless the flag check and
 * composerImpl.B() together send it to O() instead.
 */
package app.feed.actions;

import app.cmc.screen.CmcScreenKt;

/* compiled from: SquadScreen.kt */
public final class SquadLazyItemLambda implements ae.f_2 {
    /**
     * Single shared instance, since the class keeps no fields.
     */
    public static final SquadLazyItemLambda INSTANCE = new SquadLazyItemLambda();

    public SquadLazyItemLambda() {
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
        b0.l composer = (b0.l) composerArg;
        int changed = ((Number) flagsArg).intValue();
        be.k_2.g(item, "$this$item");
        b0.p_2 composerImpl;
        // (changed & 0x11) == 16 needs bit 16 set and bit 1 clear, so 16 and 18 pass and 17 fails.
        // B() is consulted only after that test passes.
        if ((changed & 0x11) == 16 && (composerImpl = (b0.p_2) composer).B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.scoreboard.tournament.ComposableSingletons$SquadScreenKt.lambda-1.<anonymous> (SquadScreen.kt:224)");
            }
            CmcScreenKt.addBottomSpacer(0, composer);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        return Md.y_2.a;
    }
}
