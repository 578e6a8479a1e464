package D2;

import androidx.media3.common.Player;

import java.util.IdentityHashMap;
import java.util.Map;

import w2.I_2;

/**
 * Stands for media3's ListenerSet of the player the app builds (D2.H_2's m and listeners): a/add register a
 * listener of the app's own kinds (w2.I_2, player.PlayerListener, or a library Player.Listener), remove drops it.
 */
public final class Listeners {
    private final Player player;
    private final Map<Object, Player.Listener> registered = new IdentityHashMap<>();

    public Listeners(Player player) {
        this.player = player;
    }

    public void a(Object listener) {
        add(listener);
    }

    public void add(Object listener) {
        Player.Listener bridge = listener instanceof Player.Listener ? (Player.Listener) listener : new Bridge(listener);
        registered.put(listener, bridge);
        player.addListener(bridge);
    }

    public void remove(Object listener) {
        Player.Listener bridge = registered.remove(listener);
        if (bridge != null) {
            player.removeListener(bridge);
        }
    }

    /** Hands the library's listener calls on to a listener written against the obfuscated names. */
    private static final class Bridge implements Player.Listener {
        private final Object target;

        Bridge(Object target) {
            this.target = target;
        }

        @Override
        public void onPlaybackStateChanged(int playbackState) {
            if (target instanceof I_2) {
                ((I_2) target).h(playbackState);
            }
        }

        @Override
        public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
            if (target instanceof I_2) {
                ((I_2) target).l(reason, oldPosition, newPosition);
            }
        }

        @Override
        public void onIsPlayingChanged(boolean isPlaying) {
            if (target instanceof player.PlayerListener) {
                ((player.PlayerListener) target).onPlayingChanged(isPlaying);
            }
        }
    }
}
