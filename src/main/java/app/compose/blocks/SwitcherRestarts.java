package app.compose.blocks;

import com.altedor.feature.cmc.model.CollapsableSectionSquad;

import cricket.live.data.remote.models.response.cmc.CMCDataResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


/**
 * Restart lambda of the composables with four arguments and a flag: runs the one its kind names again with
 * the captured arguments (in the caller's order) and changed | 1 (2 InShortsScreenKt.filterChipsRow, 5
 * UiHelpers.SeeSquadDetailsDialog, 8 LiveTabInHomeKt.showLiveMatchDetails). These are the kinds of
 * app.compose.blocks.ComposableSwitcher (excluded: its other kinds re-ran composables of another version)
 * that the composables build.
 */
public final class SwitcherRestarts implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    public final int changed;

    public SwitcherRestarts(Object first, Object second, Object third, boolean flag, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.changed = changed;
    }

    /** UiHelpers.SeeSquadDetailsDialog's restart (kind 5). */
    public SwitcherRestarts(boolean shouldShow, Function0 onDismiss, Function1 styles, CMCDataResponse data,
            CollapsableSectionSquad squad, int changed) {
        this(styles, data, squad, shouldShow, onDismiss, changed, 5);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b0.p_2 composer = b0.p_2.of(composerArg);
        ((Integer) changedArg).intValue();
        int updatedChanged = b0.d_2.e0(this.changed | 1);
        switch (this.kind) {
            case 2:
                app.billing.InShortsScreenKt.filterChipsRow((Function1) this.first, (String) this.second, (String) this.third, this.flag,
                        (o0.q_2) this.fourth, composer, updatedChanged);
                break;
            case 5:
                app.compose.helpers3.UiHelpers.SeeSquadDetailsDialog(this.flag, (Function0) this.fourth, (Function1) this.first,
                        (CMCDataResponse) this.second, (CollapsableSectionSquad) this.third, composer, updatedChanged);
                break;
            default:
                livetab.LiveTabInHomeKt.showLiveMatchDetails((kotlin.Pair) this.first, (Function2) this.second,
                        (kotlin.jvm.functions.Function4) this.third, this.flag, (Function1) this.fourth, composer, updatedChanged);
                break;
        }
        return Unit.INSTANCE;
    }
}
