package app.compose.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.ui.graphics.vector.ImageVector

/** The material icons' back arrow as some sources name it: getArrowBackIcon() = Icons.AutoMirrored.Filled.ArrowBack. */
object BackIcons {
    @JvmStatic fun getArrowBackIcon(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack
}
