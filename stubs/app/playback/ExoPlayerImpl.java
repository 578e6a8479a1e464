package app.playback;

import androidx.media3.exoplayer.ExoPlayer;

import D2.Listeners;

/**
 * Stands for media3's ExoPlayerImpl (the player the app builds is a D2.H_2); listeners is its listener set.
 * verifyApplicationThread is the library player's own check, made by every call handed on to it.
 */
public abstract class ExoPlayerImpl extends Bd.c_2 implements ExoPlayer {
    public final Listeners listeners = new Listeners(this);

    public void verifyApplicationThread() {
    }
}
