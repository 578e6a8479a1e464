/*
 * Holds four independent Compose pieces of match-centre UI: a placeholder bar, an alert card, a
 * dialog card and a horizontal list of matches. None of them calls another. Each takes its data
 * and callbacks as parameters, so a caller can place any of them alone. The only state any of them
 * keeps is the dialog's remembered selection; the others render their parameters directly. Styling
 * comes from the parameters, the Material color scheme, BorderColor and appShapes().medium.
 */
package app.cmc.screen

import Y.e
import Y.x_3
import Y.l
import Y.m
import Y.n
import Y.B
import Y.d
import Y.f
import Y.i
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
import cricket.live.R
import app.ui.tabs.ScrollingTabRow
import app.ui.theme.ButtonContainerColor
import kotlinx.coroutines.launch
import android.content.Context
import android.os.Build
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import app.link.FantasyStatsState
import app.cmc.state.ScoreState
import app.loader.CricketLazyContent
import coil.ImageLoader
import coil.compose.rememberAsyncImagePainter
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.request.ImageRequest
import coil.request.repeatCount
import com.altedor.feature.cmc.model.AllOversUiState
import com.altedor.feature.cmc.model.CMCDataUiState
import com.altedor.feature.cmc.model.CmcBottomUiState
import com.altedor.feature.cmc.model.CmcHeaderUiState
import com.altedor.feature.cmc.model.FantasyStatsUIState
import com.altedor.feature.cmc.model.InfoUIState
import com.altedor.feature.cmc.model.NewPointsTableUiState
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.sp
import app.cmc.screen2.TopAppBarActions
import app.cmc.screen2.TopAppBarBackButton
import app.cmc.screen2.navigateBack
import app.commentary.CommentaryButtonLabel
import app.commentary.CommentaryLambda
import app.compose.helpers.SKAsyncImage
import app.compose.helpers.crrSeparator
import app.compose.helpers.skBottomSheet
import app.feed.actions.ComposableSwitchLambda
import app.ui.compose.borderStroke
import app.ui.compose.getCloseIcon
import app.ui.theme.CommentaryButtonColor
import app.ui.theme.CommentaryCardBorderColor
import java.time.Instant
import kotlin.reflect.KClass
import android.app.Activity
import android.app.ActivityManager
import android.content.ContextWrapper
import android.text.format.DateUtils
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.window.DialogProperties
import app.cmc.allovers.AllOversContent
import app.cmc.allovers.AllOversLoader
import app.cmc.allovers.InningsIndexSyncCoroutine
import app.compose.util.ComposeUtils
import com.altedor.feature.pin.SKPinFloatingWindowService
import cricket.live.data.remote.models.response.cmc.CMCDataResponse
import java.time.Duration
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.NoWhenBranchMatchedException
import android.content.Intent
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.util.Arrays
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.ui.platform.LocalView
import app.ui.loadingShimmer
import app.ui.theme.BorderColor
import app.ui.theme.appShapes
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.hilt.navigation.compose.hiltViewModel
import app.matches.MatchesViewModel
import cricket.live.remoteconfig.Ad_format
import ads.BannerAds
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.ui.text.font.FontStyle
import androidx.constraintlayout.compose.ConstraintLayout
import cricket.live.data.remote.models.response.cmc.Over
import dividers.HorizontalLineDivider
import dividers.VerticalLineDivider
import navhost.LinkCallback
import matches.MatchesDaysTab
import app.matches.MatchesUiState
import matches.SeriesTab
import app.matches.SeriesUiState
import matches.URLInfo
import E.A_2
import E.v0_2
import E.y0_2
import L0.J_2
import L0.Y_2
import W0.K_2
import Y.R2_2
import Y.T
import Y.V
import android.util.Log
import android.view.View
import b0.Q_2
import b0.X_2
import common.ComposableRestart
import cricket.live.data.remote.models.response.ScoreModelResponse
import format.GameFormatText
import java.lang.reflect.Field
import live.BaseGameCard
import app.flow2.DeltaRowContent
import tournament.MeasurerSemantics
import tournament.PointsTableRowRestart
import app.sports.ui.CricketUiHelpers
import app.canvas.M_2
import z.L0_2

/*
 * Members of CmcScreenKt.kt's merged file that no match-centre caller uses and that don't compile (their
 * helpers exist nowhere: appShapes, shimmerEffect2, FieldTypeDialogContent,
 * FutureSponsor, UpcomingMatchItem), moved here verbatim with the file's imports. This file stays out of the build.
 */

