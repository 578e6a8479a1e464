/*
 * Chooses how to load a native ad from the caller's flags. With no activity nothing happens. A
 * large ad is built on Dispatchers.IO through NativeAdLoadJob, and otherwise
 * LoadNativeAdSuspendLambda runs on Dispatchers.Main.
 */
package ads.nativecontent

import android.app.Activity
import androidx.compose.runtime.MutableState
import com.google.android.gms.ads.nativead.NativeAdOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun NativeAdDispatchJob(
    activity: Activity?,
    adState: MutableState<NativeAdLoader?>,
    adOptions: NativeAdOptions,
    adId: String,
    isLarge: Boolean,
    isCached: Boolean
) {
    if (activity != null) {
        if (isLarge) {
            withContext(
                Dispatchers.IO
            ) {
                NativeAdLoadJob(activity, adState, adOptions, adId, isCached, isLarge)
            }
        } else {
            // The lambda gets a leading null plus the same arguments, and the cast lets
            // withContext accept it as its block.
            withContext(
                Dispatchers.Main,
                LoadNativeAdSuspendLambda(null, activity, adState, adOptions, adId, isCached, isLarge) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
            )
        }
    }
}
