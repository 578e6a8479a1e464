package cricket.live.data.remote.models.util

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat

/**
 * The installed app's version code, as the text the feedback and version checks parse.
 */
object GetAppVersionCode {
    @JvmStatic
    fun getCurrentAppVersionCode(context: Context): String =
        PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0)).toString()
}
