package runtime;

import kotlinx.coroutines.CoroutineScope;

/** rememberCoroutineScope's remembered holder under this name (coroutineScope): see b0.w_2, which extends it. */
public abstract class ComposerState {
    public final CoroutineScope coroutineScope;

    protected ComposerState(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}
