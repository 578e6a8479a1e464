package Bd;


/**
 * Stands for media3's BasePlayer under its obfuscated name: q() isPlaying, v() pause, w() play,
 * y(seekCommand, positionMs) seeks within the current item.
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

    public final void y(int seekCommand, long positionMs) {
        seekTo(getCurrentMediaItemIndex(), positionMs, seekCommand, false);
    }
}
