package playback;

import androidx.media3.common.Player;

import kotlin.jvm.functions.Function1;

/**
 * Stands for the app's merged lambda class as the PlayerListener effects use it (kinds 0 and 1): a media3
 * Player.Listener that hands each event of onEvents (Player.EVENT_* codes) to the callback.
 */
public final class PlayerListener implements Player.Listener {
    public final int kind;
    public final Function1 callback;

    public PlayerListener(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onEvents(Player player, Player.Events events) {
        for (int i = 0; i < events.size(); i++) {
            callback.invoke(events.get(i));
        }
    }
}
