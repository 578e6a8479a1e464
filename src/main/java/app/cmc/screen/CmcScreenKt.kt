package app.cmc.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.cmc.R
import app.ui.tabs.ScrollingTabRow
import app.ui.theme.ButtonContainerColor
import kotlinx.coroutines.launch

/**
 * Draws one of two layouts. With useVectorImage, a fixed info icon and padded text are shown, and
 * drawableImage, the extra icon and the button are all ignored. Otherwise the image, text and
 * optional button follow the remaining flags.
 */
@Composable
fun TabContentScreen(
    data: String,
    isTopBarExpanded: (Boolean) -> Unit,
    drawableImage: Int = R.drawable.ic_filter1,
    useVectorImage: Boolean = false,
    showExtraIcon: Boolean = false,
    onExtraIconClick: (() -> Unit)? = null,
    showVectorExtra: Boolean = false,
    vectorExtraIcon: Int? = null
) {
    val scrollState = rememberScrollState()

    // While scrolling, collapse the top bar once the content has left its top position.
    if (scrollState.isScrollInProgress) {
        // This runs during composition, so it reports again on every recomposition while a scroll
        // is active. When no scroll is active nothing is reported, and the last value stays in
        // effect. canScrollBackward is false only at the top, which reports expanded.
        if (scrollState.canScrollBackward) {
            isTopBarExpanded(false)
        } else {
            isTopBarExpanded(true)
        }
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(scrollState)
            .padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        if (useVectorImage) {
            Image(
                painter = painterResource(id = R.drawable.baseline_info_black_24),
                contentDescription = null
            )

            Text(
                data,
                Modifier.padding(24.dp),
                color = MaterialTheme.colorScheme.inversePrimary,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge
            )
        } else {
            if (!showVectorExtra) {
                Image(
                    painter = painterResource(id = drawableImage),
                    contentDescription = null,
                    modifier = Modifier.size(90.dp),
                    colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.scrim)
                )
            } else {
                // If showVectorExtra is set but vectorExtraIcon is null, no image is drawn and
                // only the text remains.
                if (vectorExtraIcon != null) {
                    Image(
                        imageVector = ImageVector.vectorResource(id = vectorExtraIcon),
                        contentDescription = null
                    )
                }
            }

            // The text is padded only beside the vector extra icon; the tinted 90dp drawable sits
            // directly above unpadded text.
            Text(
                modifier = if (showVectorExtra) Modifier.padding(24.dp) else Modifier,
                text = data,
                color = MaterialTheme.colorScheme.inversePrimary,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge
            )

            if (showExtraIcon) {
                // The Int overload of RoundedCornerShape takes a percent, so the corners are 6% of
                // the shorter side. Clicking does nothing when onExtraIconClick is null.
                Button(
                    onClick = { onExtraIconClick?.invoke() },
                    modifier = Modifier.widthIn(min = 240.dp),
                    shape = RoundedCornerShape(6),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = ButtonContainerColor
                    ),
                    content = {
                        Image(
                            painter = painterResource(id = R.drawable.ic_infomation_icon),
                            contentDescription = null
                        )
                    }
                )
            }
        }
    }
}

/**
 * Builds the tab labels from the match flags and reports each tab's position to its callback. Info
 * and fantasy are always at 0 and 1, whatever isFantacyAvlb holds.
 */
