package b1

import androidx.compose.ui.text.font.FontVariation

/** androidx.compose.ui.text.font.FontVariation.Settings under its obfuscated name: a is its list of settings. */
class y_2(@JvmField val settings: FontVariation.Settings) {
    @JvmField val a: java.util.ArrayList<FontVariation.Setting> = java.util.ArrayList(settings.settings)
}
