package app.view

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants
import kotlin.sequences.SequenceScope

class ViewTreeTraverser(private val view: View) {
    /**
     * Extension on SequenceScope, so it can run only inside a sequence { } builder.
     */
    suspend fun SequenceScope<View>.traverse() {
        yield(view)

        // Yields the current view, then every view below it in the tree.
        if (view is ViewGroup) yieldAll(view.descendants)
    }
}
