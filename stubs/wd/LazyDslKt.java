/*
 * Passes every LazyColumn argument unchanged to the column method inherited from lists.LazyLists.
 */
package wd;

import androidx.compose.runtime.Composer;

/** androidx.compose.foundation.lazy.LazyDslKt as these sources name it: LazyColumn (see lists.LazyLists). */
public final class LazyDslKt extends lists.LazyLists {
    private LazyDslKt() {
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int mask) {
        column(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, mask);
    }
}
