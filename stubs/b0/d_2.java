package b0;

/** androidx.compose.runtime.ComposerKt (and the runtime's other top-level functions) under its obfuscated name: see runtime.ComposerKt. */
public final class d_2 extends runtime.ComposerKt {
    private d_2() {
    }

    /** runtime-livedata's observeAsState (LiveDataState.observeAsState): the LiveData's value as a State. */
    public static X_2.Value w(androidx.lifecycle.LiveData liveData, Object composer) {
        return X_2.of(LiveDataState.observeAsState(liveData, (androidx.compose.runtime.Composer) composer, 0));
    }

    /** The runtime's StateFlow.collectAsState(): the flow's value as a State, collected while in the composition. */
    public static X_2.Value w(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return collectAsState(flow, null, null, composer, 0, 3);
    }
}
