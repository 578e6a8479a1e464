package V5

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import java.io.File
import java.io.IOException
import org.json.JSONObject

/**
 * Library helpers merged under an obfuscated name: a(color, width) is BorderStroke (foundation's
 * BorderStrokeKt, a packed Color and a width in dp) as a z.u_2; z() Icons.AutoMirrored.Filled.ArrowBack;
 * G(name) and R(name, content) are the Facebook SDK's InstrumentUtility readFile / writeFile (a saved
 * instrument report in the cache's "instrument" folder; nothing while the SDK has no context).
 */
object d_2 {
    @JvmStatic fun a(color: Long, width: Float): z.u_2 = z.u_2(width, SolidColor(Y.R2_2.color(color)))

    @JvmStatic fun z(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack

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
