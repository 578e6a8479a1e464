/*
 * Composable callback that draws a reel thumbnail with stored change flags; the composer arrives
 * as the first argument, and the second is only type-checked.
 */
package reel.ui.compose;

import Md.y_2;

import kotlin.jvm.functions.Function2;

import app.compose.helpers3.UiHelpers;

import b0.d_2;
import b0.l;

import cricket.live.data.remote.models.response.Reel;

/**
 * Replays the reel preview (ReelVideoThumbnail) with the captured reel and flags, for switching_field 0
 * (the preview) and any other value alike.
 */
public final class ReelContentLambda implements Function2 {
    public final Reel reel;
    public final int changed;
    public final int switching_field;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switching_field;
        l composer = (l) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // The lowest bit of the stored flags is set before d_2.e0 reworks them.
                int updatedChangedFlags = d_2.e0(this.changed | 1);
                UiHelpers.ReelVideoThumbnail(this.reel, composer, updatedChangedFlags);
                return y_2.a;
            default:
                int updatedChangedFlags2 = d_2.e0(this.changed | 1);
                UiHelpers.ReelVideoThumbnail(this.reel, composer, updatedChangedFlags2);
                return y_2.a;
        }
    }

    /**
     * The middle parameter is the flag value, and the last one selects the branch.
     */
    public ReelContentLambda(Reel reel, int i, int i2) {
        this.switching_field = i2;
        this.reel = reel;
        this.changed = i;
    }
}
