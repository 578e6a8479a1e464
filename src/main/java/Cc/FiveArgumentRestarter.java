/*
 * Holds five captured arguments as plain objects, along with the first call's changed flags.
 * Invoke picks a composable by kind and casts each capture, in order, to that composable's
 * parameter type. It then calls the composable with the composer it was given and changed | 1
 * through b0.d_2.e0. The changed integer passed to invoke is unboxed, which throws on null, and
 * then set aside.
 */
package Cc;

import com.altedor.feature.cmc.model.CollapsableSectionPlayingXI;

import cricket.live.data.remote.models.response.cmc.CMCDataResponse;
import cricket.live.data.remote.models.response.cmc.PitchCondition;
import cricket.live.data.remote.models.response.cmc.Venue;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the composables with five arguments: runs the one its kind names again with the
 * captured arguments and changed | 1.
 */
public final class FiveArgumentRestarter implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public FiveArgumentRestarter(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        b0.l restartComposer = (b0.l) composer;
        int flags = b0.d_2.e0(this.changed | 1);
        // The cases are listed as 9, 11, 13, 12, but a switch matches by value, so that order has
        // no effect.
        switch (this.kind) {
            case 9:
                // Kind 9 is the one branch whose first capture is a Modifier rather than an
                // o0.q_2.
                W7.CricketComposeKt.VenueDetailsComponent((androidx.compose.ui.Modifier) this.first, (Venue) this.second,
                        (PitchCondition) this.third, (List) this.fourth, (String) this.fifth, restartComposer, flags);
                break;
            case 11:
                android.support.v4.media.session.c_2.j((List) this.first, (Function0) this.second,
                        (CollapsableSectionPlayingXI) this.third, (CMCDataResponse) this.fourth, (Function1) this.fifth,
                        restartComposer, flags);
                break;
            // Kinds 13 and 12 both hold o0.q_2 values. threeLineText takes them in the first and
            // fifth slots, and c_2.k takes one in the third slot.
            case 13:
                app.squad.CricketUiUtilsKt.threeLineText((o0.q_2) this.first, (String) this.second, (String) this.third,
                        (Function0) this.fourth, (o0.q_2) this.fifth, restartComposer, flags);
                break;
            case 12:
                android.support.v4.media.session.c_2.k((CollapsableSectionPlayingXI) this.first, (List) this.second,
                        (o0.q_2) this.third, (Function0) this.fourth, (Function1) this.fifth, restartComposer, flags);
                break;
            // Kinds other than 9, 11, 12 and 13 all reach SearchBar.
            default:
                app.ui.util.AppUtils.SearchBar((o0.q_2) this.first, (String) this.second, (List) this.third,
                        (Function1) this.fourth, (Function0) this.fifth, restartComposer, flags);
                break;
        }
        return Md.y_2.a;
    }
}
