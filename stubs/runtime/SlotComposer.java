package runtime;

/** androidx.compose.runtime.ComposerImpl under this name: see ComposerImpl (b0.p_2 extends it). */
public abstract class SlotComposer extends RuntimeComposer {
    protected SlotComposer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
