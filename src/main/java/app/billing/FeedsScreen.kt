package app.billing

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.common.InfoGeneralCard
import app.pin.ComposeLambda
import app.theme.WicketColor
import app.ui.borderStroke

private var backgroundThread: Thread? = null

private var cachedState: ImageVector? = null


@Composable
fun TeamComparisonComponent(
    modifier: Modifier = Modifier,
    list: List<Pair<String, String>>,
    list1: List<Float>,
) {
    // Starts enabled, so the flag label and the checked switch show first. remember keeps the
    // value across recompositions only.
    var isEnabled = remember { mutableStateOf(true) }
    // Remembered so the same lambda instance goes to the switch on every recomposition.
    var onToggle = remember { { checked: Boolean -> isEnabled.value = checked } }
    Column(
        modifier = modifier.padding(16.dp).fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Header title
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.Start),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(R.string.match_data_static),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleMedium
            )
            Text(
                text = if (isEnabled.value) {
                    stringResource(R.string.show_flag)
                } else {
                    stringResource(R.string.show_text)
                },
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        }
        LabeledToggleSwitch(
            checked = isEnabled.value,
            onCheckedChange = onToggle,
            uncheckedText = stringResource(R.string.teams),
            checkedText = stringResource(R.string.flags),
            modifier = Modifier.padding(start = 0.dp, end = 12.dp)
        )
        // Passes the state holder rather than its value, so the card content reads the current
        // toggle when it recomposes.
        InfoGeneralCard(
            content = ComposeLambda(list, list1, isEnabled)
        )
    }
}


/**
 * Picks a ball marker style from the token s. Branches are tried in order and the first match
 * wins. The prefix checks use s as given, while the list checks use s.trim(). The text drawn is
 * always the untrimmed s.
 */
@Composable
fun ToggleColorCodeForLiveTab(s: String, f: Float) {
    when {
        // Checked first, so any token starting with "ov" or "OV" is plain text, even if a later
        // list also contains it.
        s.startsWith("ov", ignoreCase = true) -> {
            Text(
                text = s,
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodySmall,
                textAlign = TextAlign.Center,
                modifier = Modifier.padding(start = 4.dp, top = 0.dp, end = 0.dp)
            )
        }

        // Splits the token, e.g. "=12" draws "=" and then "12" as two texts.
        s.startsWith("=", ignoreCase = true) -> {
            Text(
                text = "=",
                color = MaterialTheme.colorScheme.onSurface,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.labelMedium
            )
            Text(
                text = s.substringAfter("="),
                color = MaterialTheme.colorScheme.onSurface,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.labelMedium,
                modifier = Modifier.padding(start = 4.dp, top = 0.dp, end = 4.dp)
            )
        }

        // List lookup is case sensitive, so "W1" or "3w" falls through to the default style.
        s.trim() in listOf("w5", "w4", "w3", "w2", "w1", "1W", "2W", "W", "w") -> {
            Box(
                modifier = Modifier
                    .width(f.dp)
                    .background(WicketColor, CircleShape),
                contentAlignment = Alignment.Center
            ) {
                // capitalize upper-cases only the first character, e.g. "w5" becomes "W5".
                Text(
                    text = s.capitalize(),
                    color = Color.White,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    lineHeight = 15.sp,
                    style = MaterialTheme.typography.labelMedium
                )
            }
        }

        s.trim() in listOf("4nb", "4lb", "4b", "4wd", "4", "5wd", "5nb") -> {
            Box(
                modifier = Modifier
                    .width(f.dp)
                    .background(MaterialTheme.colorScheme.secondary, CircleShape),
                contentAlignment = Alignment.Center
            ) {
                // Font size follows the untrimmed length. For example, "4" gets 10sp bold, "4nb"
                // gets 8sp medium, and " 4nb " (5 chars) gets 7sp.
                Text(
                    text = s,
                    color = Color.White,
                    // Smaller text for longer ball labels
                    fontSize = when (s.length) {
                        1, 2 -> 10.sp
                        3, 4 -> 8.sp
                        else -> 7.sp
                    },
                    fontWeight = if (s.length == 1) FontWeight.Bold else FontWeight.Medium,
                    textAlign = TextAlign.Center,
                    lineHeight = 15.sp,
                    style = MaterialTheme.typography.labelMedium
                )
            }
        }

        // Sixes and "7nb" share the primary colour, while boundary fours above use secondary.
        s.trim() in listOf("6", "6nb", "7nb") -> {
            Box(
                modifier = Modifier
                    .width(f.dp)
                    .background(MaterialTheme.colorScheme.primary, CircleShape),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = s,
                    color = Color.White,
                    fontSize = when (s.length) {
                        1, 2 -> 10.sp
                        3, 4 -> 8.sp
                        else -> 7.sp
                    },
                    fontWeight = if (s.length == 1) FontWeight.Bold else FontWeight.Medium,
                    textAlign = TextAlign.Center,
                    lineHeight = 15.sp,
                    style = MaterialTheme.typography.labelMedium
                )
            }
        }

        // Only an exact "x" after trimming draws an empty outlined circle with no text.
        s.trim() in listOf("x") -> {
            Box(
                modifier = Modifier
                    .width(f.dp)
                    .border(borderStroke(MaterialTheme.colorScheme.outline, 1), CircleShape),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = "",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.labelMedium
                )
            }
        }

        else -> {
            // Every other token, e.g. "1" or "2lb", gets the neutral filled and bordered circle.
            // The width comes from f in dp, and the height from the text.
            Box(
                modifier = Modifier
                    .width(f.dp)
                    .background(MaterialTheme.colorScheme.surfaceVariant, CircleShape)
                    .border(borderStroke(MaterialTheme.colorScheme.outlineVariant, 1), CircleShape),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = s,
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = when (s.length) {
                        1, 2 -> 10.sp
                        3, 4 -> 8.sp
                        else -> 7.sp
                    },
                    fontWeight = if (s.length == 1) FontWeight.Bold else FontWeight.Medium,
                    textAlign = TextAlign.Center,
                    lineHeight = 15.sp
                )
            }
        }
    }
}
