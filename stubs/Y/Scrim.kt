package Y

import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.input.pointer.pointerInput

/**
 * The bottom sheets' scrim (private in material and material3): the packed colour over the whole screen, faded
 * in while visible; a tap on it while visible calls onDismiss. Nothing is drawn for an unspecified colour.
 */
@Composable
internal fun sheetScrim(color: Long, onDismiss: Function0<*>, visible: Boolean) {
    val scrimColor = R2_2.color(color)
    if (scrimColor.isSpecified) {
        val alpha by animateFloatAsState(if (visible) 1f else 0f, TweenSpec())
        val dismiss = if (visible) Modifier.pointerInput(onDismiss) { detectTapGestures { onDismiss.invoke() } } else Modifier
        Canvas(Modifier.fillMaxSize().then(dismiss)) { drawRect(color = scrimColor, alpha = alpha) }
    }
}
