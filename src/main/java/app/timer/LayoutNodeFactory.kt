/*
 * Each call builds a new Modifier2 from the view factory, composition context, modifier state and
 * depth, and returns its layout node.
 */
package app.timer

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import androidx.compose.runtime.CompositionContext as n_2
import k0.j_2

internal class LayoutNodeFactory(
    private val context: Context,
    private val factory: (Context) -> View,
    private val stateHolder: n_2,
    private val modifierState: j_2,
    private val depth: Int,
    private val view: View
) :
    () -> Any? {
    /**
     * The view must implement Owner. Otherwise, the cast throws ClassCastException on every call.
     */
    override fun invoke(): Any? {
        return Modifier2(
            context = context,
            factory = factory,
            stateHolder = stateHolder,
            modifierState = modifierState,
            depth = depth,
            owner = view as Owner
        )
            .layoutNode
    }
}
