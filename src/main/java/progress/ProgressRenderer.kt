@file:JvmName("ProgressRenderer")

package progress

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose2.MaybeShowBottomSheet
import app.dialogs.ComposeLambda
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import app.cmc.screen.AllOversPopup
import app.cmc.screen.UserCommentaryBottomSheet
import app.loader.CricketLazyContent
import cmc.tabs.CmcLazyContent
import com.altedor.feature.cmc.model.AllOversUiState
import com.altedor.feature.cmc.model.CMCDataUiState
import com.altedor.feature.cmc.model.InfoUIState
import cricket.live.data.remote.models.response.cmc.Lastwicket
import cricket.live.data.remote.models.response.cmc.NowBatting
import cricket.live.data.remote.models.response.cmc.NowBowling
import cricket.live.remoteconfig.Ad_format

/*
 * Merged composables and helpers under one name (ExitBottomSheet.kt's BottomSheetLayout, a state setter and the
 * match centre's ball-by-ball list).
 */

/**
 * The exit bottom sheet (ExitBottomSheet.kt's BottomSheetLayout): shown while visible is true; its content
 * (ComposeLambda kind 4) shows the banner ad of adUnitId, the title, and the exit and cancel buttons, each of
 * which hides the sheet and then calls onExit or onDismiss. A sheet the user swipes away counts as dismissed.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ActionDialog(visible: Boolean, onDismiss: () -> Unit, onExit: () -> Unit, adUnitId: String?) {
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val sheet = remember(sheetState) { R.e0_2(sheetState) }
    val coroutineScope = rememberCoroutineScope()

    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(visible, block = MaybeShowBottomSheet(visible, coroutineScope, sheet, null) as suspend CoroutineScope.() -> Unit)

    val shown = remember { mutableStateOf(false) }
    val closedByButton = remember { mutableStateOf(false) }
    LaunchedEffect(sheetState.currentValue) {
        if (sheetState.currentValue != ModalBottomSheetValue.Hidden) {
            shown.value = true
            closedByButton.value = false
        } else if (shown.value) {
            shown.value = false
            if (visible && !closedByButton.value) onDismiss()
        }
    }

    val content = remember(adUnitId, coroutineScope, sheet, onExit, onDismiss) {
        ComposeLambda(
            Modifier.fillMaxWidth().navigationBarsPadding(), adUnitId, coroutineScope, sheet,
            { closedByButton.value = true; onExit() }, { closedByButton.value = true; onDismiss() }
        )
    }
    ModalBottomSheetLayout(
        sheetContent = { content.invoke(E.D_2.of(this), b0.p_2.of(currentComposer), 0) },
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
        sheetBackgroundColor = MaterialTheme.colorScheme.tertiaryContainer,
        scrimColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.8f)
    ) {}
}

/** Sets a boolean state (a sheet or dialog shown). */
fun setVisible(state: MutableState<Boolean>, visible: Boolean) {
    state.value = visible
}

/**
 * The match centre's ball-by-ball tab (CommentaryTabComponent's list, as the page renderer calls it with the
 * composer, its change masks and its default mask): the list CmcLazyContent builds (the tab's ad, the over bar, the
 * batters and bowlers, the user-commentary card, the commentary, the load-more footer) in a LazyColumn whose scroll
 * reports to the tab's top-bar callback as TabContentScreen does; the over bar's All overs opens the all-overs popup
 * (its innings chips, its retry), and the user-commentary card's button the user-commentary sheet, whose name and
 * text go to onUserCommentaryClicked.
 */
fun CommentaryContent(
    uiState: CMCDataUiState,
    onLoadMoreCommentaryClick: () -> Unit,
    isTopBarExpanded: (Boolean) -> Unit,
    onRelatedArticleItemClicked: (Any?) -> Any?,
    fantasyStatsFlowState: (Any?) -> Any?,
    squadsTabFlowState: (Any?) -> Any?,
    overBar: List<String>?,
    commentaryAd: Ad_format?,
    infoState: InfoUIState,
    onPollOptionSelected: (Any?) -> Any?,
    nowBatting: NowBatting?,
    nowBowling: NowBowling?,
    livePartnership: String?,
    lastwicket: Lastwicket?,
    allOversUiState: AllOversUiState,
    loadAllOvers: () -> Unit,
    adLoadSuccess: (Any?, Any?) -> Any?,
    onAllOversRetry: () -> Unit,
    inningsTabs: java.util.ArrayList<*>?,
    onUserCommentaryClicked: (Any?, Any?) -> Any?,
    isPostMatch: Boolean,
    loadingMore: Boolean,
    partnership: String?,
    noCommentary: Boolean,
    commentary: List<*>?,
    language: String?,
    playerProviderIdToSlugMap: Map<*, *>?,
    logAllOvers: () -> Unit,
    onCommentCloseClick: (() -> Unit)?,
    cricketLazyContent: CricketLazyContent?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    changed2: Int,
    changed3: Int,
    defaults: Int,
) {
    val body: @Composable () -> Unit = {
        val listState = rememberLazyListState()
        if (listState.isScrollInProgress) isTopBarExpanded(!listState.canScrollBackward)
        val allOversVisible = remember { mutableStateOf(false) }
        val commentarySheetVisible = remember { mutableStateOf(false) }
        val content = CmcLazyContent(
            commentaryAd, uiState, infoState, nowBatting, nowBowling, noCommentary, language, commentary, adLoadSuccess,
            overBar, loadAllOvers, logAllOvers, b0.X_2.of(allOversVisible), squadsTabFlowState, fantasyStatsFlowState,
            livePartnership, lastwicket, playerProviderIdToSlugMap, partnership, onCommentCloseClick ?: {},
            b0.X_2.of(commentarySheetVisible), onRelatedArticleItemClicked, cricketLazyContent, loadingMore, !noCommentary,
            onLoadMoreCommentaryClick
        )
        LazyColumn(state = listState) { content.invoke(F.i_2.of(this)) }
        @Suppress("UNCHECKED_CAST")
        AllOversPopup(
            allOversVisible.value, { allOversVisible.value = false }, allOversUiState, uiState.cmcData, onAllOversRetry,
            (inningsTabs ?: java.util.ArrayList<Pair<String, String>>()) as java.util.ArrayList<Pair<String, String>>
        )
        if (commentarySheetVisible.value) {
            UserCommentaryBottomSheet({ commentarySheetVisible.value = false }) { name, text ->
                onUserCommentaryClicked(name, text)
                commentarySheetVisible.value = false
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
}
