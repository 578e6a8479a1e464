package B;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** foundation-layout's BoxKt as these sources name it (see layout.PolicyFactory): rememberBoxMeasurePolicy, Box. */
public final class BoxKt extends layout.PolicyFactory {
    private BoxKt() {
    }

    public static layout.Policy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
