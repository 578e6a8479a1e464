/*
 * Passes all twelve arguments of checkBoxRow, in the same order, straight to c6.a_2.p. Its
 * parameter list must therefore stay aligned with that callee's.
 */
package app.squad;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** LazyRow (foundation's LazyDslKt, as c6.a_2.p) under the name the match tabs use. */
public final class CheckBoxHelper {
    private CheckBoxHelper() {
    }

    public static void checkBoxRow(Modifier modifier, F.C_2 state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        // The changed and defaults masks go through untouched, so they must describe this exact
        // argument order.
        c6.a_2.p(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
