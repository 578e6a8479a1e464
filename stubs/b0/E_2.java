package b0;

import androidx.compose.runtime.DisposableEffectResult;

/** androidx.compose.runtime.DisposableEffectResult under its obfuscated name: b is dispose. */
public interface E_2 extends DisposableEffectResult {
    void b();

    @Override
    default void dispose() {
        b();
    }
}
