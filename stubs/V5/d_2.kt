package V5

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import java.io.IOException
import org.json.JSONObject

/**
 * Library helpers merged under an obfuscated name: a(color, width) is BorderStroke (foundation's
 * BorderStrokeKt, a packed Color and a width in dp) as a z.u_2; z() Icons.AutoMirrored.Filled.ArrowBack (as a B0.f_2);
 * G(name) and R(name, content) are the Facebook SDK's InstrumentUtility readFile / writeFile (a saved
 * instrument report in the cache's "instrument" folder; nothing while the SDK has no context); b() is
 * Density(1f, 1f) (a j1.c_2); B(continuation) is kotlin.coroutines.intrinsics' intercepted; D(anchorable, anchor,
 * margin, mask) constraintlayout-compose's vertical linkTo (not served; the plain stand-in records it, see p1.d_2); y(list,
 * separator, transform, mask) kotlin's joinToString (mask bit 1: the default separator ", ").
 */
object d_2 {
    @JvmStatic fun a(color: Long, width: Float): z.u_2 = z.u_2(width, SolidColor(Y.R2_2.color(color)))

    @JvmStatic fun b(): j1.c_2 = j1.c_2(1.0f, 1.0f)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun B(continuation: Continuation<*>): Continuation<Any?> = (continuation as Continuation<Any?>).intercepted()

    @JvmStatic fun D(anchorable: p1.h_2, anchor: p1.i_2, margin: Float, mask: Int) =
        p1.d_2.link(anchorable, anchor, margin, mask)

    @JvmStatic fun y(list: Iterable<*>, separator: CharSequence?, transform: Function1<Any?, CharSequence>?, mask: Int): String =
        list.joinToString(if (mask and 1 != 0 || separator == null) ", " else separator, transform = transform)

    @JvmStatic fun z(): B0.f_2 = B0.f_2(Icons.AutoMirrored.Filled.ArrowBack)

    @JvmStatic fun G(name: String): JSONObject? {
        val file = File(instrumentDir() ?: return null, name)
        if (!file.exists()) return null
        return try {
            JSONObject(file.readText())
        } catch (e: Exception) {
            null
        }
    }

    @JvmStatic fun R(name: String?, content: String?) {
        if (name == null || content == null) return
        val dir = instrumentDir() ?: return
        try {
            File(dir, name).writeText(content)
        } catch (e: IOException) {
            // the report is not kept
        }
    }

    private fun instrumentDir(): File? {
        val context = com.facebook.k_2.h ?: return null
        val dir = File(context.cacheDir, "instrument")
        return if (dir.exists() || dir.mkdirs()) dir else null
    }
}
