/*
 * Converts the chosen LanguageConfig into its proto value and returns a copy of preferences with
 * that language stored.
 */
package cricket.live.core.datastore

import cricket.live.core.model.data.LanguageConfig
import java.util.Locale

fun setLanguageConfig(preferences: UserPreferences, languageConfig: LanguageConfig) =
    preferences.copy {
        this.languageConfig = when (languageConfig) {
            // System default is resolved from the device locale when it is a supported language
            LanguageConfig.LANG_SYSTEM_DEFAULT -> {
                // The device language is read on each call. For example, "hi" stores LANG_HINDI,
                // while "fr" falls through and stays LANG_SYSTEM_DEFAULT.
                when (Locale.getDefault().language) {
                    "en" -> LanguageConfigProto.LANG_ENGLISH
                    "hi" -> LanguageConfigProto.LANG_HINDI
                    else -> LanguageConfigProto.LANG_SYSTEM_DEFAULT
                }
            }
            LanguageConfig.LANG_ENGLISH -> LanguageConfigProto.LANG_ENGLISH
            LanguageConfig.LANG_HINDI -> LanguageConfigProto.LANG_HINDI
        }
    }
