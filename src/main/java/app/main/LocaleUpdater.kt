/*
 * Applies a language choice. It passes the code to OneSignal and reports any failure from that
 * call to each logger's Crashlytics. It then stores a LanguageConfig in preferences whether or not
 * OneSignal succeeded.
 */
package app.main

import app.main.FeedViewModel as MainViewModel
import tracking.AnalyticsHub as AnalyticsHubImpl
import com.onesignal.OneSignal
import cricket.live.core.datastore.SkPreferencesDataSource
import cricket.live.core.model.data.LanguageConfig

/**
 * Updates the application locale.
 * @param lang The language code.
 */
internal suspend fun localeUpdater(lang: String, vm: MainViewModel) {
    try {
        OneSignal.setLanguage(lang)
    } catch (e: Exception) {
        e.printStackTrace()
        val message = e.message ?: "Error in OneSignal"
        for (logger in (vm.analytics as AnalyticsHubImpl).loggers) {
            val line = "E/MainActivityViewModel : updateLocale:$message"
            val crashlytics = logger.firebaseCrashlytics
            crashlytics.log(line)
            crashlytics.recordException(e)
        }
    }
    // Any code starting with lowercase "hi", such as "hi" or "hi-IN", selects Hindi. Everything
    // else, including "en" or "HI" (startsWith is case-sensitive), selects English.
    val conf = when (lang.startsWith("hi")) {
        true -> LanguageConfig.LANG_HINDI
        false -> LanguageConfig.LANG_ENGLISH
    }
    vm.repo.dataSource.setLanguageConfig(conf)
}

/** The activity's launch of localeUpdater, as the coroutine block it hands to launch. */
class LocaleUpdater(
    continuation: kotlin.coroutines.Continuation<*>?,
    private val lang: String,
    private val vm: MainViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = localeUpdater(lang, vm)
}
