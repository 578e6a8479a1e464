package B0

import androidx.compose.ui.graphics.vector.PathNode

/** androidx.compose.ui.graphics.vector.PathNode's singletons under their obfuscated holder: c is Close. */
object k_2 {
    @JvmField val c: PathNode = PathNode.Close
}
