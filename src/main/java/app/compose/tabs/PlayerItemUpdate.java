/*
 * Stores every argument of one playerItem call, so the composition can run that call again with
 * the same values. invoke passes those values together with the composer it is given.
 */
package app.compose.tabs;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CricketUiUtilsKt.playerItem: runs it again with changed | 1. */
public final class PlayerItemUpdate implements Function2 {
    public final String playerName;
    public final String playerRole;
    public final String imageUrl;
    public final boolean imageAtStart;
    public final boolean isCaptain;
    public final boolean isIn;
    public final boolean isOut;
    public final String delta;
    public final String playerId;
    public final Function1 onPlayerClicked;
    /**
     * These are the flags of the call that was stored. They are reused on every rerun, and nothing
     * changes them after construction.
     */
    public final int changed;

    public PlayerItemUpdate(String playerName, String playerRole, String imageUrl, boolean imageAtStart, boolean isCaptain,
            boolean isIn, boolean isOut, String delta, String playerId, Function1 onPlayerClicked, int changed) {
        this.playerName = playerName;
        this.playerRole = playerRole;
        this.imageUrl = imageUrl;
        this.imageAtStart = imageAtStart;
        this.isCaptain = isCaptain;
        this.isIn = isIn;
        this.isOut = isOut;
        this.delta = delta;
        this.playerId = playerId;
        this.onPlayerClicked = onPlayerClicked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.squad.CricketUiUtilsKt.playerItem(this.playerName, this.playerRole, this.imageUrl, this.imageAtStart,
                this.isCaptain, this.isIn, this.isOut, this.delta, this.playerId, this.onPlayerClicked,
                (androidx.compose.runtime.Composer) composer, b0.d_2.e0(this.changed | 1));
        return Md.y_2.a;
    }
}
