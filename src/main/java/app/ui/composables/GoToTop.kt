@file:JvmName("GoToTop")

package app.ui.composables

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.unit.dp

/** The arrow that scrolls a list back: the back arrow turned by [rotation] degrees (90 up, 270 down). */
@Composable
fun GoToTopArrow(rotation: Float, modifier: Modifier?) {
    Icon(Icons.AutoMirrored.Filled.ArrowBack, null, (modifier ?: Modifier).padding(8.dp).size(24.dp).rotate(rotation))
}
