package runtime;

/** androidx.compose.runtime.ComposerImpl under this name: see ComposerImpl (b0.p_2 extends it). */
public abstract class ComposeHostImpl extends ComposeHost {
    protected ComposeHostImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
