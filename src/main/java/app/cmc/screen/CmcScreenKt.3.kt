package app.cmc.screen

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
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
import com.altedor.feature.cmc.R
import com.altedor.feature.cmc.model.CMCDataUiState
import java.time.Instant
import kotlin.reflect.KClass

/**
 * Part of the CMC screen's top-level composables: top app bars, the upcoming team
 * line, the user commentary section and its bottom sheet, and small helpers.
 */

internal var isMatchHeaderVisible: Boolean = true
internal var composeState: ImageVector? = null

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopAppBarWithBackAndTitle(
    uiState: CMCDataUiState,
    onBack: (() -> Unit)?,
    isPinned: Boolean,
    isCheckedIcc: Boolean,
    showAd: Boolean,
    onPinMatchClicked: (Boolean) -> Unit,
    interstitialAdShown: () -> Unit,
    onNotificationItemClicked: () -> Unit,
    title: String?,
    screenTitle: String?
){
    val context = LocalContext.current
    // System back runs the same navigateBack path as the toolbar button, so both routes go through
    // the same showAd and interstitialAdShown handling.
    BackHandler {
        navigateBack(screenTitle, showAd, context, onBack, interstitialAdShown)
    }

    TopAppBar(
        title = { ComposableSwitchLambda(uiState) },
        modifier = Modifier.height(50.dp),
        navigationIcon = {
            TopAppBarBackButton(screenTitle, showAd, context, onBack, interstitialAdShown)
        },
        actions = {
            TopAppBarActions(
                title,
                uiState,
                isPinned,
                onPinMatchClicked,
                isCheckedIcc,
                onNotificationItemClicked
            )
        },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = MaterialTheme.colorScheme.onTertiaryContainer,
            navigationIconContentColor = MaterialTheme.colorScheme.onPrimary,
            titleContentColor = MaterialTheme.colorScheme.onPrimary,
            actionIconContentColor = MaterialTheme.colorScheme.onPrimary
        )
    )
}

@Composable
fun UpcomingTeamInfo(name: String, image: String) {
    Row(
        modifier = Modifier.wrapContentWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically
    ) {

        // ContentScale.Inside never enlarges the image beyond its own size. It only shrinks it to
        // fit.
        SKAsyncImage(
            image,
            contentScale = ContentScale.Inside
        )
        Text(
            name,
            Modifier,
            color = MaterialTheme.colorScheme.inversePrimary,
            style = MaterialTheme.typography.bodySmall.copy(
                lineHeight = 18.sp
            ),
        )
    }
}

@Composable
internal fun UserCommentary(
    modifier: Modifier,
    onCommentClick: () -> Unit,
    matchStartTime: Long?,
    userComment: String?,
    showCommentary: Boolean = true,
    onHideCommentaryLambda: () -> Unit = {}
){
    // Minutes until the match starts, computed once per composition entry
    val timeDiffInMin = remember {
        // matchStartTime is in epoch seconds, the same unit as Instant.now().epochSecond. A null
        // start time counts as 0, so the commentary section is shown.
        val timeDiff = if(matchStartTime==null) 0L else matchStartTime - Instant.now().epochSecond
        // Integer division truncates toward zero. A start 1799 s away gives 29 and is shown, while
        // 1800 s gives 30 and is hidden. A match that started 59 s ago gives 0.
        timeDiff / 60
    }

    // Local to this composition. It is reset when UserCommentary leaves and re-enters composition.
    var userCommentHideState by remember { mutableStateOf(false)  }

    // Shown only when the match starts in under 30 minutes, has already started, or has no start
    // time. The remember call has no keys, so this value is not recomputed as time passes or when
    // matchStartTime changes.
    if(timeDiffInMin<30){
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.tertiaryContainer)
        ) {
            if (!userComment.isNullOrEmpty()) {
                crrSeparator(text = userComment)
            }

            if (showCommentary && !userCommentHideState) {
                // When the separator is drawn above the card, top padding is dropped so the two
                // sit together.
                val boxModifier = if (!userComment.isNullOrEmpty()) {
                    Modifier.padding(start = 16.dp, end = 16.dp, bottom = 16.dp)
                } else {
                    Modifier.padding(16.dp)
                }
                Box(boxModifier) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterHorizontally),
                        verticalAlignment = Alignment.CenterVertically,
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(MaterialTheme.colorScheme.tertiaryContainer)
                            .border(borderStroke(color = CommentaryCardBorderColor), RoundedCornerShape(8.dp))
                            .padding(12.dp)
                    ) {
                        Text(
                            stringResource(R.string.view_user_comments),
                            modifier = Modifier.weight(1f),
                            color = MaterialTheme.colorScheme.inversePrimary,
                            style = MaterialTheme.typography.bodyMedium.copy(fontSize = 13.sp)
                        )
                        Button(
                            onClick = { onCommentClick() },
                            modifier = Modifier.wrapContentHeight(),
                            shape = RoundedCornerShape(6.dp),
                            colors = ButtonDefaults.buttonColors(containerColor = CommentaryButtonColor),
                            contentPadding = PaddingValues(10.dp)
                        ) {
                            CommentaryButtonLabel()
                        }
                    }
                    // Close badge overlapping the card's top-end corner
                    Box(
                        modifier = Modifier
                            .align(Alignment.TopEnd)
                            .offset(6.dp, (-6).dp)
                            .background(MaterialTheme.colorScheme.tertiaryContainer, RoundedCornerShape(8.dp))
                            .clickable {
                                // The caller is notified first. The local flag then hides the card
                                // even if the caller never changes showCommentary.
                                onHideCommentaryLambda()
                                userCommentHideState = true
                            }
                    ) {
                        Icon(
                            getCloseIcon(),
                            "Close",
                            Modifier
                                .size(24.dp)
                                .padding(4.dp),
                            tint = MaterialTheme.colorScheme.onSurface
                        )
                    }
                }
            }
        }
    }
}


@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UserCommentaryBottomSheet(
    onDismiss: () -> Unit,
    onClose: (String, String) -> Unit
){
    // The sheet opens straight to full height with no half-expanded stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val focusRequester = remember { FocusRequester() }
    val scope = rememberCoroutineScope()
    // Held here rather than inside CommentaryLambda, so the text survives recomposition of the
    // sheet content. It starts empty each time the sheet enters composition.
    val responseState = remember { mutableStateOf("")  }
    val prompt = remember { mutableStateOf("")  }
    skBottomSheet(sheetState, onDismiss) {
        CommentaryLambda(
            focusRequester,
            scope,
            sheetState,
            onClose,
            responseState,
            prompt
        )
    }
}


fun Modifier.applyScale(scaleFactor: Float): Modifier {
    // At exactly 1f the receiver is returned unchanged and no graphics layer is added.
    return if (scaleFactor != 1f) {
        graphicsLayer(alpha = scaleFactor, clip = true)
    } else {
        this
    }
}

/**
 * Throws ClassCastException when value is not an instance of this class. A null value always
 * throws, because isInstance(null) is false. Nothing is returned on success.
 */
fun <T : Any> KClass<T>.checkedCast(value: Any?) {
    if (!isInstance(value)) {
        throw ClassCastException("Value cannot be cast to $qualifiedName")
    }
}
