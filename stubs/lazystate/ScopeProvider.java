package lazystate;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/** androidx.compose.foundation.lazy.LazyListStateKt as these sources name it: rememberLazyListState() as a lazy.ListScrollState. */
public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static lazy.ListScrollState rememberState(Composer composer) {
        return lazy.ListScrollState.of(LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
