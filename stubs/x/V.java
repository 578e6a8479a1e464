package x;

import java.util.Map;

/**
 * androidx.compose.animation.TransitionData under its obfuscated name, made with the compiled default mask:
 * (fade, slide, changeSize, scale, hold, effectsMap, defaults). The sources give only the slide part; G_2 / H_2
 * build the library's transition from it.
 */
public final class V {
    public final T slide;

    public V(Object fade, T slide, Object changeSize, Object scale, boolean hold, Map effectsMap, int defaults) {
        if (fade != null || changeSize != null || scale != null || hold || effectsMap != null) {
            throw new UnsupportedOperationException("x.V: only the slide part is joined");
        }
        this.slide = slide;
    }
}
