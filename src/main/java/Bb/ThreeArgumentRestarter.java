/*
 * Holds three captured arguments as plain objects, along with the first call's changed flags.
 * Invoke casts them to the argument types of the composable chosen by kind (7, 14, 24, 25, or any
 * other). It then calls that composable with the composer passed in and changed | 1 through
 * b0.d_2.e0. The changed integer given to invoke is unboxed and then not used.
 */
package Bb;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the composables with three arguments: runs the one its kind names again with the
 * captured arguments and changed | 1.
 */
public final class ThreeArgumentRestarter implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ThreeArgumentRestarter(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        b0.l restartComposer = (b0.l) composer;
        // For example, a captured changed of 4 is passed on as 4 | 1 = 5.
        int flags = b0.d_2.e0(this.changed | 1);
        switch (this.kind) {
            case 7:
                app.ui.util.AppUtils.PinSettingsDialog((android.content.Context) this.first,
                        (androidx.activity.result.ActivityResultLauncher) this.second, (Function0) this.third, restartComposer,
                        flags);
                break;
            case 14:
                W7.CricketComposeKt.PlayerPageHeader((z.L0_2) this.first, (Za.PlayerPageUiState) this.second,
                        (Function0) this.third, restartComposer, flags);
                break;
            // Kinds 24 and 25 both take an o0.q_2 first but differ after it. This case takes a
            // header component and an E.q0_2; the next takes a Pair and a String.
            case 24:
                Ne.ComposeScreens.shimmerLiveMatchScore((o0.q_2) this.first,
                        (com.altedor.feature.cmc.model.CmcHeaderComponent) this.second, (E.q0_2) this.third,
                        restartComposer, flags);
                break;
            case 25:
                Ne.ComposeScreens.shimmerLiveScores((o0.q_2) this.first, (kotlin.Pair) this.second, (String) this.third,
                        restartComposer, flags);
                break;
            // Every unlisted kind comes here and expects a TeamPageUiState, a Function2 and a
            // Function4.
            default:
                Ne.ComposeScreens.scheduleTabTeam((app.team.TeamPageUiState) this.first, (kotlin.jvm.functions.Function2) this.second, (kotlin.jvm.functions.Function4) this.third,
                        restartComposer, flags);
                break;
        }
        return Md.y_2.a;
    }
}
