package androidx.constraintlayout.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A plain stand-in for constraintlayout-compose's ConstraintLayout (not served): the content is laid out as in a
 * Box (children placed at the top start, each at its own size); constraints are not solved.
 */
@Composable
fun ConstraintLayout(modifier: Modifier = Modifier, content: @Composable ConstraintLayoutScope.() -> Unit) {
    Box(modifier) { ConstraintLayoutScope.content() }
}

/** The stand-in's content scope (see ConstraintLayout). */
object ConstraintLayoutScope
