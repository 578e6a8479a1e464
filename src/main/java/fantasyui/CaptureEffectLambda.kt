package fantasyui

import android.content.Context
import android.content.Intent
import androidx.compose.ui.graphics.asAndroidBitmap
import app.compose.util.ComposeUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * FantasyGenerationFullScreen's LaunchedEffect(isLaidOut) block: once the generated team is laid out it is
 * captured and shared (image with the team-share text, as the fantasy team share does; text only when the
 * capture fails), then the screen goes back.
 */
class CaptureEffectLambda(
    private val captureController: Rc.b_2,
    private val shareText: String?,
    private val context: Context,
    private val onBackClicked: Function0<*>,
    private val isLaidOut: b0.X_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (isLaidOut.value != true) return
        val bitmap = try {
            captureController.capture().asAndroidBitmap()
        } catch (e: Exception) {
            null
        }
        val message = "Check out my team for " + shareText +
            ", created on Cric Rocket\ud83d\ude80 Download the app now! https://play.google.com/store/apps/details?id=cricket.live.line"
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        val uri = bitmap?.let { ComposeUtils.saveBitmapToShareUri(context, it) }
        if (uri == null) {
            intent.type = "text/plain"
        } else {
            intent.type = "image/*"
            intent.putExtra(Intent.EXTRA_STREAM, uri)
        }
        intent.putExtra(Intent.EXTRA_TEXT, message)
        context.startActivity(Intent.createChooser(intent, "Share via"))
        onBackClicked.invoke()
    }
}