@Composable
fun Tabs(
    pagerState: PagerState,
    logTabChange: (Int) -> Unit,
    isMatchCompleted: Boolean,
    liveViewIndex: (Int) -> Unit,
    commentaryViewIndex: (Int) -> Unit,
    summaryViewIndex: (Int) -> Unit,
    fantasyViewIndex: (Int) -> Unit,
    scoreCardTabIndex: (Int) -> Unit,
    infoTabIndex: (Int) -> Unit,
    squadTabIndex: (Int) -> Unit,
    playing11TabIndex: (Int) -> Unit,
    pointsTabIndex: (Int) -> Unit,
    isCommntryAvlble: Boolean,
    isMatchLive: Boolean,
    isFantacyAvlb: Boolean,
    isPointstbleAvlbl: Boolean
) {
    // For live or completed matches, the third tab is summary when live and the live label
    // otherwise. Squad versus playing 11 depends on isPointstbleAvlbl here, and points table
    // appears only with commentary.
    val listTabs = if (isMatchCompleted || isMatchLive) {
        if (isCommntryAvlble) {
            arrayListOf(
                stringResource(R.string.cmc_info),
                stringResource(R.string.cmc_fantasy),
                if (isMatchLive) {
                    stringResource(R.string.cmc_summary)
                } else {
                    stringResource(R.string.cmc_live)
                },
                stringResource(R.string.cmc_ball_by_ball),
                stringResource(R.string.cmc_scorecard),
                if (isPointstbleAvlbl) {
                    stringResource(R.string.cmc_playing_11)
                } else {
                    stringResource(R.string.cmc_squad)
                },
                stringResource(R.string.cmc_points_table)

            )
        } else {
            arrayListOf(
                stringResource(R.string.cmc_info),
                stringResource(R.string.cmc_fantasy),
                if (isMatchLive) {
                    stringResource(R.string.cmc_summary)
                } else {
                    stringResource(R.string.cmc_live)
                },
                stringResource(R.string.cmc_ball_by_ball),
                stringResource(R.string.cmc_scorecard),
                if (isPointstbleAvlbl) {
                    stringResource(R.string.cmc_playing_11)
                } else {
                    stringResource(R.string.cmc_squad)
                }

            )
        }
    } else {
        if (isCommntryAvlble) {
            // In this branch the slot is squad when isFantacyAvlb is set, otherwise playing 11.
            // Points table depends only on commentary.
            if (isFantacyAvlb || isPointstbleAvlbl) {
                arrayListOf(
                    stringResource(R.string.cmc_info),
                    stringResource(R.string.cmc_fantasy),
                    stringResource(R.string.cmc_ball_by_ball),
                    stringResource(R.string.cmc_scorecard),
                    if (isFantacyAvlb) {
                        stringResource(R.string.cmc_squad)
                    } else {
                        stringResource(R.string.cmc_playing_11)
                    },
                    stringResource(R.string.cmc_points_table)

                )

            } else {
                arrayListOf(
                    stringResource(R.string.cmc_info),
                    stringResource(R.string.cmc_fantasy),
                    stringResource(R.string.cmc_ball_by_ball),
                    stringResource(R.string.cmc_scorecard),
                    stringResource(R.string.cmc_points_table)
                )
            }
        } else {
            if (isFantacyAvlb || isPointstbleAvlbl) {
                arrayListOf(
                    stringResource(R.string.cmc_info),
                    stringResource(R.string.cmc_fantasy),
                    stringResource(R.string.cmc_ball_by_ball),
                    stringResource(R.string.cmc_scorecard),
                    if (isFantacyAvlb) {
                        stringResource(R.string.cmc_squad)
                    } else {
                        stringResource(R.string.cmc_playing_11)
                    }
                )
            } else {
                arrayListOf(
                    stringResource(R.string.cmc_info),
                    stringResource(R.string.cmc_fantasy),
                    stringResource(R.string.cmc_ball_by_ball),
                    stringResource(R.string.cmc_scorecard)
                )
            }
        }
    }
    val tabItems = rememberUpdatedState(listTabs)

    // Positions are found by matching the localized label text, so two resources with identical
    // text would both resolve to the first index. A callback fires only when its tab is present,
    // so a removed tab's last reported index is never reset. Example: a live match with commentary
    // and points table gives info 0, fantasy 1, summary 2, ball by ball 3, scorecard 4, playing 11
    // at 5 and points table 6.
    if (tabItems.value.contains(stringResource(R.string.cmc_live))) {
        liveViewIndex(tabItems.value.indexOf(stringResource(R.string.cmc_live)))
    }
    if (tabItems.value.contains(stringResource(R.string.cmc_summary))) {
        summaryViewIndex(tabItems.value.indexOf(stringResource(R.string.cmc_summary)))
    }
    if (tabItems.value.contains(stringResource(R.string.cmc_fantasy))) {
        fantasyViewIndex(tabItems.value.indexOf(stringResource(R.string.cmc_fantasy)))
    }
    if (tabItems.value.contains(stringResource(R.string.cmc_ball_by_ball))) {
        commentaryViewIndex(tabItems.value.indexOf(stringResource(R.string.cmc_ball_by_ball)))
    }
    if (tabItems.value.contains(stringResource(R.string.cmc_scorecard))) {
        scoreCardTabIndex(tabItems.value.indexOf(stringResource(R.string.cmc_scorecard)))
    }
    if (tabItems.value.contains(stringResource(R.string.cmc_info))) {
        infoTabIndex(tabItems.value.indexOf(stringResource(R.string.cmc_info)))
    }
    if (tabItems.value.contains(stringResource(R.string.cmc_squad))) {
        squadTabIndex(tabItems.value.indexOf(stringResource(R.string.cmc_squad)))
    }
    if (tabItems.value.contains(stringResource(R.string.cmc_playing_11))) {
        playing11TabIndex(tabItems.value.indexOf(stringResource(R.string.cmc_playing_11)))
    }
    if (tabItems.value.contains(stringResource(R.string.cmc_points_table))) {
        pointsTabIndex(tabItems.value.indexOf(stringResource(R.string.cmc_points_table)))
    }
    val scope = rememberCoroutineScope()
    // The highlighted tab always follows the pager's current page, so swiping the pager also moves
    // the selection.
    ScrollingTabRow(
        modifier = Modifier.background(MaterialTheme.colorScheme.tertiaryContainer, RectangleShape),
        tabs = tabItems.value,
        selectedTabIndex = pagerState.currentPage,
        onTabSelectdIndexChange = logTabChange,
        onTabClickAction = { selectedTabIndex ->
            scope.launch {
                // scrollToPage is a suspend call that jumps straight to the page without
                // animation, so it needs the remembered scope.
                pagerState.scrollToPage(selectedTabIndex)
            }
        },
    )
}
