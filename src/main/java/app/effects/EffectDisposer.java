package app.effects;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What an effect hands back to be disposed when it leaves the composition or restarts. kind tells
 * the shrinker-merged uses apart; the theme effect (kind 1) has nothing to undo.
 */
public final class EffectDisposer implements DisposableEffectResult {
    public final int kind;

    public EffectDisposer(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
