package runtime;

import kotlinx.coroutines.CoroutineScope;

/** rememberCoroutineScope's remembered holder under this name (coroutineScope): see b0.w_2, which extends it. */
public abstract class CoroutineScopeHolder extends ComposerState {
    protected CoroutineScopeHolder(CoroutineScope coroutineScope) {
        super(coroutineScope);
    }
}
