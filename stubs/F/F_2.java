package F;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/** androidx.compose.foundation.lazy.LazyListStateKt under its obfuscated name: a is rememberLazyListState(). */
public final class F_2 {
    private F_2() {
    }

    public static C_2 a(Composer composer) {
        return new C_2(LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
