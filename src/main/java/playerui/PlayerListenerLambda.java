/*
 * Keeps a player, its event callback and a change mask so that composition can repeat the
 * PlayerListenerEffect call with a fresh composer.
 */
package playerui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of UiHelpers.PlayerListenerEffect (kind 0): adds the player listener again with the
 * captured player and callback and changed | 1.
 */
public final class PlayerListenerLambda implements Function2 {
    public final androidx.media3.common.Player player;
    public final Function1 onEvent;
    public final int changed;
    public final int kind;

    public PlayerListenerLambda(androidx.media3.common.Player player, Function1 onEvent, int changed, int kind) {
        this.player = player;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The second invoke argument is unboxed but not used; the rerun gets the captured mask
        // with bit 0 set, so 8 becomes 9.
        app.compose.helpers3.UiHelpers.PlayerListenerEffect(this.player, this.onEvent, (b0.l) composer, b0.d_2.e0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
