package I;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The compiled shape (composer, $changed ints) of this package's Kotlin composable adapters, for first-commit
 * Kotlin sources that pass the composer themselves: Kotlin can't call a composable from a plain function, Java
 * can. I_2's non-composable overload of b hands on here.
 */
public final class ComposerCalls {
    private ComposerCalls() {
    }

    public static d_2 rememberPagerState(int initialPage, Function0<?> pageCount, Composer composer, int changed) {
        return I_2.b(initialPage, pageCount, composer, changed);
    }
}
