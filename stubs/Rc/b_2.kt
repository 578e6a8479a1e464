package Rc

import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

/**
 * capturable's CaptureController (dev.shreyaspatil:capturable, not in the build) under its obfuscated name: made on a
 * graphics layer (a y0.c_2) that Modifier.capturable (dev.shreyaspatil.capturable.a_2.a) records the content into;
 * capture() / captureAsync() give that content as an ImageBitmap (GraphicsLayer.toImageBitmap, as the library does).
 */
class b_2(@JvmField val graphicsLayer: y0.c_2) {
    suspend fun capture(): ImageBitmap = graphicsLayer.layer.toImageBitmap()

    suspend fun captureAsync(): Deferred<ImageBitmap> = CompletableDeferred(capture())
}