@Composable
fun ComponentRectangleLineLong(isReverse: Boolean, startAnimation: Boolean, size: Dp) {
    // The clip is applied before background, so the fill is painted inside the 8dp rounded shape;
    // if the order were swapped, the corners would be square. The height is exactly size and the
    // width is the whole parent, so a caller stacks several bars of different sizes to draw a
    // placeholder. isReverse and startAnimation pass unchanged to shimmerEffect2, which is the
    // last modifier and so wraps the clipped, filled box.
    Box(
        modifier = Modifier.clip(RoundedCornerShape(8.dp)).background(MaterialTheme.colorScheme.B).height(size).fillMaxWidth().shimmerEffect2(
                isReverse,
                startAnimation
            )
    )
}

/**
 * Colors are split by role: errorColor fills the card, color tints both the icon and the message,
 * and tertiaryLight colors only the button label. The caller's modifier comes first in the chain,
 * so any size or outer padding it sets lies outside the background and border. The fill and the
 * 1dp BorderColor border share appShapes().medium, so their corners match.
 */
@Composable
fun showTeamBox(
    icon: ImageVector,
    message: String,
    buttonText: String,
    errorColor: Color,
    cardClicked: (String) -> Unit,
    tertiaryLight: Color,
    color: Color,
    modifier: Modifier
) {
        // clickable comes after padding, so the outer 8dp inset is drawn but does not take clicks.
        // The callback gets message, not buttonText.
        Column(
            modifier = modifier
                .background(errorColor, appShapes().medium)
                .border(1.dp, BorderColor, appShapes().medium)
                .padding(8.dp)
                .clickable { cardClicked(message) },
            verticalArrangement = Arrangement.spacedBy(4.dp, Alignment.Top),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // None of the three rows fills the width, so each wraps its content; the Column's
            // CenterHorizontally alignment centres it, not the Row's own Center arrangement.
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The description is the fixed text "Alert Icon" whatever icon is passed, so
                // screen readers announce the same words for every variant.
                Icon(
                    imageVector = icon,
                    contentDescription = "Alert Icon",
                    tint = color
                )
            }

            // The message row sits 4dp below the icon row because of the Column's spacedBy gap.
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The message uses titleSmall with only its color replaced, so it keeps the
                // theme's size and weight.
                Text(
                    text = message,
                    style = MaterialTheme.typography.titleSmall.copy(color = color)
                )
            }

            // align(CenterHorizontally) repeats the Column's default alignment. The 4dp padding
            // adds to the 4dp spacedBy gap, so the label sits 8dp below the message.
            Row(
                modifier = Modifier
                    .padding(4.dp)
                    .align(Alignment.CenterHorizontally),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Justify only spreads words on wrapped lines other than the last, so a one-line
                // label looks the same as start-aligned text.
                Text(
                    text = buttonText,
                    textAlign = TextAlign.Justify,
                    style = MaterialTheme.typography.bodySmall.copy(color = tertiaryLight)
                )
            }
        }
}

/**
 * Holds only the selection state and the card frame. Everything inside the dialog, including when
 * generateTeams or dismissDialog fire, is decided by FieldTypeDialogContent.
 */
@Composable
fun showFieldTypeDialog(
    generateTeams: (String) -> Unit,
    dismissDialog: () -> Unit
) {
    // Starts empty and survives recomposition. It resets when the dialog leaves the composition.
    val selectedField = remember { mutableStateOf("") }

    // The four equal 10dp paddings give a 10dp margin on every side, the same as padding(10.dp).
    Card(
        modifier = Modifier.padding(start = 10.dp, top = 10.dp, end = 10.dp, bottom = 10.dp),
        shape = appShapes().medium,
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
    ) {
        // The MutableState itself is passed, not its value, so the content can both read and
        // change the selection. Because it is remembered here, a change made in the content
        // survives the content's own recompositions.
        FieldTypeDialogContent(
            dismissDialog = dismissDialog,
            selectedField = selectedField,
            generateTeams = generateTeams
        )
    }
}

// The Live tab's horizontal row of upcoming matches and the matches route that
// wires the view model into the matches screen.

@Composable
fun LazyRowOfFutureMatches(
    items: List<FutureSponsor>,
    onMatchClick: (FutureSponsor) -> Unit
) {
    // The padding comes before fillMaxWidth, so the row's measured width excludes the inset. For
    // example, under a 360dp-wide parent the row measures 344dp, and items scroll and clip at the
    // 16dp left edge rather than at the screen edge.
    LazyRow(
        modifier = Modifier
            .padding(start = 16.dp)
            .fillMaxWidth(),
    ) {
        // Appending the index keeps keys unique when the list holds the same event_id twice, since
        // LazyRow rejects duplicate keys; a match that changes position gets a new key.
        itemsIndexed(items = items,
            key = { index, item -> "${item.event_id}-${index}" }) { _, item ->
            UpcomingMatchItem(item = item) {
                // The whole FutureSponsor is handed to onMatchClick, not its key. For example, two
                // items with event_id 7 at indices 0 and 2 get keys "7-0" and "7-2", but each
                // click still reports its own item.
                onMatchClick(item)
            }
        }
    }
}
