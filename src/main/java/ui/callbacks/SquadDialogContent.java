/*
 * A Compose content lambda that calls SquadDialogContentKt.SquadDialogContent with the response,
 * state callback, dismiss callback and squad it captured. It passes kind as that function's first
 * argument, and skips the call when Compose allows skipping.
 */
package ui.callbacks;

import com.altedor.feature.cmc.model.CollapsableSectionSquad;

import cricket.live.data.remote.models.response.cmc.CMCDataResponse;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The squad dialog's content lambda: runs SquadDialogContent (SquadDialogContent.kt) with the
 * captured arguments; kind is its mode (0 the content, any other the bottom-aligned surface).
 */
public final class SquadDialogContent implements Function2 {
    public final CMCDataResponse response;
    public final Function1 state;
    public final Function0 onDismiss;
    public final CollapsableSectionSquad squad;
    public final int kind;

    public SquadDialogContent(CMCDataResponse response, Function1 state, Function0 onDismiss, CollapsableSectionSquad squad, int kind) {
        this.response = response;
        this.state = state;
        this.onDismiss = onDismiss;
        this.squad = squad;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Skipping happens only when the low two bits of changed equal 2 and the composer reports
        // skipping. For example, changed 2 while skipping skips; changed 3 or 0 composes.
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Passes 0 as the callee's changed flags.
            SquadDialogContentKt.SquadDialogContent(this.kind, this.response, this.state, this.onDismiss, this.squad, c, 0);
        }
        return Md.y_2.a;
    }
}
