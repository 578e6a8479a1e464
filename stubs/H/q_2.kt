package H

import androidx.compose.ui.Modifier

/**
 * foundation's LazyLayoutBeyondBoundsModifierLocal under its obfuscated name, made as the sources' copy of
 * lazyLayoutBeyondBoundsModifier makes it (state, beyond-bounds info, reverseLayout, layoutDirection, orientation). A
 * plain stand-in: a Modifier element that provides no BeyondBoundsLayout (the library keeps its own internal), so a
 * focus search does not compose items beyond the visible ones.
 */
class q_2(
    @JvmField val a: r_2, @JvmField val b: j4.h_2, @JvmField val c: Boolean, @JvmField val d: j1.k_2, @JvmField val e: Any?
) : Modifier.Element
