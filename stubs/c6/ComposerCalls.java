package c6;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The compiled shape (composer, $changed, $default ints) of this package's Kotlin composable adapters, for
 * first-commit Kotlin sources that pass the composer themselves: Kotlin can't call a composable from a plain
 * function, Java can. a_2's non-composable overload of o hands on here.
 */
public final class ComposerCalls {
    private ComposerCalls() {
    }

    public static void lazyColumn(Modifier modifier, F.C_2 state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1<?, ?> content, Composer composer,
            int changed, int defaults) {
        a_2.o(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
