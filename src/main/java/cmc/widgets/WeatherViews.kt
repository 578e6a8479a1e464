package cmc.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * The match centre's weather card pieces (WeatherInformation.kt, ui.callbacks.WeatherInformationComposable
 * lays them out): the temperature, the place with the wind, a stat (value over its label) and the
 * note. The Java card passes its composer itself, so each is a plain function handing on to its
 * composable with that composer.
 */
object WeatherViews {
    /** The prefix, the temperature with its unit, then the suffix. */
    @JvmStatic
    fun TemperatureSection(prefix: String, temperature: String, unit: String?, suffix: String?, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (temperatureSection as (String, String, String?, String?, Composer, Int) -> Unit)(prefix, temperature, unit, suffix, composer, changed)
    }

    /** The place, and the wind text below it. */
    @JvmStatic
    fun LocationSection(location: String, windText: String, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (locationSection as (String, String, Composer, Int) -> Unit)(location, windText, composer, changed)
    }

    /** One stat: the value over its label, centred in modifier. */
    @JvmStatic
    fun WeatherStat(changed: Int, composer: Composer, value: String, label: String, modifier: Modifier) {
        @Suppress("UNCHECKED_CAST")
        (weatherStat as (String, String, Modifier, Composer, Int) -> Unit)(value, label, modifier, composer, changed)
    }

    /** The card's note text in modifier. */
    @JvmStatic
    fun WeatherNote(changed: Int, composer: Composer, note: String?, modifier: Modifier) {
        @Suppress("UNCHECKED_CAST")
        (weatherNote as (String?, Modifier, Composer, Int) -> Unit)(note, modifier, composer, changed)
    }

    private val temperatureSection: @Composable (String, String, String?, String?) -> Unit = { prefix, temperature, unit, suffix ->
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (prefix.isNotEmpty()) {
                Text(prefix, Modifier.padding(end = 6.dp), style = MaterialTheme.typography.bodySmall)
            }
            Text(temperature + unit.orEmpty(), style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.SemiBold)
            if (!suffix.isNullOrEmpty()) {
                Text(suffix, Modifier.padding(start = 6.dp), style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    private val locationSection: @Composable (String, String) -> Unit = { location, windText ->
        Column {
            Text(location, style = MaterialTheme.typography.bodyMedium)
            Text(windText, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    private val weatherStat: @Composable (String, String, Modifier) -> Unit = { value, label, modifier ->
        Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
            Text(value, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold)
            Text(label, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    private val weatherNote: @Composable (String?, Modifier) -> Unit = { note, modifier ->
        Text(note.orEmpty(), modifier, style = MaterialTheme.typography.bodySmall, textAlign = TextAlign.Center)
    }
}
