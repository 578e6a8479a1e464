package b0;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function0;

/**
 * androidx.compose.runtime.DisposableEffectScope under its obfuscated name: the receiver the project's
 * DisposableEffect lambdas get from d_2.c / d_2.d (the runtime's own scope class is final, so those hand the
 * lambdas one of these instead). onDispose as the runtime's.
 */
public class F_2 {
    public DisposableEffectResult onDispose(Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
