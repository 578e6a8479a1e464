package b0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;

/**
 * androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its obfuscated name: what
 * rememberCoroutineScope keeps in its slot; a is the scope, cancelled when the slot is forgotten.
 */
public final class w_2 extends runtime.CoroutineScopeHolder implements RememberObserver {
    public final CoroutineScope a;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public w_2(CompositionScopedCoroutineScopeCanceller canceller) {
        super(canceller.getCoroutineScope());
        this.canceller = canceller;
        this.a = canceller.getCoroutineScope();
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
