package app.compose.util

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cricket.live.R
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.Column

/** A reel's seek bar: [progress] (0..1) on a slider of the packed [color]; a drag reports the new position. */
@Composable
fun ReelSeekBar(modifier: Modifier?, progress: Float, color: Long, onSeek: (Float) -> Unit) {
    val trackColor = Color(color.toULong())
    Slider(
        value = progress,
        onValueChange = onSeek,
        modifier = modifier ?: Modifier,
        colors = SliderDefaults.colors(thumbColor = trackColor, activeTrackColor = trackColor),
    )
}

/**
 * What a screen shows when loading failed (no connection): an optional picture ([iconRes] when [showIcon], else
 * [image]), the [message] and, when [showRetry], a button ([buttonText], "Retry" by default) that calls [onRetry].
 */
@JvmName("InternetFailureRefreshButton")
@Composable
fun InternetFailureRefreshButton(
    modifier: Modifier? = Modifier,
    message: String? = null,
    image: A0.b_2? = null,
    showRetry: Boolean = true,
    onRetry: () -> Unit = {},
    showIcon: Boolean = false,
    iconRes: Int? = null,
    buttonText: String? = null,
) {
    Column(
        (modifier ?: Modifier).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (showIcon && iconRes != null) {
            Image(painterResource(iconRes), null, Modifier.size(96.dp))
        } else if (image != null) {
            Image(image, null, Modifier.size(96.dp))
        }
        if (!message.isNullOrEmpty()) {
            Text(message, fontSize = 14.sp, textAlign = TextAlign.Center)
        }
        if (showRetry) {
            Button(onClick = onRetry) {
                Text(buttonText ?: stringResource(R.string.retry))
            }
        }
    }
}
