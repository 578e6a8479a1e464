package U0

import androidx.compose.ui.semantics.SemanticsProperties

/**
 * androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name (keys as u_2): i Disabled, n
 * TraversalIndex.
 */
object q_2 {
    @JvmField val i = u_2(SemanticsProperties.Disabled)
    @JvmField val n = u_2(SemanticsProperties.TraversalIndex)
}
