package vector

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * androidx.compose.ui.graphics.vector.ImageVector as some sources name it: the root of the chain of
 * ImageVector names (CachedVector, VectorAsset, B0.ImageVector, B0.f_2); imageVector is the library vector.
 */
open class CachedVector(@JvmField val imageVector: ImageVector) {
    override fun equals(other: Any?) = other is CachedVector && other.imageVector == imageVector
    override fun hashCode() = imageVector.hashCode()
    override fun toString() = imageVector.toString()
}
