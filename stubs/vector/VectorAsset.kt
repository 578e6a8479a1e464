package vector

import androidx.compose.ui.graphics.vector.ImageVector

/** androidx.compose.ui.graphics.vector.ImageVector as some sources name it: a link of the chain (see CachedVector). */
open class VectorAsset(imageVector: ImageVector) : CachedVector(imageVector)
