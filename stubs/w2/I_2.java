package w2;

import androidx.media3.common.Player;

/**
 * Stands for media3's Player.Listener under its obfuscated name, as the app's listeners implement it:
 * h(state) is onPlaybackStateChanged, l(reason, oldPosition, newPosition) is onPositionDiscontinuity.
 */
public interface I_2 {
    default void h(int playbackState) {
    }

    default void l(int reason, Player.PositionInfo oldPosition, Player.PositionInfo newPosition) {
    }
}
