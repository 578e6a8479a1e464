package listeners;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CricketUiUtilsKt.playerListener: runs it again with changed | 1. */
public final class PlayerListenerRestartLambda implements Function2 {
    public final ExoPlayer player;
    public final int changed;
    public final int kind;
    public final Function1 onEvent;

    public PlayerListenerRestartLambda(ExoPlayer player, int changed, int kind, Function1 onEvent) {
        this.player = player;
        this.changed = changed;
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.squad.CricketUiUtilsKt.playerListener(this.player, this.onEvent, (b0.l) composer, b0.d_2.e0(this.changed | 1));
        return Md.y_2.a;
    }
}
