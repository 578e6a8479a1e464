/*
 * A single static forwarder: lazyColumn passes its twelve arguments, changed and defaults
 * included, to c6.a_2.o unchanged and in the same order.
 */
package app.widgets;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** LazyColumn (foundation's LazyDslKt, as c6.a_2.o) under the name the match list uses. */
public final class CheckBoxHelper {
    private CheckBoxHelper() {
    }

    /**
     * Nothing is checked or changed here, so null arguments and the meaning of each changed or
     * defaults bit are left to c6.a_2.o.
     */
    public static void lazyColumn(Modifier modifier, F.C_2 state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        c6.a_2.o(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
