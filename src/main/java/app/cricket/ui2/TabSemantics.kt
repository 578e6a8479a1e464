package app.cricket.ui2

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.isTraversalGroup

/**
 * The semantics block of the selectable Material 3 Surface that TagTabItemContent draws its tag chip with (the
 * library's constant `semantics(mergeDescendants = false) { isTraversalGroup = true }`), kept as one instance.
 */
object TabSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.isTraversalGroup = true
    }
}
