/*
 * Draws the all-overs dialog or a bottom bar, choosing by caseIndex. Case 1 pins the dialog window
 * to the bottom and wraps a new case-0 instance in a rounded surface. Case 0 shows a header, then
 * a loading state, an error view or the loaded list. In the loaded list, one MutableIntState holds
 * the chosen innings index, which drives the chip row, the column header and the list items. The
 * fields are untyped and cast where used, so each case needs the field types that its matching
 * constructor supplies.
 */
package app.cmc.allovers

import android.view.Gravity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogWindowProvider
import app.cmc.components.DialogHeaderWithClose
import app.cmc.screen.allOversLoadingState
import app.cmc.screen.chipsFilterRow
import app.cmc.screen.allOversItems
import app.compose2.AlteDorAppState
import app.squad.ErrorView
import app.squad.CricketUiUtilsKt
import androidx.compose.runtime.currentComposer
import tracking.AnalyticsTracker as BottomBarConfig
import cricket.live.R
import com.altedor.feature.cmc.model.AllOversUiState
import cricket.live.data.remote.models.response.cmc.CMCDataResponse
import cricket.live.line.navigation.TopLevelDestination

/**
 * One instance carries the inputs for one case. The two constructors fill the same fields with
 * different types.
 */
class AllOversContent : Function2<Composer, Int, Unit> {
    // Java hands this class on as a composable lambda (Function2 of the composer and the changed flags).
    private val content: @Composable () -> Unit = { Content() }

    /**
     * Passes the composer and changed flags on to the stored lambda, which calls Content for this
     * instance's case.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (content as (Composer, Int) -> Unit)(composer, changed)

    // 0: popup body, 1: bottom-aligned popup surface, otherwise: root navigation bar
    val caseIndex: Int
    val onBack: () -> Unit
    /**
     * This is a LazyListState in cases 0 and 1, and a nullable TopLevelDestination in case 2.
     */
    val target: Any?
    val state: Any?
    val onRetry: () -> Unit
    /**
     * Case 0 reads these two values as Boolean. Case 2 passes them on to the bottom bar.
     */
    val isLoading: MutableState<*>
    val isLoaded: MutableState<*>
    /**
     * This is a MutableState holding the list given to the chip row, or a nullable Boolean flag in
     * case 2.
     */
    val inningsList: Any?
    val listState: Any?
    val response: Any?
    val selectedInning: Any?

    constructor(
        onBack: () -> Unit,
        target: LazyListState,
        state: AllOversUiState,
        onRetry: () -> Unit,
        isLoading: MutableState<*>,
        isLoaded: MutableState<*>,
        inningsList: MutableState<*>,
        listState: MutableIntState,
        response: CMCDataResponse,
        selectedInning: MutableState<*>,
        caseIndex: Int
    ) {
        // Only 0 or 1 suit these argument types. With any other value, Content's else branch would
        // fail its casts.
        this.caseIndex = caseIndex
        this.onBack = onBack
        this.target = target
        this.state = state
        this.onRetry = onRetry
        this.isLoading = isLoading
        this.isLoaded = isLoaded
        this.inningsList = inningsList
        this.listState = listState
        this.response = response
        this.selectedInning = selectedInning
    }

    /**
     * The parameter order here differs from the field order. For example, target is a destination
     * and response is a String.
     */
    constructor(
        target: TopLevelDestination?,
        state: Boolean?,
        inningsList: Boolean?,
        selectedInning: AlteDorAppState,
        listState: BottomBarConfig,
        isLoading: MutableState<*>,
        onBack: () -> Unit,
        isLoaded: MutableState<*>,
        onRetry: () -> Unit,
        response: String
    ) {
        this.caseIndex = 2
        this.target = target
        this.state = state
        this.inningsList = inningsList
        this.selectedInning = selectedInning
        this.listState = listState
        this.isLoading = isLoading
        this.onBack = onBack
        this.isLoaded = isLoaded
        this.onRetry = onRetry
        this.response = response
    }

