@file:JvmName("ImagePagerComposable")

package compose.layout.modifiers

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/**
 * material3's LinearProgressIndicator (the progress-lambda form) as these sources name it (b): progress, modifier,
 * packed colour and track colour, stroke cap (StrokeCap's value), gap size in dp, and the stop-indicator block
 * (given the DrawScope as an x0.d_2).
 */
@Composable
fun b(
    progress: Function0<*>, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
    drawStopIndicator: Function1<*, *>
) {
    @Suppress("UNCHECKED_CAST")
    LinearProgressIndicator(
        { (progress.invoke() as Number).toFloat() }, modifier ?: Modifier, Y.R2_2.color(color), Y.R2_2.color(trackColor),
        when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }, gapSize.dp, { (drawStopIndicator as Function1<Any?, Any?>).invoke(x0.d_2(this)) }
    )
}
