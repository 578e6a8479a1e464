package ads.nativecontent

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.google.android.gms.ads.nativead.NativeAdOptions

/**
 * Starts one ad request for [adUnitId] in the hosting activity and gives its NativeAdLoader once
 * made (null until then, or when there is no activity): a native ad when [useAdLoader], else a
 * banner; a failed native load falls back to a banner.
 */
@Composable
fun rememberNativeAdLoader(adUnitId: String, options: NativeAdOptions, useAdLoader: Boolean = true): NativeAdLoader? {
    val activity = LocalContext.current.findActivity()
    val adState = remember(adUnitId) { mutableStateOf<NativeAdLoader?>(null) }
    LaunchedEffect(adUnitId) {
        if (activity != null) {
            adState.value = NativeAdLoader(activity, adUnitId, options, true, useAdLoader)
        }
    }
    return adState.value
}

private fun Context.findActivity(): Activity? {
    var context: Context? = this
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    return null
}
