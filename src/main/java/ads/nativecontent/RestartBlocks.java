package ads.nativecontent;

import com.altedor.feature.cmc.model.CollapsableSectionSquad;

import cricket.live.data.remote.models.response.cmc.CMCDataResponse;
import cricket.live.remoteconfig.Ad_format;

import app.compose.helpers3.UiHelpers;
import feed2.HomeLiveMatchesUiState;
import livetab.LiveTabInHomeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the composables with five arguments: runs the one its kind names again with the
 * captured arguments and changed | 1 (kind 14 UiHelpers.SquadNewFullUi, any other kind
 * LiveTabInHomeKt.showLiveMatchesSection). These are the kinds of ads.nativecontent.DispatchingLambda
 * (excluded: its other kinds re-ran composables of another version) that the composables build.
 */
public final class RestartBlocks implements Function2 {
    public final Object target;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int changedBits;
    public final int kind;

    public RestartBlocks(Object target, Object arg1, Object arg2, Object arg3, Object arg4, int changedBits, int kind) {
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changedBits = changedBits;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        b0.p_2 composer = b0.p_2.of(p1);
        ((Integer) p2).intValue();
        int changed = b0.d_2.e0(this.changedBits | 1);
        switch (this.kind) {
            case 14:
                UiHelpers.SquadNewFullUi((o0.q_2) this.target, (CMCDataResponse) this.arg1, (kotlin.jvm.functions.Function1) this.arg2,
                        (kotlin.jvm.functions.Function0) this.arg3, (CollapsableSectionSquad) this.arg4, composer, changed);
                break;
            default:
                LiveTabInHomeKt.showLiveMatchesSection((HomeLiveMatchesUiState) this.target, (Function2) this.arg1, (kotlin.jvm.functions.Function4) this.arg2,
                        (kotlin.jvm.functions.Function1) this.arg3, (Ad_format) this.arg4, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
