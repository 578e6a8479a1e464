/*
 * Restarts one of six composables that each take just a modifier and flags, chosen by kind. The
 * flags, the captured changed with 1 or'd in, are computed once before the switch. The changedArg
 * passed to invoke is unboxed but not used.
 */
package Ia;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the composables that take a modifier and their changed flags: runs the one its
 * kind names again with the captured modifier and changed | 1.
 */
public final class ModifierRestarter implements Function2 {
    /**
     * The modifier is stored untyped because kind 2 casts it to androidx.compose.ui.Modifier while
     * the other branches cast it to o0.q_2; a modifier of the wrong type throws ClassCastException
     * there.
     */
    public final Object modifier;
    public final int changed;
    public final int kind;

    public ModifierRestarter(Object modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        b0.l restartComposer = (b0.l) composer;
        int flags = b0.d_2.e0(this.changed | 1);
        switch (this.kind) {
            case 0:
                app.ui.util.AppUtils.Shimmer_UpcomingMatchCardView((o0.q_2) this.modifier, restartComposer, flags);
                break;
            case 1:
                android.support.v4.media.session.c_2.a((o0.q_2) this.modifier, restartComposer, flags);
                break;
            case 2:
                W7.CricketComposeKt.MatchAbandonedText((androidx.compose.ui.Modifier) this.modifier, restartComposer, flags);
                break;
            case 5:
                Ne.ComposeScreens.shimmerCmcTab((o0.q_2) this.modifier, restartComposer, flags);
                break;
            case 6:
                Ne.ComposeScreens.cmcHeaderLoading((o0.q_2) this.modifier, restartComposer, flags);
                break;
            // Kinds 3 and 4 and every unlisted kind land here, so they run inShortsHeaderAd rather
            // than throwing.
            default:
                Ne.ComposeScreens.inShortsHeaderAd((o0.q_2) this.modifier, restartComposer, flags);
                break;
        }
        return Md.y_2.a;
    }
}
