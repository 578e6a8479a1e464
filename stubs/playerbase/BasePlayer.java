package playerbase;

import androidx.media3.common.Player;

/**
 * Stands for media3's BasePlayer: seekTo(positionMs, mediaItemIndex, isRepeatingCurrentItem) is its seek to an
 * item (C.TIME_UNSET for the item's default position).
 */
public abstract class BasePlayer extends androidx.media3.common.BasePlayer {
    public final void seekTo(long positionMs, int mediaItemIndex, boolean isRepeatingCurrentItem) {
        seekTo(mediaItemIndex, positionMs, Player.COMMAND_SEEK_TO_MEDIA_ITEM, isRepeatingCurrentItem);
    }
}
