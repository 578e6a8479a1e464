package Bd;


/**
 * Stands for media3's BasePlayer under its obfuscated name: q() isPlaying, v() pause, w() play,
 * y(seekCommand, positionMs) seeks within the current item, x(positionMs, mediaItemIndex, isRepeatingCurrentItem)
 * seeks to an item (playerbase.BasePlayer.seekTo).
 */
public abstract class c_2 extends playerbase.BasePlayer {
    public final boolean q() {
        return isPlaying();
    }

    public final void v() {
        pause();
    }

    public final void w() {
        play();
    }

    public final void x(long positionMs, int mediaItemIndex, boolean isRepeatingCurrentItem) {
        seekTo(positionMs, mediaItemIndex, isRepeatingCurrentItem);
    }

    public final void y(int seekCommand, long positionMs) {
        seekTo(getCurrentMediaItemIndex(), positionMs, seekCommand, false);
    }
}
