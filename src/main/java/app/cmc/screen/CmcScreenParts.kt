@file:JvmName("CmcScreenParts")

package app.cmc.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.currentComposer
import cricket.live.data.remote.models.response.ScoreModelResponse
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import cricket.live.data.remote.models.response.cmc.Over
import dividers.HorizontalLineDivider
import dividers.VerticalLineDivider

/*
 * Match-centre composables moved out of CmcScreenKt.kt's merged file so that the screens that call
 * them can: the all-overs list's over row and the live tab's next-matches row.
 */

@Composable
fun OverCell(
    over: Over,
    currentOver: Int,
    selectedIndex: Int,
    selectedTab: Int
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(80.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // With weights 1 and 7, the over number takes one eighth of the row width and the
            // balls take the rest.
            Box(
                modifier = Modifier.weight(1f),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    // the current over of the selected innings is marked with an asterisk
                    text = if (selectedIndex == selectedTab && over.over?.toFloat()?.toInt() == currentOver) {
                        "${over.over?.toFloat()?.toInt()}*"
                    } else {
                        "${over.over?.toFloat()?.toInt()}"
                    },
                    modifier = Modifier,
                    color = MaterialTheme.colorScheme.primary,
                    fontStyle = FontStyle.Italic,
                    style = MaterialTheme.typography.labelMedium
                )
            }
            VerticalLineDivider()
            Column(
                modifier = Modifier
                    .weight(7f)
                    .padding(start = 4.dp)
                    .fillMaxSize()
            ) {
                ConstraintLayout(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(8.dp)
                ) {
                    LazyRow {
                        // This version's Over carries its balls as one summary text (over_summary);
                        // a null summary shows as empty text.
                        item {
                            Text(text = over.over_summary ?: "")
                        }
                    }
                }
            }
        }
        HorizontalLineDivider()
    }
}

/**
 * The live tab's next matches (LiveTabNextMatches.kt): a row of next-match cards, each followed by an
 * 8 gap; a card's tap hands the match to onMatchClick.
 */
@Composable
fun LazyRowOfFutureMatches(
    items: List<ScoreModelResponse>,
    onMatchClick: (Any?) -> Any?
) {
    LazyRow(
        modifier = Modifier
            .padding(start = 16.dp)
            .fillMaxWidth(),
    ) {
        items(items.size) { index ->
            val match = items[index]
            PreMatchesBox(match, match.venue_location ?: "", onMatchClick, b0.p_2.of(currentComposer), 0)
            Spacer(Modifier.width(8.dp))
        }
    }
}
