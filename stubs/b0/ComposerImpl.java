package b0;

/** androidx.compose.runtime.ComposerImpl under this package's real name: see runtime.ComposerImpl (p_2 extends it). */
public abstract class ComposerImpl extends runtime.ComposeHostImpl {
    protected ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
