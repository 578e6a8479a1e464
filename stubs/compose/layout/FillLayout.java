package compose.layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/**
 * androidx.compose.foundation.layout.RowScope as these sources name it: the scope a Row's content gets (E.y0_2
 * is one); weight(modifier, weight) is RowScope.weight with fill.
 */
public interface FillLayout extends RowScope {
    static o0.q_2 weight(Modifier modifier, float weight) {
        return layout.PolicyFactory.weight(modifier, weight);
    }
}
