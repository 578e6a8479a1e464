package B0

/**
 * androidx.compose.ui.graphics.vector.ImageVector as some sources name it: a link of the chain (see
 * vector.CachedVector); f_2 extends it.
 */
open class ImageVector(imageVector: androidx.compose.ui.graphics.vector.ImageVector) : vector.VectorAsset(imageVector)
