package app.billing

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.hometab.compose.FeaturedMatchItemContent
import cricket.live.data.remote.models.response.ScoresItemHome

var cachedState: ImageVector? = null

var backgroundThread: Thread? = null

        @Composable
        fun OverViewForCMCLiveTab(
            modifier: Modifier = Modifier.padding(horizontal = 0.dp, vertical = 8.dp),
            last4overList: List<String>,
            textSize: Float,
            onClickAllOvers: () -> Unit,
            compact: Boolean
        ) {
            // Badges always use a fixed size, whatever textSize is passed in.
            val size = if (compact) 20f else 20f
            val scrollState = rememberScrollState()
            // remember keeps one connection instance across recompositions. Its default methods
            // consume no scroll, so nested scrolling passes through unchanged.
            val nestedScrollConnection = remember {
                object : NestedScrollConnection {}
            }
            Row(
                modifier = modifier,
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The same gap is used on both sides of the badge row: 8dp in compact mode and 4dp
                // otherwise.
                if (compact){
                    Spacer(modifier = Modifier.width(8.dp))
                } else {
                    Spacer(modifier = Modifier.width(4.dp))
                }
                Row(
                    modifier = Modifier
                        .weight(1.5f)
                        .nestedScroll(nestedScrollConnection)
                        .horizontalScroll(scrollState),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // A spacer follows every badge, including the last one, so the scrolled end
                    // keeps a gap after the final badge.
                    for (it in last4overList) {
                        OverRunBadge(text = it, size)
                        Spacer(modifier = Modifier.padding(4.dp))
                    }
                }
                if (compact){
                    Spacer(modifier = Modifier.width(8.dp))
                } else {
                    Spacer(modifier = Modifier.width(4.dp))
                }

                // The link to all overs appears only in compact mode, and only once more than 7
                // entries are shown.
                if (last4overList.size > 7 && compact) {
                    // Weights split the width left after the spacers: 1.5 to the badges and 0.35
                    // here, so the badges get about 81% (1.5 / 1.85). Without this box, the badge
                    // row is the only weighted child and takes all of that width.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(0.35f)
                            .paint(painterResource(2131231940), contentScale = ContentScale.g)
                            .clickable { onClickAllOvers() },
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            modifier = Modifier.padding(4.dp), text = stringResource(R.string.view_all),
                            color = MaterialTheme.colorScheme.e,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.o
                        )
                    }
                }
            }
            // Scroll to the latest over whenever the number of overs changes.
            LaunchedEffect(last4overList.size) {
                // Keyed on the count only, so replacing an entry without changing the count does
                // not re-scroll. It also runs on first composition, so the row opens scrolled to
                // its end. An empty list gives a maxValue of 0, which leaves the row where it is.
                scrollState.animateScrollTo(scrollState.maxValue)
            }
        }

@Composable
        fun PastFeaturedMatchItemView(
            home: ScoresItemHome,
            onCricketCardClicked: (ScoresItemHome, HapticFeedback) -> Unit,
            navigateToTournament: NavigateToTournament,
            modifier: Modifier,
            onClick: () -> Unit = {},
            compact: Boolean = false
        ) {
            // The haptic handle is read during composition and passed to the click callback, which
            // needs no composition access of its own.
            val haptic = LocalHapticFeedback.current
            FeaturedMatchItemContent(
                modifier = modifier,
                onCardClick = { onCricketCardClicked(home, haptic) },
                content = { PastFeaturedMatchContent(home, compact, navigateToTournament) },
                matchCount = home.getMatch_count(),
                onClick = { onClick() },
            )
        }

 @Composable
        fun PlayerHeading(text: String, modifier: Modifier) {
            val typography = MaterialTheme.typography
            Text(
                text = text,
                modifier = modifier,
                color = MaterialTheme.colorScheme.e,
                style = typography.i
            )
        }

 @Composable
    fun PlayerHeadingRecentForm(date: String, text: String, textCTA: String, navigateToTextCTA: () -> Unit, modifier: Modifier, compact: Boolean) {
        val typography = MaterialTheme.typography
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = text, color = MaterialTheme.colorScheme.e, style = typography.i)
            // Outside compact mode only the heading text is shown, with no date suffix and no
            // call-to-action.
            if (compact){
                // An empty date omits the whole "(last played: …)" suffix, not just the value.
                if (date.isNotEmpty()) {
                    Text(
                        " (last played: $date)",
                        color = MaterialTheme.colorScheme.e,
                        style = typography.c.copy(fontWeight = FontWeight.f)
                    )
                }
                // This weighted spacer takes all free width, which pushes the call-to-action to
                // the row's end.
                Spacer(modifier = Modifier.weight(1f))
                Row(
                    modifier = Modifier.clickable { navigateToTextCTA() },
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(textCTA, style = typography.n.copy(color = MaterialTheme.colorScheme.u))
                    Icon(
                        painter = painterResource(R.drawable.ic_right_arrow),
                        contentDescription = "Right arrow",
                        modifier = Modifier.size(16.dp).align(Alignment.CenterVertically),
                        tint = MaterialTheme.colorScheme.u
                    )
                }
            }

        }

    }
