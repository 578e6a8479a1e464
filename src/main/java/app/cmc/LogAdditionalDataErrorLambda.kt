/*
 * Reports an additional-data fetch failure to each logger's Crashlytics with an
 * E/FetchCmcAdditionData prefix, then sets cmcInfoAdditionalData in the info state to null.
 */
package app.cmc

import com.altedor.feature.cmc.viewModel.CmcViewModel

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.flow.getAndUpdate
import tracking.AnalyticsHub as LoggerGroup

/** Report a failure while fetching the additional match data and clear the stored data. */
suspend fun CmcViewModel.logAdditionalDataError(error: Exception) {
    val message = error.message ?: "error in FetchCmcInfoAdditionData"
    for (logger in (analytics as LoggerGroup).loggers) {
        val crashlytics: FirebaseCrashlytics = logger.firebaseCrashlytics
        crashlytics.log("E/FetchCmcAdditionData:$message")
        crashlytics.recordException(error)
    }

    // This clears cmcInfoAdditionalData, which is a different field from the
    // additionalDataResponse that applyAdditionalData writes.
    infoState.getAndUpdate { prev ->
        prev.copy(cmcInfoAdditionalData = null)
    }
}
