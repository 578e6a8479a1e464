package B0

import androidx.compose.ui.graphics.vector.ImageVector

/** androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name; imageVector is the library vector it stands for. */
class f_2(@JvmField val imageVector: ImageVector) {
    override fun equals(other: Any?) = other is f_2 && other.imageVector == imageVector
    override fun hashCode() = imageVector.hashCode()
    override fun toString() = imageVector.toString()
}
