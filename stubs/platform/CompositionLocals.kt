package platform

import androidx.compose.ui.platform.LocalUriHandler

/**
 * androidx.compose.ui.platform.CompositionLocalsKt as some sources name it: localUriHandler = LocalUriHandler
 * (consumed as is).
 */
object CompositionLocals {
    @JvmField val localUriHandler = LocalUriHandler
}
