/*
 * Captures six arguments as plain objects, along with the first call's changed flags. On invoke,
 * kind 8 casts them to the argument types of c_2.b, and every other kind casts them to those of
 * c_2.p. It then calls that composable with changed | 1 through b0.d_2.e0.
 */
package Ba;

import com.altedor.feature.cmc.model.CollapsableSectionPlayingXI;

import cricket.live.data.remote.models.response.cmc.CMCDataResponse;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of c_2.b (kind 8, the playing XI dialog) and c_2.p (kind 0, the series matches
 * card): runs the one its kind names again with the captured arguments and changed | 1.
 */
public final class g_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changed;
    public final int kind;

    public g_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed,
            int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        b0.l restartComposer = (b0.l) composer;
        int flags = b0.d_2.e0(this.changed | 1);
        if (this.kind == 8) {
            // Both branches pass the six captures in constructor order. Here, a first value that
            // is not a Boolean throws ClassCastException.
            android.support.v4.media.session.c_2.b((Boolean) this.first, (Function0) this.second, (List) this.third,
                    (CollapsableSectionPlayingXI) this.fourth, (CMCDataResponse) this.fifth, (Function1) this.sixth,
                    restartComposer, flags);
        } else {
            // In this branch the first capture is an o0.q_2 and the fifth a Boolean. A g_2 built
            // with c_2.b's arguments but given a kind other than 8 therefore fails on the first
            // cast.
            android.support.v4.media.session.c_2.p((o0.q_2) this.first, (Pair) this.second, (Function2) this.third,
                    (ae.g_2) this.fourth, (Boolean) this.fifth, (Function1) this.sixth, restartComposer, flags);
        }
        return Md.y_2.a;
    }
}
