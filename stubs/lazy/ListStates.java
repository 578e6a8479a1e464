package lazy;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/** androidx.compose.foundation.lazy.LazyListStateKt as these sources name it: rememberLazyListState() as a lazy.ListScrollState. */
public final class ListStates {
    private ListStates() {
    }

    public static lazy.ListScrollState remember(Composer composer) {
        return lazy.ListScrollState.of(LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
