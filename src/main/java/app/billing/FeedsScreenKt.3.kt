package app.billing

import app.flow.ActionLambda
import app.flow.ConfigSelectionAction
import app.flow.FeedActionLambda
import feed2.FeedViewModel
import app.hometab.compose.ShortsUiState
import app.icons.rightArrowIcon
import app.pager.PagerNestedScrollConnection
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.compose.currentStateAsState
import java.util.regex.Pattern

@JvmField
var cachedState: ImageVector? = null

@Composable
fun FeaturedMatchesSection(
    modifier: Modifier = Modifier,
    trendingMatchItems: List<ScoresItemHome>,
    onCricketCardClicked: (ScoresItemHome, Int) -> Unit,
    navigateToMatchesTab: (Int) -> Unit,
    navigateToTournament: (String, String, String) -> Unit,
    onShowMoreClicked: (ScoresItemHome) -> Unit
) {
    // An empty list renders nothing, not even the header.
    if (trendingMatchItems.isNotEmpty()) {
        // This is remembered so the pager keeps the same connection across recompositions.
        val nestedScrollConnection = remember { PagerNestedScrollConnection() }

        // Section header: title on the left, "see all" link on the right
        Row(
            modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            headingInHomeTab(text = stringResource(2131886336))
            // The weighted spacer pushes the link to the end of the row.
            Spacer(modifier = Modifier.weight(1f))
            Row(
                modifier = Modifier.clickable { navigateToMatchesTab(0) },
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(2131886109),
                    style = MaterialTheme.typography.labelMedium.copy(
                        color = MaterialTheme.colorScheme.inverseSurface
                    )
                )

                Icon(
                    imageVector = rightArrowIcon(),
                    contentDescription = "Right arrow",
                    modifier = Modifier
                        .size(10.dp)
                        .padding(start = 1.dp, bottom = 1.dp)
                        .align(Alignment.CenterVertically),
                    tint = MaterialTheme.colorScheme.inverseSurface
                )
            }
        }

        // pageCount is a lambda, so the pager follows changes to the list size without recreating
        // its state.
        val pagerState = rememberPagerState(pageCount = { trendingMatchItems.size })

        Column(modifier = modifier) {
            // With a 0.1 positional threshold, a slow drag past a tenth of a page snaps to the
            // next page. One extra page on each side stays composed.
            HorizontalPager(
                state = pagerState,
                contentPadding = PaddingValues(horizontal = 16.dp),
                beyondViewportPageCount = 1,
                pageSpacing = 12.dp,
                flingBehavior = PagerDefaults.flingBehavior(
                    state = pagerState,
                    snapPositionalThreshold = 0.1f
                ),
                pageNestedScrollConnection = nestedScrollConnection
            ) { page ->
                FeaturedMatchCard(
                    trendingMatchItems[page],
                    onCricketCardClicked,
                    navigateToTournament,
                    onShowMoreClicked
                )
            }

            // Page indicator only makes sense with more than one match
            if (trendingMatchItems.size > 1) {
                // The dots share pagerState, so they follow the current page.
                RoundDot(trendingMatchItems.size, pagerState)
            }
        }
    }
}

/**
 * Null gives "". Otherwise at most three words are kept: "New South Wales" becomes "N South
 * Wales", and "A B C D" becomes "A B C". Any exception is printed and turned into "".
 */
fun abbreviateName(adventureName: String?): String {
    if (adventureName == null) return ""

    return try {
        //spaces (one or more)
        val regex = Pattern.compile("\\s+")
        // Splitting happens on the trimmed text, but a single word is returned from the untrimmed
        // original, so its surrounding whitespace is kept. Blank input splits to one empty part,
        // so it is also returned unchanged and never reaches the index lookups.
        val parts = adventureName.trim().split(regex)

        // If only one word then return it as is
        if (parts.size == 1) return adventureName

        // two words then use first initial + second word
        if (parts.size == 2) "${parts[0][0]} ${parts[1]}" else "${parts[0][0]} ${parts[1]} ${parts[2]}"


    } catch (e: Exception) {
        e.printStackTrace()
        // Return empty string on any error
        ""
    }
}


@Composable
fun FeedListRoute(
    modifier: Modifier,
    onFeedItemAction: FeedActionLambda,
    onFeedAction: ActionLambda,
    feedViewModel: FeedViewModel = hiltViewModel(),
    onSmartMenuClick: (String, Int) -> Unit,
    openTournamentPage: (String, String, String) -> Unit,
    onCardAction: FeedActionLambda,
    onListItemAction: ActionLambda,
    onConfigSelected: ConfigSelectionAction,
    isActive: Boolean,
    shortsViewModel: ShortsUiState = hiltViewModel(),
    onTabAction: ActionLambda,
    homeTopTabToOpen: String,
    onSearchAction: ActionLambda,
    onNotificationAction: ActionLambda,
    showToolbar: Boolean
) {
    val feedsUiState by feedViewModel.feedsUiState.collectAsStateWithLifecycle()
    val smartMenuState by feedViewModel.smartMenuState.collectAsStateWithLifecycle()
    val isRefreshing by feedViewModel.isRefreshing.collectAsStateWithLifecycle()
    val isFeedLoaded by feedViewModel.isFeedLoaded.collectAsStateWithLifecycle()
    val lifecycleState by LocalLifecycleOwner.current.lifecycle.currentStateAsState()
    val shortsState by shortsViewModel.shortsState.collectAsStateWithLifecycle()
    val isSmartMenuVisible = feedViewModel.isSmartMenuVisible.collectAsStateWithLifecycle().value
    val context = LocalContext.current

    // Keyed on isFeedLoaded, so this reruns each time that flag changes. isActive and shortsState
    // are read as they are at that moment, and changes to them alone do not rerun it.
    LaunchedEffect(isFeedLoaded) {
        feedViewModel.onFeedLoaded(isActive, context, shortsState, isFeedLoaded)
    }
    // The Unit key runs the load once each time this enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        feedViewModel.loadFeeds()
    }

    BookmarkIdSource(
        modifier,
        feedViewModel,
        feedsUiState,
        onFeedItemAction,
        onFeedAction,
        smartMenuState,
        { menu, position ->
            feedViewModel.onSmartMenuClicked(menu, position)
            // The view model handles the click before the caller's callback runs. The card and
            // list-item wrappers below follow the same order.
            onSmartMenuClick(menu, position)
        },
        null,
        { item, position ->
            feedViewModel.onCardClicked(item, position)
            onCardAction.invoke(item, position)
        },
        isRefreshing,
        { feedViewModel.refresh() },
        onConfigSelected,
        { item ->
            feedViewModel.onListItemClicked(item)
            onListItemAction.invoke(item)
        },
        lifecycleState,
        openTournamentPage,
        isActive,
        context,
        { item, position -> feedViewModel.share(context, item, position) },
        onTabAction,
        isSmartMenuVisible,
        homeTopTabToOpen,
        onSearchAction,
        onNotificationAction,
        showToolbar
    )
}
