/*
 * Content function for a dialog. On each invoke it either skips or calls c_2.j with the five
 * stored values, the composer, and 0 as the changed value. The fields are fixed at construction
 * and shared by every invoke.
 */
package ga;

import com.altedor.feature.cmc.model.CollapsableSectionPlayingXI;

import cricket.live.data.remote.models.response.cmc.CMCDataResponse;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Content of c_2.b's dialog (kind 1): the full playing XI list, c_2.j, with the captured arguments.
 */
public final class PlayingXiDialogContent implements Function2 {
    public final List squads;
    public final Function0 onClose;
    public final CollapsableSectionPlayingXI playing11Data;
    public final CMCDataResponse cmcDataResponse;
    public final Function1 navigator;
    public final int kind;

    public PlayingXiDialogContent(List squads, Function0 onClose, CollapsableSectionPlayingXI playing11Data, CMCDataResponse cmcDataResponse,
            Function1 navigator, int kind) {
        this.squads = squads;
        this.onClose = onClose;
        this.playing11Data = playing11Data;
        this.cmcDataResponse = cmcDataResponse;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The same object is used through two casts: as b0.l for the call into c_2.j, and as
        // b0.p_2 for B() and O(). The composer passed in must therefore be a b0.p_2.
        b0.l composer = (b0.l) composerArg;
        b0.p_2 composerImpl = (b0.p_2) composer;
        // Masking with 3 keeps the two lowest bits: a changed value of 6 (binary 110) gives 2, and
        // with B() true it takes the O() branch without calling c_2.j; results of 0, 1 or 3 always
        // reach c_2.j.
        if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.B()) {
            composerImpl.O();
        } else {
            android.support.v4.media.session.c_2.j(this.squads, this.onClose, this.playing11Data, this.cmcDataResponse,
                    this.navigator, composer, 0);
        }
        return Md.y_2.a;
    }
}
