/*
 * Mirrors the player's playing status into a Compose state: each onPlayingChanged call writes the
 * flag unchanged, and both modes do exactly the same thing.
 */
package app.handlers;

import player.PlayerListener;

import androidx.compose.runtime.MutableState;

public final class PlayerStateListener implements PlayerListener {

    public final int mode;

    public final MutableState state;

    public PlayerStateListener(MutableState mutableState, int i) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final void onPlayingChanged(boolean z) {
        switch (this.mode) {
            case 0: {
                // Autoboxed to Boolean so it can be stored in the state with no inversion or
                // filtering, even when the value repeats.
                Boolean boolValueOf = z;
                this.state.setValue(boolValueOf);
                return;
            }
            default: {
                Boolean boolValueOf2 = z;
                this.state.setValue(boolValueOf2);
                return;
            }
        }
    }
}
