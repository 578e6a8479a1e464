package runtime;

import kotlinx.coroutines.CoroutineScope;

/** rememberCoroutineScope's remembered holder under this name (coroutineScope, also scope): see b0.w_2, which extends it. */
public abstract class ComposerState {
    public final CoroutineScope coroutineScope;
    public final CoroutineScope scope;

    protected ComposerState(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
        this.scope = coroutineScope;
    }
}