    @Composable
    fun Content() {
        when (caseIndex) {
            0 -> Column {
                // Every " >" in the resource text is removed, so "All Overs >" would become "All
                // Overs".
                val headerTitle = stringResource(R.string.all_overs).replace(" >", "")
                DialogHeaderWithClose(onBack, headerTitle)
                // Loading is checked first, so the loading state shows even if isLoaded is also
                // true.
                if (isLoading.value as Boolean) {
                    allOversLoadingState()
                } else {
                    // When neither loading nor loaded, the error view shows and offers onRetry.
                    if (isLoaded.value as Boolean) {
                        val inningsListData = (inningsList as MutableState<*>).value as List<*>
                        // The chips, the header text and the items all read this one state, so a
                        // chip tap recomposes all three.
                        val selectedIndex = listState as MutableIntState
                        chipsFilterRow(selectedIndex.intValue, inningsListData, { index: Int ->
                            selectedIndex.intValue = index
                        })
                        // The 1:7 weights give the "OVS" label one eighth of the 24dp strip and
                        // the innings name the rest.
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(24.dp)
                                .background(MaterialTheme.colorScheme.tertiaryContainer, RectangleShape),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                "OVS",
                                Modifier.weight(1f),
                                color = MaterialTheme.colorScheme.scrim,
                                textAlign = TextAlign.Center,
                                style = MaterialTheme.typography.labelMedium
                            )
                            // The selected index must lie within response.innings, or the lookup
                            // throws. Removing "Inning" turns "IND 1st Inning" into "IND 1st "
                            // with a trailing space.
                            Text(
                                (response as CMCDataResponse).innings[selectedIndex.intValue].short_name.replace(
                                    "Inning",
                                    ""
                                ),
                                Modifier.weight(7f).padding(start = 12.dp),
                                color = MaterialTheme.colorScheme.scrim,
                                textAlign = TextAlign.Start,
                                style = MaterialTheme.typography.labelMedium
                            )
                        }
                        val uiState = state as AllOversUiState
                        val selectedInningState = selectedInning as MutableState<*>
                        // The list uses target as its scroll state, so any other holder of that
                        // LazyListState can scroll it.
                        LazyColumn(
                            modifier = Modifier.fillMaxSize().padding(top = 2.dp, bottom = 0.dp),
                            state = target as LazyListState
                        ) {
                            // The items get the selected index state, so they follow the chosen
                            // innings.
                            allOversItems(uiState, selectedIndex, selectedInningState, onRetry)
                        }
                    } else {
                        ErrorView(Modifier.fillMaxSize(), onRetry)
                    }
                }
            }

            1 -> {
                // The cast only succeeds when this is composed inside a dialog window. Bottom
                // gravity then anchors that window to the screen's lower edge.
                val parent = LocalView.current.parent
                (parent as DialogWindowProvider).window.setGravity(Gravity.BOTTOM)
                // Only the top corners are rounded, so the surface sits flush against the bottom
                // edge.
                Surface(
                    modifier = Modifier.wrapContentHeight(),
                    shape = RoundedCornerShape(16.dp, 16.dp, 0.dp, 0.dp),
                    color = MaterialTheme.colorScheme.primary
                ) {
                    // A fresh case-0 instance with the same fields, recast, draws the body inside
                    // this surface in the same composition.
                    AllOversContent(
                        onBack,
                        target as LazyListState,
                        state as AllOversUiState,
                        onRetry,
                        isLoading,
                        isLoaded,
                        inningsList as MutableState<*>,
                        listState as MutableIntState,
                        response as CMCDataResponse,
                        selectedInning as MutableState<*>,
                        0
                    ).Content()
                }
            }

            else -> {
                // The bar is shown on a top-level destination or when either flag is set
                if (target as TopLevelDestination? != null || state as Boolean? == true ||
                    inningsList as Boolean? == true
                ) {
                    // The app state supplies the destinations, the navigation callback and the
                    // current destination.
                    val appState = selectedInning as AlteDorAppState
                    // Arguments are passed by position, so their order must match the bottom bar's
                    // (CricketUiUtilsKt.bottomBar) parameter order.
                    CricketUiUtilsKt.bottomBar(
                        appState.topLevelDestinations,
                        appState::navigateToTopLevelDestination as kotlin.jvm.internal.FunctionReferenceImpl,
                        appState.currentDestination(0, b0.p_2.of(currentComposer)),
                        listState as BottomBarConfig,
                        inningsList as Boolean?,
                        isLoading as b0.X_2<*>,
                        onBack,
                        isLoaded as b0.X_2<*>,
                        onRetry,
                        response as String,
                        b0.p_2.of(currentComposer),
                        0
                    )
                }
            }
        }
    }
}
