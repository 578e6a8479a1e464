package B0

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name; imageVector is the library
 * vector it stands for (a B0.ImageVector, vector.VectorAsset and vector.CachedVector too).
 */
class f_2(imageVector: ImageVector) : B0.ImageVector(imageVector)
