package player;

/** Stands for media3's Player.Listener as the app implements it: onPlayingChanged is onIsPlayingChanged. */
public interface PlayerListener {
    default void onPlayingChanged(boolean isPlaying) {
    }
}
