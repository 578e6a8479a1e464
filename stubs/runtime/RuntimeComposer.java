package runtime;

/** androidx.compose.runtime.ComposerImpl under this name: see ComposerImpl (b0.p_2 extends it). */
public abstract class RuntimeComposer extends ComposerImpl {
    protected RuntimeComposer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
