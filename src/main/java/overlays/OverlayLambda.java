package overlays;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;

/**
 * The Twitter-style reel's caption overlay (an AnimatedVisibility content): shows the caption state's text.
 * kind only tells the merged instances apart.
 */
public final class OverlayLambda implements Function3 {
    public final State caption;
    public final int kind;

    public OverlayLambda(State caption, int kind) {
        this.caption = caption;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Object value = this.caption.getValue();
        reels.ReelComposables.ReelCaption(value == null ? "" : value.toString(), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
