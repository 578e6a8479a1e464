/*
 * Builds a NativeAdLoader on whatever dispatcher the caller uses, then switches to
 * Dispatchers.Main to hand it with adState to SetAdStateSuspendLambda.
 */
package ads.nativecontent

import android.app.Activity
import androidx.compose.runtime.MutableState
import com.google.android.gms.ads.nativead.NativeAdOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun NativeAdLoadJob(
    activity: Activity?,
    adState: MutableState<NativeAdLoader?>,
    adOptions: NativeAdOptions,
    adId: String,
    isLarge: Boolean,
    isCached: Boolean
) {
    val adLoader = NativeAdLoader(activity, adId, adOptions, isLarge, isCached)
    // The loader is created before the switch, so only the hand-off runs on the main thread.
    withContext(Dispatchers.Main, SetAdStateSuspendLambda(adLoader, adState, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
}
