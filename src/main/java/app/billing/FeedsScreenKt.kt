/*
 * Builds the home feed screen and the Compose pieces around it, plus layout, border and
 * crash-report helpers. feedListRoute takes its two view models from the caller or Hilt, collects
 * their flows and hands state and callbacks by position to FeedsScreen. FeedsScreen runs a
 * four-page tab pager with pull-to-refresh, banner ads and a snackbar, and swaps the tabs for a
 * swipe view while its isLoading state is set. The match cards wrap TrendingMatchCard with a
 * haptic tap and selectFeedType's tab name. createConstraints2 checks bounds before
 * createConstraints packs them into a Long sized by sizeToBitCount, and ParseCrashLog reads back
 * the file-name prefixes that buildCrashReport writes.
 */
@file:JvmName("FeedsScreenKt")

package app.billing

import android.content.Context
import android.content.pm.PackageManager
import androidx.annotation.IntRange
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cards.TrendingMatchCard
import com.facebook.FacebookSdk
import constraints.PackedConstraints
import cricket.live.data.remote.models.response.ScoresItemHome
import geometry.packIntSize
import instrument.CrashType
import instrument.TimedEntry
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import kotlinx.coroutines.delay
import org.json.JSONArray
import vector.CachedVector
import E.A_2
import E.v0_2
import app.cmc.screen.isWithinFifteenMinutes
import app.cricket.ui2.FeedArticleSingletons
import Ub.TopBarProvider
import Y.T
import Y.V
import Y.d0_2
import android.graphics.drawable.Drawable
import b0.Q_2
import b0.X_2
import b0.p_2
import java.io.File
import o0.n_2
import o0.q_2
import org.json.JSONObject
import q.K0
import app.flow.ActionLambda
import app.flow.ConfigSelectionAction
import app.flow.FeedActionLambda
import feed2.FeedViewModel
import feed2.LoadingDelayContinuation
import feed2.PostAnalyticsEventLambda
import feed2.PostEventLambda
import feed2.PostFeedbackContinuation
import feed2.RemoteConfigLoadCoroutine
import feed2.PlaybackResumeLambda
import feed2.ReelUiComponent
import feed2.loadFeeds
import app.home.actions.ConsumingScrollConnection
import app.flow.lifecyclePollJob
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.compose.currentStateAsState
import java.util.regex.Pattern
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import app.feedback.FeedbackButtonContent
import app.theme.ButtonContainerColor
import android.Manifest
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.zIndex
import androidx.lifecycle.Lifecycle
import ads.BannerAds
import app.compose.tabs.TabsContent
import app.events.OnLifecycleEvent
import feed2.FeedsUiState
import feed2.HomeViewModel
import feed2.SmartMenuState
import app.home.FeedNavigator
import app.home.HomeUiState
import app.home.UrlHandler
import app.swipe.FeedSwipeContent
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import kotlinx.coroutines.launch
import androidx.compose.foundation.layout.width
import badge.EnabledBadge
import divider.ItemDivider
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.ui.draw.paint
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import app.hometab.compose.FeaturedMatchItemContent
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.MarqueeSpacing
import androidx.compose.foundation.basicMarquee
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarScrollBehavior
import app.components.PlaceholderDivider
import app.text.rememberAnnotatedText
import cricket.live.core.model.data.DataSaverConfig
import androidx.compose.foundation.shape.CircleShape
import app.feature.ui.InfoGeneralCard
import app.pin.ComposeLambda
import app.theme.WicketColor
import app.ui.borderStroke
import app.ui.LabeledToggleSwitch
import app.ui.shimmer
import app.ui.loadingPlaceholder
import cricket.live.R
import app.ads.CustomSizeAdsWithEmptySpace
import app.datasaver.DataSaverSheetLayout
import cricket.live.core.model.data.LanguageConfig
import app.feed.ui.FeedUtils
import app.more.screen.MoreMenuContent
import app.nativead.NativeAdMediaView
import app.nativead.NativeAdView
import policies.PoliciesBottomSheetLayout
import app.settings.BottomSheetViewModel
import language.LanguageChoice
import com.google.android.gms.ads.nativead.NativeAd
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import Y.B
import Y.C
import Y.b
import Y.c
import Y.e
import Y.f
import Y.i
import Y.l
import Y.m
import Y.n
import Y.o
import Y.p
import Y.u
import Y.y
import Y.g

/**
 * JvmField exposes this as a plain static field of FeedsScreenKt, read and written directly from
 * Java with no getter or setter.
 */
@JvmField
var thread: Thread? = null

@JvmField
var cachedVector: CachedVector? = null

/** Displays an action button in the top toolbar. */
@Composable
fun TopAppBarActionButton(
    icon: Int,
    contentDescription: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier.size(20.dp)
) {
    // The modifier parameter, 20dp square by default, sizes only the Icon; the IconButton around
    // it keeps its own default size and only forwards the click to onClick.
    IconButton(
        onClick = { onClick() }
    ) {
        Icon(
            painter = painterResource(id = icon),
            contentDescription = contentDescription,
            tint = LocalContentColor.current,
            modifier = modifier
        )
    }
}

/**
 * Shows the data-saver icon button with a "Data Saver" label that slides in beside it while
 * protobuf is true; with showAnimation false the label hides itself after three seconds and
 * reports this through onDismiss.
 */
@Composable
fun TopAppBarActionButtonDataSaver(
    onClick: () -> Unit,
    modifier: Modifier,
    dataSaverEnabled: Boolean,
    protobuf: Boolean,
    onDismiss: () -> Unit,
    showAnimation: Boolean
) {
    // Local to this composable and hidden at first, so the label appears only once the effect
    // below sets it.
    var visible by remember { mutableStateOf(false) }

    // Keyed on protobuf, so each change cancels the running block and starts a new one. If
    // protobuf turns false during the delay, the label hides at once and onDismiss is never
    // called.
    LaunchedEffect(protobuf) {
        if (protobuf) {
            visible = true
            if (!showAnimation) {
                // Example: protobuf true and showAnimation false shows the label, waits 3000 ms,
                // hides it and then calls onDismiss; with showAnimation true the label stays until
                // protobuf turns false.
                delay(3000)
                visible = false
                onDismiss()
            }
        } else {
            visible = false
        }
    }

    Row(verticalAlignment = Alignment.CenterVertically) {

        // Both directions use a 500 ms horizontal slide rather than a fade.
        AnimatedVisibility(
            visible = visible,
            enter = slideInHorizontally(
                animationSpec = tween(500)
            ),
            exit = slideOutHorizontally(
                animationSpec = tween(500)
            )
        ) {
            Text(
                text = "Data Saver",
                fontSize = 12.sp,
                color = Color.Black,
                modifier = Modifier
                    .background(
                        Color(0xFFD7F9E2),
                        shape = RoundedCornerShape(10.dp)
                    )
                    .border(
                        width = 1.dp,
                        color = Color(0xFFB6DFC6),
                        shape = RoundedCornerShape(10.dp)
                    )
                    .padding(start = 15.dp, top = 5.dp, end = 2.dp, bottom = 5.dp)
            )
        }

        // The button is fixed at 36dp while the caller's modifier goes to the Image inside, so
        // callers size the picture, not the touch target.
        IconButton(
            onClick = { onClick() },
            modifier = Modifier.size(36.dp)
        ) {
            Image(
                painter = painterResource(id = 2131231964),
                contentDescription = "Data Saver",
                modifier = modifier
            )
        }
    }
}

/**
 * Top bar with an empty title and a close icon as its navigation button; all its colours come from
 * the theme's primary and onPrimary pair.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopAppBarWithClose(
    onClosed: () -> Unit,
    modifier: Modifier = Modifier.fillMaxWidth()
) {
    TopAppBar(
        title = {},
        modifier = modifier,
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = MaterialTheme.colorScheme.primary,
            titleContentColor = MaterialTheme.colorScheme.onPrimary,
            navigationIconContentColor = MaterialTheme.colorScheme.onPrimary,
            actionIconContentColor = MaterialTheme.colorScheme.onPrimary
        ),
        navigationIcon = {
            IconButton(onClick = onClosed) {
                Icon(
                    imageVector = Icons.Default.Close,
                    contentDescription = "Close"
                )
            }
        }
    )
}

/**
 * Match card for the trending list. A tap gives haptic feedback and opens the match with its id
 * and the tab name from selectFeedType; showTournamentHeader is accepted with a false default.
 */
@Composable
fun TrendingMatchItemView(
    modifier: Modifier,
    scoresItemHome: ScoresItemHome,
    onCricketCardClicked: (String?, String) -> Unit,
    navigateToTournament: (String, String, String, String) -> Unit,
    onTrendingCardImpression: () -> Unit = {},
    showTournamentHeader: Boolean = false
) {
    val hapticFeedback = LocalHapticFeedback.current
    // Handed to the card as matchCount, next to the show-more click, which runs
    // onTrendingCardImpression.
    val trendingMatchCount = scoresItemHome.match_count

    // The content lambda casts each of the four tournament values to String before calling
    // navigateToTournament, so a non-String value throws ClassCastException at that point.
    TrendingMatchCard(
        modifier = modifier,
        onClick = {
            hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
            // The match id and the match centre tab it opens on, as the compiled card clicks hand them (ScoreClickAction
            // mode 2); the home's handler opens the match centre with them.
            onCricketCardClicked(scoresItemHome.id, selectFeedType(scoresItemHome.status, scoresItemHome.datetime))
        },
        content = {
            // The card's content is the compiled trending item body (FeaturedMatchItemContent variant 1).
            FeaturedMatchItemContent(
                scoresItemHome,
                false,
                ae.g_2 { slug, name, tab, event -> navigateToTournament(slug as String, name as String, tab as String, event as String) },
                1
            ).invoke(p_2.of(currentComposer), 0)
        },
        matchCount = trendingMatchCount,
        onShowMoreClick = {
            onTrendingCardImpression()
        }
    )
}

/**
 * Largest size the other dimension may take next to a dimension of the given size.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun heightLimitFor(size: Int): Int = when {
    // Each limit pairs with sizeToBitCount's bit count for the same band, so the two sizes
    // together fit 31 bits. A size of 1000 uses 13 bits and allows 0x3FFFE (262142), just under
    // the 18-bit bound. A size of 40000 uses 16 bits and allows 0x7FFE (32766), under the 15-bit
    // bound. Sizes of 262143 and above throw IllegalArgumentException.
    size < 8191 -> 0x3FFFE
    size < 32767 -> 0xFFFE
    size < 65535 -> 0x7FFE
    size < 262143 -> 0x1FFE
    else -> throw IllegalArgumentException(
        "Can't represent a size of $size in Constraints"
    )
}

/**
 * Number of bits needed to represents the size
 */
@Suppress("NOTHING_TO_INLINE")
inline fun sizeToBitCount(@IntRange(from = 0) size: Int): Int = when {
    // The bands are strict: 8190 needs 13 bits but 8191 needs 15. Anything from 262143 up returns
    // 255, which makes the sum check in createConstraints fail whatever the partner size is.
    size < 8191 -> 13

    size < 32767 -> 15

    size < 65535 -> 16

    size < 262143 -> 18

    else -> 255
}

/**
 * Takes the width as a raw Float that borderWithBrush wraps in Dp, so 1.5f means 1.5.dp, not
 * pixels; the colour becomes a SolidColor brush.
 */
@JvmName("borderModifier")
fun borderModifier(
    modifier: Modifier,
    borderWidth: Float,
    color: Color,
    shape: Shape
): Modifier {
    return borderWithBrush(modifier, borderWidth, SolidColor(color), shape)
}

fun borderWithBrush(
    modifier: Modifier,
    width: Float,
    brush: Brush,
    shape: Shape
): Modifier {
    // Returns a new modifier chained after the given one, drawing the border along the shape's
    // outline.
    return modifier.border(
            width = Dp(width),
            brush = brush,
            shape = shape
    )
}

/**
 * Fills a TimedEntry for a throwable: its type, the app version, a one-line cause, every stack
 * frame of the cause chain as a JSON array string, a timestamp in seconds, and a file name made of
 * a prefix, the timestamp and ".json". A null throwable leaves cause and stackTrace null.
 */
fun buildCrashReport(
    throwable: Throwable?,
    type: CrashType
): TimedEntry {
    val report = TimedEntry()
    report.type = type

    // When the Facebook SDK gives no application context, or the package lookup throws
    // NameNotFoundException, appVersion stays null.
    val context: Context? = FacebookSdk.getApplicationContext()
    var versionName: String? = null

    if (context != null) {
        val packageName = context.packageName

        versionName = try {
            context.packageManager
                .getPackageInfo(packageName, 0)
                .versionName
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }

    report.appVersion = versionName
    // Prefers the inner cause's text: a wrapper around an IOException records the IOException's
    // toString, while a throwable without a cause records its own.
    report.cause =
        if (throwable == null)
            null
        else if (throwable.cause == null)
            throwable.toString()
        else
            throwable.cause.toString()
    var stackTraceFull: String? = null

    if (throwable != null) {
        val stackArray = JSONArray()
        var error: Throwable? = null
        var cause: Throwable? = throwable
        // Walks the cause chain and appends each throwable's frames, in order, to one flat array.
        // The identity check against the previous throwable ends the walk when a throwable names
        // itself as its cause.
        while (cause != null && cause !== error) {
            for (element in cause.stackTrace) {
                stackArray.put(element.toString())
            }
            error = cause
            cause = cause.cause
        }
        stackTraceFull = stackArray.toString()
    }

    report.stackTrace = stackTraceFull

    // Seconds, not milliseconds: a clock reading of 1234567 ms gives 1234, and that same value
    // feeds both the timestamp field and the file name.
    val timestamp = System.currentTimeMillis() / 1000L
    report.timestamp = timestamp

    val builder = StringBuffer()

    // Chooses the prefix by the enum's ordinal, so the order of CrashType's constants decides it.
    // Ordinal 2 gives "crash_log_", while ordinal 0 or anything above 4 gives "Unknown" with no
    // underscore. ParseCrashLog maps these same four prefixes back to a type.
    builder.append(
        when (type.ordinal) {
            1 ->
                "analysis_log_"

            2 ->
                "crash_log_"

            3 ->
                "shield_log_"

            4 ->
                "thread_check_log_"

            else ->
                "Unknown"
        }
    )

    // Example: ordinal 2 at 1234 seconds yields "crash_log_1234.json".
    builder.append(timestamp.toString())
    builder.append(".json")

    report.fileName = builder.toString()

    return report
}

/**
 * graphicsLayer with clip true cuts the drawing of this node and its children to the shape's
 * outline.
 */
fun Modifier.clipToShape(shape: Shape): Modifier = this.graphicsLayer(shape = shape, clip = true)

/**
 * Leaves the layer's default shape, which in Compose is RectangleShape, so content is clipped to
 * the node's bounds.
 */
fun Modifier.clipToRectangle(): Modifier = this.graphicsLayer(clip = true)

@Composable
fun InteractionSource.collectIsFocusedAsState() : State<Boolean>
{
        // Remembered without a key and starting false, so it reads false until the first Focus
        // interaction arrives.
        val isFocused = remember { mutableStateOf(false) }
        // Restarts collection when the interaction source changes; only Focus and Unfocus move the
        // state, and any other interaction is ignored.
        LaunchedEffect(this) {
            this@collectIsFocusedAsState.interactions.collect { interaction ->
                when (interaction) {
                    is FocusInteraction.Focus -> {
                        isFocused.value = true
                    }
                    is FocusInteraction.Unfocus -> {
                        isFocused.value = false
                    }
                }
            }
        }
        // Callers read a State, so recomposition follows each focus change without a collector of
        // their own.
        return isFocused
}


/**
 * Clamps a packed size to packed constraints: the width in the high 32 bits goes into the width
 * range, and the height in the low 32 bits into the height range. Example: 300 by 50 against width
 * 0..200 and height 100..400 gives 200 by 100. coerceIn throws if a minimum exceeds its maximum.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun constrainSize(constraintsPacked: Long, sizePacked: Long): Long {
    val w = PackedConstraints.minWidth(constraintsPacked)
    val width = PackedConstraints.maxWidth(constraintsPacked)
    val h = PackedConstraints.minHeight(constraintsPacked)
    val height = PackedConstraints.maxHeight(constraintsPacked)

    return packIntSize(
        ((sizePacked shr 32) and 0xFFFFFFFF).toInt().coerceIn(w, width),
        (sizePacked and 0xFFFFFFFF).toInt().coerceIn(h, height)
    )
}

@Suppress("NOTHING_TO_INLINE")
inline fun coerceConstraints(constraints: Long, size: Long): Long {
    val minW = PackedConstraints.minWidth(constraints)
    val maxW = PackedConstraints.maxWidth(constraints)
    val minH = PackedConstraints.minHeight(constraints)
    val maxH = PackedConstraints.maxHeight(constraints)

    // Treats size as a second packed constraints value and pulls each of its four bounds into the
    // outer range before repacking. An inner width of 50..500 inside an outer 100..300 becomes
    // 100..300, and the result passes createConstraints2's checks.
    return createConstraints2(
        PackedConstraints.minWidth(size).coerceIn(minW, maxW),
        PackedConstraints.maxWidth(size).coerceIn(minW, maxW),
        PackedConstraints.minHeight(size).coerceIn(minH, maxH),
        PackedConstraints.maxHeight(size).coerceIn(minH, maxH)
    )
}

/**
 * Example: 250 against a width range of 0..200 returns 200; a value already inside comes back
 * unchanged.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun coerceWidth(width: Int, constraints: Long): Int =
    width.coerceIn(PackedConstraints.minWidth(constraints), PackedConstraints.maxWidth(constraints))

/**
 * Same clamping as coerceWidth, on the height bounds: 5 against a height range of 10..20 returns
 * 10.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun coerceHeight(height: Int, constraints: Long): Int =
    height.coerceIn(PackedConstraints.minHeight(constraints), PackedConstraints.maxHeight(constraints))

/**
 * Packs four bounds into one Long: the stored maximum width from bit 33, a two-bit pattern in the
 * lowest bits recording how many bits the width needs, the minimum width from bit 2, and the
 * height fields at offsets moved by that pattern. Callers go through createConstraints2, which
 * checks the bounds first.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun createConstraints(
    minWidth: Int,
    maxWidth: Int,
    minHeight: Int,
    maxHeight: Int
): Long {
    // An unbounded maximum is sized by its minimum instead, so 0..Int.MAX_VALUE costs only the 13
    // bits needed for the minimum 0.
    val finalMaxWidth = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
    val finalMaxHeight = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
    val widthBits = sizeToBitCount(finalMaxWidth)
    val heightBits = sizeToBitCount(finalMaxHeight)
    // Example: maxima of 100 and 200 need 13 bits each, 26 in all, which passes; a maximum of
    // 300000 gets 255 from sizeToBitCount and fails whatever the other size is.
    require(widthBits + heightBits <= 31) {
        "Can't represent a width of $finalMaxWidth and height of $finalMaxHeight in Constraints"
    }
    // Max values are stored plus one, so Int.MAX_VALUE wraps around and is clamped to 0.
    val storedMaxWidth = (maxWidth + 1).coerceAtLeast(0)
    val storedMaxHeight = (maxHeight + 1).coerceAtLeast(0)
    // Maps the width's bit count to a pattern: 13 gives 0, 15 gives 1, 16 gives 2 and 18 gives 3.
    val bitPattern = when (widthBits) {
        13 -> 0
        18 -> 3
        15 -> 1
        16 -> 2
        else -> 0
    }
    // Turns the pattern into an extra shift for the height fields: pattern 0 gives 0, 1 gives 2, 2
    // gives 3 and 3 gives 5, so a wider width field pushes the height fields further up.
    val heightShift = ((bitPattern and 2) shr 1) * 3 + ((bitPattern and 1) shl 1)
    // Example: width 0..100 and height 0..200 pack as 101 shifted left by 33, pattern 0, minimum
    // width 0 at bit 2, minimum height 0 at bit 15, and 201 shifted left by 46.
    return (storedMaxWidth.toLong() shl 33) or
        (bitPattern.toLong() or (minWidth.toLong() shl 2)) or
        (minHeight.toLong() shl (heightShift + 15)) or
        (storedMaxHeight.toLong() shl (heightShift + 46))
}

/**
 * Percent-encodes the string as UTF-8, then turns URLEncoder's form-style output into path-style:
 * "a b(c)" becomes "a+b%28c%29" and then "a%20b(c)". A literal plus in the input is already "%2B"
 * before the replacements run, so it is never mistaken for a space.
 */
fun String.urlEncode(): String =
    try {
        URLEncoder.encode(this, "UTF-8")
            .replace("+", "%20")
            .replace("%21", "!")
            .replace("%27", "'")
            .replace("%28", "(")
            .replace("%29", ")")
            .replace("%7E", "~")
    } catch (e: UnsupportedEncodingException) {
        // UTF-8 is a charset every Java platform must support; this wrapper only turns the checked
        // exception into an unchecked one.
        throw RuntimeException(e)
    }

/**
 * Returns whatever K0.b().c gives for the context and resource id, which may be null.
 */
fun getDrawable(context: Context, resId: Int): Drawable? {
    return K0.b().c(context, resId)
}

/**
 * Maps a tab name or a digit string to a tab index, with a different table when
 * enableCmcForMainWebView is set. With it, "1" gives 0, "2" gives 2 and "3" gives 4, and unknown
 * or null types give 3. Without it, each digit is its own index and unknown types give 2.
 */
fun getTabIndex(type: String?, enableCmcForMainWebView: Boolean): Int {
    if (enableCmcForMainWebView) {
        return when (type) {
            "match-center", "1" -> 0
            "fantasy" -> 1
            "live-line", "summary", "0", "2" -> 2
            "commentary" -> 3
            "scorecard", "3", "4" -> 4
            "squad" -> 5
            "points-table" -> 6
            else -> 3
        }
    }

    // Here "squad" shares index 4 with "scorecard", while the other table gives it 5;
    // "points-table" is 5 here and 6 there.
    return when (type) {
        "match-center", "0" -> 0
        "fantasy", "1" -> 1
        "summary", "2" -> 2
        "commentary", "3" -> 3
        "scorecard", "squad", "4" -> 4
        "points-table" -> 5
        else -> 2
    }
}

/**
 * Picks the feed tab: "live-line" for live or post feeds, or when [eventTimeString] passes the check,
 * otherwise "fantasy".
 */
fun selectFeedType(feedType: String?, eventTimeString: String?): String {
    // Example: status "live" or "post" gives "live-line" whatever the time. Status "upcoming" with
    // a null or empty time gives "fantasy", and with a time for which isWithinFifteenMinutes
    // returns true it gives "live-line". The result is the tab name the match cards hand to
    // onCricketCardClicked.
    return if (feedType != "live" && feedType != "post" &&
        (eventTimeString == null || eventTimeString.isEmpty() || !isWithinFifteenMinutes(
            eventTimeString
        ))
    ) {
        "fantasy"
    } else {
        "live-line"
    }
}

/** Checks whether the packed size [size] fits the min/max bounds of [constraints]. */
fun isPointInBounds(constraints: Long, size: Long): Boolean {
    // The first pair of bounds read from constraints is checked against the x value, taken from
    // the high 32 bits of size, and the second pair against y, taken from the low 32 bits.
    val minX = j1.a_2.k(constraints)
    val maxX = j1.a_2.i(constraints)
    val pointX = (size shr 32).toInt()
    // Both ranges are inclusive: (50 shl 32) or 20 is inside bounds 0..50 and 20..40, and an x of
    // 51 fails before y is read.
    if (pointX in minX..maxX) {
        val minY = j1.a_2.j(constraints)
        val maxY = j1.a_2.h(constraints)
        val pointY = (size and 0xffffffffL).toInt()
        if (pointY in minY..maxY) {
            return true
        }
    }
    return false
}

/**
 * The margin is 0 when constraintType has its 2 bit set and size otherwise, so type 3 gives 0 and
 * type 1 gives size; the gone margin is always 0. The object built from these is appended to
 * constraintScope.a, so each call adds one more entry.
 */
fun addAnchoredConstraint(
    constraintScope: p1.h_2,
    anchor: Any,
    size: Float,
    constraintType: Int
) {
    val margin = if ((constraintType and 2) != 0) 0f else size
    val goneMargin = 0f
    val constraint = p1.d_2(constraintScope, anchor, margin, goneMargin, 0)
    constraintScope.a.add(constraint)
}

/** constraintlayout's linkTo(anchor, margin) on a horizontal anchorable, with the compiled default mask. */
fun linkTo(anchorable: p1.h_2, anchor: Any, margin: Float, mask: Int) = p1.d_2.link(anchorable, anchor, margin, mask)

/** constraintlayout's linkTo(anchor, margin) on a vertical anchorable, with the compiled default mask. */
fun linkToVertical(anchorable: p1.h_2, anchor: Any, margin: Float, mask: Int) = p1.d_2.link(anchorable, anchor, margin, mask)

/**
 * Draws the swipe hint directly on a composer. It folds the parameters' change flags into dirty,
 * remembers a visibility state and two blocks, and builds the hint's layout only while that state
 * is true. The trailing object stored in scope.d takes the same arguments and the caller's changed
 * flags.
 */
fun AnimationSwipeGesture(
    changed: Int,
    onNewsSwipeShown: Function0<*>,
    composer: b0.l,
    modifier: q_2,
    isSwipeEnabled: Boolean
) {
    val composerImpl = composer as p_2
    composerImpl.W(-498428021)
    // Fold the parameters' change state into the dirty bits
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.f(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    // Each parameter owns a pair of bits in changed: the modifier 6, onNewsSwipeShown 0x30,
    // isSwipeEnabled 0x180. A pair the caller left at 0 is filled here with the higher bit (4, 32,
    // 256) when the composer call returns true, and the lower bit (2, 16, 128) when it does not.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.h(onNewsSwipeShown)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.g(isSwipeEnabled)) 256 else 128)
    }
    // 0x93 keeps bit 0 and the lower bit of each pair. It equals 146 (2 + 16 + 128) only when all
    // three pairs read unchanged, and then, if composerImpl.B() also returns true,
    // composerImpl.O() runs instead of the body.
    if ((dirty and 0x93) == 146 && composerImpl.B()) {
        composerImpl.O()
    } else {
        if (b0.d_2.M()) {
            b0.d_2.d0("cricket.live.core.ui.inner_components.AnimationSwipeGesture (FeedArticle.kt:346)")
        }
        // Each remembered value is read between a U(...) call and a p(false) call. The slot is
        // compared by identity with the sentinel in empty, and on a match a new value is built and
        // stored with e0.
        composerImpl.U(37352598)
        var visibleState = composerImpl.K()
        val empty = b0.k_2.a
        // On first composition the sentinel is found and a state holding false is created, so the
        // hint starts hidden.
        if (visibleState === empty) {
            visibleState = b0.d_2.Q(false, Q_2.f)
            composerImpl.e0(visibleState)
        }
        val isVisible = visibleState as X_2<Any?>
        composerImpl.p(false)

        // Rebuilt when the isSwipeEnabled bits read 256, or on first composition; 128 means the
        // held block is reused.
        composerImpl.U(37354558)
        val enabledBits = dirty and 0x380
        val enabledChanged = enabledBits == 256
        var shownEffect = composerImpl.K()
        if (enabledChanged || shownEffect === empty) {
            shownEffect = Ub.SwipeShownEffect(isSwipeEnabled, isVisible, null)
            composerImpl.e0(shownEffect)
        }
        val shownBlock = shownEffect as Function2<*, *, *>
        composerImpl.p(false)
        // shownBlock is handed on under the constant key true, so parameter changes never restart
        // it; toggleBlock below is keyed on isSwipeEnabled instead.
        b0.d_2.f(true, shownBlock, composerImpl, 6)

        composerImpl.U(37358371)
        val toggleChanged = enabledBits == 256
        var toggleEffect = composerImpl.K()
        if (toggleChanged || toggleEffect === empty) {
            toggleEffect = Ub.SwipeToggleEffect(isSwipeEnabled, isVisible, null)
            composerImpl.e0(toggleEffect)
        }
        val toggleBlock = toggleEffect as Function2<*, *, *>
        composerImpl.p(false)
        // The last argument moves the isSwipeEnabled bits down into the first pair: 256 shr 6
        // gives 4 and 128 shr 6 gives 2, both kept by the mask 0xe.
        b0.d_2.f(isSwipeEnabled, toggleBlock, composerImpl, (dirty shr 6) and 0xe)

        // Nothing below is built while the state is false; the two blocks above decide when it
        // flips.
        if (isVisible.value as Boolean) {
            val horizontalAlignment: o0.g_2 = o0.b_2.n
            val measurePolicy = A_2.a(E.n_2.e, horizontalAlignment, composerImpl, 54)
            val compositeKeyHash = b0.d_2.I(composerImpl)
            val localMap = composerImpl.m()
            val materializedModifier = o0.a_2.d(composerImpl, modifier)
            val nodeFactory = N0.j_2.b
            composerImpl.Y()
            if (composerImpl.O) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.h0()
            }
            b0.d_2.Y(composerImpl, measurePolicy, N0.j_2.f)
            b0.d_2.Y(composerImpl, localMap, N0.j_2.e)
            val setCompositeKeyHash = N0.j_2.g
            // The key hash is written when composerImpl.O is set or the stored value differs from
            // compositeKeyHash, so an unchanged node skips the write.
            if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                L3.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            b0.d_2.Y(composerImpl, materializedModifier, N0.j_2.d)

            val compositionResult = app.compose.util.x_2.J(a5.o_2(2131820544), composerImpl)
            // The value read from compositionResult is passed on with Int.MAX_VALUE, and the
            // progress this yields is wrapped in a TopBarProvider that is rebuilt only when
            // composerImpl.f(progress) returns true.
            val progress = p6.c_2.s(compositionResult.value as W4.a_2?, Int.MAX_VALUE, composerImpl)
            val composition = compositionResult.value as W4.a_2?
            composerImpl.U(1497779935)
            val progressChanged = composerImpl.f(progress)
            var progressProvider = composerImpl.K()
            if (progressChanged || progressProvider === empty) {
                progressProvider = TopBarProvider(progress, 0)
                composerImpl.e0(progressProvider)
            }
            val progressBlock = progressProvider as Function0<*>
            composerImpl.p(false)
            p6.d_2.f(
                composition, progressBlock, null, false, false, false, 0, false, null, null, false, false, null, 0,
                false, composerImpl, 0, 0
            )

            composerImpl.U(1497782387)
            // The click block is rebuilt only when the onNewsSwipeShown bits read 32, so a new
            // callback from the caller replaces the one held. SwipeShownCallback gets that
            // callback together with the visibility state.
            val callbackChanged = (dirty and 0x70) == 32
            var clickAction = composerImpl.K()
            if (callbackChanged || clickAction === empty) {
                clickAction = Tb.SwipeShownCallback(onNewsSwipeShown, isVisible, 1)
                composerImpl.e0(clickAction)
            }
            val onClick = clickAction as Function0<*>
            composerImpl.p(false)
            val buttonDefaults: E.r0_2 = Y.u_2.a
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)")
            }
            val colorScheme = composerImpl.k(V.a) as T
            if (b0.d_2.M()) {
                b0.d_2.c0()
            }
            // The button takes the click block above, a colour from the colour scheme, one read
            // from d0_2.a, and FeedArticleSingletons.feedArticleDismissLambda.
            Y.ButtonCalls.button(
                onClick, null, false, null,
                Y.ButtonCalls.buttonColors(colorScheme.p, (composerImpl.k(d0_2.a) as v0.u_2).a, 0L, 0L, composerImpl, 0, 12),
                null, null, null, null, FeedArticleSingletons.feedArticleDismissLambda, composerImpl, 805306368, 494
            )
            composerImpl.p(true)
        }
        if (b0.d_2.M()) {
            b0.d_2.c0()
        }
    }
    // Runs on both branches: when the scope is non-null, it stores an object built from modifier,
    // onNewsSwipeShown, isSwipeEnabled and the caller's changed value, not from dirty.
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = Ub.AnimationSwipeGestureRestart(modifier, onNewsSwipeShown, isSwipeEnabled, changed, 0)
    }
}

/**
 * Reads a crash log file's name into a fresh entry: the prefix picks the type, and the JSON object
 * read for that name fills the timestamp, version, reason, call stack and feature names. The
 * prefixes are the ones buildCrashReport writes, and none is the start of another, so the order of
 * the checks does not matter.
 */
fun ParseCrashLog(file: File): g6.b_2 {
    val entry = g6.b_2()
    val name = file.name
    entry.a = name
    // Example: "crash_log_1234.json" gives CrashReport, while "Unknown1234.json" from
    // buildCrashReport matches none of the four and gives Unknown.
    entry.b = if (name.startsWith("crash_log_")) {
        g6.a_2.CrashReport
    } else if (name.startsWith("shield_log_")) {
        g6.a_2.CrashShield
    } else if (name.startsWith("thread_check_log_")) {
        g6.a_2.ThreadCheck
    } else if (name.startsWith("analysis_log_")) {
        g6.a_2.Analysis
    } else {
        g6.a_2.Unknown
    }
    // With no object for the name, only the name and type are set, and the other fields keep what
    // the new entry starts with.
    val crashLogObject: JSONObject? = V5.d_2.G(name)
    if (crashLogObject != null) {
        entry.g = crashLogObject.optLong("timestamp", 0L)
        // optString with a null fallback leaves the field null when the key is missing; optLong
        // falls back to 0, and optJSONArray gives null when the key is absent or not an array.
        entry.d = crashLogObject.optString("app_version", null)
        entry.e = crashLogObject.optString("reason", null)
        entry.f = crashLogObject.optString("callstack", null)
        entry.c = crashLogObject.optJSONArray("feature_names")
    }
    return entry
}

/**
 * Checks the bounds before packing: a maximum below its minimum and a negative minimum each send a
 * message to X5.a_2.T, and createConstraints packs the four values after the three checks.
 * Int.MAX_VALUE passes as an unbounded maximum.
 */
fun createConstraints2(
    minWidth: Int,
    maxWidth: Int,
    minHeight: Int,
    maxHeight: Int
): Long {
    // Example: a width of 100..50 sends "maxWidth(50) must be >= than minWidth(100)".
    if (maxWidth < minWidth) {
        X5.a_2.T("maxWidth($maxWidth) must be >= than minWidth($minWidth)")
    }
    if (maxHeight < minHeight) {
        X5.a_2.T("maxHeight($maxHeight) must be >= than minHeight($minHeight)")
    }
    if (minWidth < 0 || minHeight < 0) {
        X5.a_2.T("minWidth($minWidth) and minHeight($minHeight) must be >= 0")
    }
    return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
}

/** Shifts all bounds of [constraints] by the given amounts, keeping unbounded maxima and clamping at 0. */
fun offsetConstraints(horizontal: Int, constraints: Long, vertical: Int): Long {
    // Example: a minimum width of 10 and a maximum of 100 shifted by -20 become 0 and 80. A
    // maximum of Int.MAX_VALUE is left as it is, so an unbounded side stays unbounded whatever the
    // shift.
    var minWidth = j1.a_2.k(constraints) + horizontal
    if (minWidth < 0) {
        minWidth = 0
    }
    var maxWidth = j1.a_2.i(constraints)
    if (maxWidth != Int.MAX_VALUE) {
        maxWidth += horizontal
        if (maxWidth < 0) {
            maxWidth = 0
        }
    }
    var minHeight = j1.a_2.j(constraints) + vertical
    if (minHeight < 0) {
        minHeight = 0
    }
    var maxHeight = j1.a_2.h(constraints)
    if (maxHeight != Int.MAX_VALUE) {
        val shifted = maxHeight + vertical
        // The height side clamps through shifted the same way the width side does: 30 shifted by
        // -50 becomes 0.
        maxHeight = if (shifted >= 0) shifted else 0
    }
    return createConstraints2(minWidth, maxWidth, minHeight, maxHeight)
}

/**
 * Builds bounds from a mask: the 2 bit makes the width unbounded and the 8 bit the height,
 * ignoring the given sizes, and both minimums are 0. Example: mask 10 sets both, and
 * createConstraints then stores each maximum as Int.MAX_VALUE + 1, which wraps negative and is
 * clamped to 0.
 */
fun defaultConstraints(maxWidth: Int, maxHeight: Int, defaultMask: Int): Long {
    return createConstraints2(
        0,
        if ((defaultMask and 2) != 0) Int.MAX_VALUE else maxWidth,
        0,
        if ((defaultMask and 8) != 0) Int.MAX_VALUE else maxHeight
    )
}

/**
 * The 1 bit of the mask zeroes the horizontal shift and the 2 bit the vertical one, whereas
 * defaultConstraints reads 2 as its width flag. Mask 3 repacks the constraints with no shift at
 * all.
 */
fun offsetConstraintsDefault(horizontal: Int, vertical: Int, defaultMask: Int, constraints: Long): Long {
    return offsetConstraints(
        if ((defaultMask and 1) != 0) 0 else horizontal,
        constraints,
        if ((defaultMask and 2) != 0) 0 else vertical
    )
}

/**
 * Draws one row of page dots directly on a composer. dirty tracks totalDots and pagerState, and a
 * draw block built from the dot count and the pager's fractional position is handed to DrawCanvas
 * with a modifier sized from totalDots * 12.
 */
fun DotIndicators(
    totalDots: Int,
    pagerState: I.d_2,
    modifier: q_2?,
    composer: b0.l,
    changed: Int
) {
    val composerImpl = composer as p_2
    composerImpl.W(-1008183300)
    // totalDots uses pair 6 (4 or 2) and pagerState pair 0x30 (32 or 16); each is filled only
    // where the caller left the pair at 0.
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.d(totalDots)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.f(pagerState)) 32 else 16)
    }
    // The modifier is always treated as its default value
    dirty = dirty or 0x180
    var currentModifier = modifier
    // The same skip test as the swipe hint: 146 means all three pairs read unchanged. The
    // modifier's pair was set to 0x180 just above, and its 128 bit is the one the mask reads.
    if ((dirty and 0x93) == 146 && composerImpl.B()) {
        composerImpl.O()
    } else {
        val companion = n_2.a
        val rowModifier = androidx.compose.foundation.layout.a_2.q(
            androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.0f, 10.0f, 0.0f, 0.0f, 13
        )
        if (b0.d_2.M()) {
            b0.d_2.d0("com.altedor.feature.feeds.views.homeTab.DotIndicators (FeaturedMatchesComponent.kt:421)")
        }
        val currentPage: Float = pagerState.j().toFloat()
        // Example: a value of 2 read into currentPage with an offset fraction of 0.3 gives 2.3,
        // the position IndicatorDrawer receives.
        val position = pagerState.currentPageOffsetFraction + currentPage
        val measurePolicy = v0_2.b(E.n_2.e, o0.b_2.j, composerImpl, 6)
        val compositeKeyHash = b0.d_2.I(composerImpl)
        val localMap = composerImpl.m()
        val materializedModifier = o0.a_2.d(composerImpl, rowModifier)
        val nodeFactory = N0.j_2.b
        composerImpl.Y()
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.h0()
        }
        b0.d_2.Y(composerImpl, measurePolicy, N0.j_2.f)
        b0.d_2.Y(composerImpl, localMap, N0.j_2.e)
        val setCompositeKeyHash = N0.j_2.g
        if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
            L3.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        b0.d_2.Y(composerImpl, materializedModifier, N0.j_2.d)
        // Five dots give 60f here.
        val dotsModifier = androidx.compose.foundation.layout.c_2.p(companion, (totalDots * 12).toFloat())
        composerImpl.U(-713836928)
        // The draw block is rebuilt when the totalDots bits under 0xe read 4, or when
        // composerImpl.c(position) returns true.
        val drawChanged = ((dirty and 0xe) == 4) or composerImpl.c(position)
        var drawDots = composerImpl.K()
        if (drawChanged || drawDots === b0.k_2.a) {
            drawDots = app.hometab.compose.IndicatorDrawer(totalDots, position)
            composerImpl.e0(drawDots)
        }
        val onDraw = drawDots as Function1<*, *>
        composerImpl.p(false)
        W7.CricketComposeKt.DrawCanvas(dotsModifier, onDraw, composerImpl, 0)
        composerImpl.p(true)
        if (b0.d_2.M()) {
            b0.d_2.c0()
        }
        // Only the built branch replaces currentModifier; on the skip branch, the object stored
        // below receives the modifier as it was passed in.
        currentModifier = rowModifier
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = app.loader.ScoreItemLambda(totalDots, pagerState, currentModifier, changed)
    }
}

/**
 * Each of the two values read from size1 is reduced by shadowSize and floored at 0 before they are
 * rebuilt: 10 and 4 shrunk by 6 give 4 and 0.
 */
fun deflateSize(size1: Long, shadowSize: Float): Long {
    return z4.e_2.a(
        Math.max(0.0f, u0.a_2.b(size1) - shadowSize),
        Math.max(0.0f, u0.a_2.c(size1) - shadowSize)
    )
}

@JvmField
var cachedState: ImageVector? = null

/**
 * Shows the trending matches header and a paged card list with dots; an empty list emits nothing
 * at all, header included.
 */
@Composable
fun FeaturedMatchesSection(
    modifier: Modifier = Modifier,
    trendingMatchItems: List<ScoresItemHome>,
    onCricketCardClicked: (ScoresItemHome, Int) -> Unit,
    navigateToMatchesTab: (Int) -> Unit,
    navigateToTournament: ae.g_2,
    onShowMoreClicked: (ScoresItemHome) -> Unit
) {
    if (trendingMatchItems.isNotEmpty()) {
        // Remembered once, so the pager gets the same connection object across recompositions as
        // its pageNestedScrollConnection.
        val nestedScrollConnection = remember { ConsumingScrollConnection() }

        // Section header: title on the left, "see all" link on the right
        Row(
            modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            headingInHomeTab(text = stringResource(2131886336))
            Spacer(modifier = Modifier.weight(1f))
            // The "see all" row is the header's only tap target and always asks for matches tab 0.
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
                    imageVector = FeedUtils.createArrowRightIcon(),
                    contentDescription = "Right arrow",
                    modifier = Modifier
                        .size(10.dp)
                        .padding(start = 1.dp, bottom = 1.dp)
                        .align(Alignment.CenterVertically),
                    tint = MaterialTheme.colorScheme.inverseSurface
                )
            }
        }

        // The count lambda reads the list's size, so the page count follows whatever list is
        // passed in at each recomposition.
        val pagerState = I.I_2.b(0) { trendingMatchItems.size }

        Column(modifier = modifier) {
            // beyondViewportPageCount 1 keeps one page on each side composed offscreen, and
            // snapPositionalThreshold 0.1f lets a drag of a tenth of a page settle on the next
            // page.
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
                // The page's card (pre, live or post by the match status) is the section's compiled pager content.
                L9.ScreenContentBlock(
                    trendingMatchItems,
                    onCricketCardClicked,
                    navigateToTournament,
                    onShowMoreClicked,
                    1
                ).g(I.y_2.of(this), page, p_2.of(currentComposer), 0)
            }

            // Page indicator only makes sense with more than one match
            if (trendingMatchItems.size > 1) {
                // Passes a null modifier and 0 as changed, so DotIndicators fills both of its
                // parameter pairs from the composer.
                DotIndicators(trendingMatchItems.size, pagerState, null, p_2.of(currentComposer), 0)
            }
        }
    }
}

/**
 * Shortens a name by words split on runs of whitespace. A null name gives "", and one word comes
 * back untrimmed as given. Two words become the first initial and the second word ("Alpha Beta"
 * gives "A Beta"). Three or more keep the initial plus the second and third words ("Alpha Beta
 * Gamma Delta" gives "A Beta Gamma").
 */
fun abbreviateName(adventureName: String?): String {
    if (adventureName == null) return ""

    return try {
        //spaces (one or more)
        val regex = Pattern.compile("\\s+")
        // Trimming first stops leading or trailing spaces from creating empty parts; a string of
        // only spaces trims to "", splits into one part and is returned as passed.
        val parts = adventureName.trim().split(regex)

        // If only one word then return it as is
        if (parts.size == 1) return adventureName

        // two words then use first initial + second word
        if (parts.size == 2) "${parts[0][0]} ${parts[1]}" else "${parts[0][0]} ${parts[1]} ${parts[2]}"


    } catch (e: Exception) {
        // Any exception while splitting or indexing is printed and turned into an empty string
        // rather than thrown.
        e.printStackTrace()
        // Return empty string on any error
        ""
    }
}


/*
 * The home feed's route, the graph's start destination (feed_list_route/{sport}), around FeedsScreen.
 * The graph passes null for both view models (no default mask), so they are taken from the back
 * stack entry here. The callbacks open: a match centre (slug, tab), an author, a tournament (slug,
 * event name), a reel (reel, from trending), the home tab, the matches list, an InShorts feed, the
 * more page and a url.
 */
@Composable
fun feedListRoute(
    modifier: Modifier,
    onFeedItemAction: (String, String) -> Unit,
    onFeedAction: (String) -> Unit,
    feedViewModelOrNull: FeedViewModel?,
    onSmartMenuClick: (String, String) -> Unit,
    openTournamentPage: Function4<Any?, Any?, Any?, Any?, Any?>,
    onCardAction: (cricket.live.data.remote.models.response.Reel, Boolean) -> Unit,
    onListItemAction: (String) -> Unit,
    onConfigSelected: () -> Unit,
    isActive: Boolean,
    homeViewModelOrNull: HomeViewModel?,
    onTabAction: (cricket.live.data.remote.models.response.inshorts.InShortFeed) -> Unit,
    homeTopTabToOpen: String,
    onSearchAction: (String) -> Unit,
    onNotificationAction: (String) -> Unit,
    showToolbar: Boolean
) {
    // A model supplied by the caller takes precedence; hiltViewModel is reached only on null and
    // is scoped to the current navigation back stack entry.
    val feedViewModel: FeedViewModel = feedViewModelOrNull ?: hiltViewModel()
    val homeViewModel: HomeViewModel = homeViewModelOrNull ?: hiltViewModel()
    // The view model's flows as written: themeFlow holds the FeedsUiState, smartMenuDataFlow the smart menu,
    // refreshingFlow the refreshing flag, smartMenuFlow the smart menu's visibility.
    val feedsUiState = feedViewModel.themeFlow.collectAsStateWithLifecycle().value as FeedsUiState
    val smartMenuState = feedViewModel.smartMenuDataFlow.collectAsStateWithLifecycle().value as SmartMenuState
    val isRefreshing = feedViewModel.refreshingFlow.collectAsStateWithLifecycle().value as Boolean
    // The screen counts as loaded once feedsUiState.loading is false; this flag keys the
    // remote-config effect below.
    val isFeedLoaded = !feedsUiState.loading
    // Delegated, so reading it tracks the lifecycle as state; FeedsScreen receives it and starts
    // or stops its match polling from it.
    val lifecycleState by LocalLifecycleOwner.current.lifecycle.currentStateAsState()
    val isSmartMenuVisible = feedViewModel.smartMenuFlow.collectAsStateWithLifecycle().value as Boolean
    val context = LocalContext.current

    // Keyed on isFeedLoaded, so this reruns each time that flag changes: once the feed is loaded, the remote
    // config's ad formats and flags are read into the view model (RemoteConfigLoadCoroutine).
    LaunchedEffect(isFeedLoaded) {
        if (isFeedLoaded) {
            // Launched into viewModelScope rather than the effect's own scope, so the load is not
            // cancelled when isFeedLoaded flips or the route leaves composition; each
            // false-to-true change starts another one.
            feedViewModel.viewModelScope.launch(block = RemoteConfigLoadCoroutine(feedViewModel, null) as suspend CoroutineScope.() -> Unit)
        }
    }
    // The Unit key runs the load once each time this enters composition, not on every
    // recomposition: the feed, the home series and the in-shorts (observeFlows).
    LaunchedEffect(Unit) {
        feedViewModel.observeFlows()
    }

    // Arguments go by position, not by FeedsScreen's parameter names. Its isLoggedIn slot gets
    // isRefreshing, onLoginClick the refresh launcher, feedNavigator onConfigSelected, and
    // onAuthorClicked the list-item wrapper. scrollToTabOnOpen gets isActive and isExpandedFlag
    // isSmartMenuVisible. secondaryUiState and tertiaryUiState get the search and notification
    // actions, and onDismissFlag gets showToolbar. The reel lambda drops the Int that FeedsScreen
    // supplies and passes firstLoadPending instead.
    FeedsScreen(
        modifier,
        feedViewModel,
        feedsUiState,
        onFeedItemAction,
        onFeedAction,
        smartMenuState,
        { menu, position ->
            // The click is posted as a PostEvent before the caller's callback runs. The list-item
            // wrapper below follows the same order.
            feedViewModel.viewModelScope.launch(feedViewModel.refreshListener, block = PostEventLambda(feedViewModel, menu, null) as suspend CoroutineScope.() -> Unit)
            // launch returns without waiting, so onSmartMenuClick runs whether or not the post has
            // finished.
            onSmartMenuClick(menu, position)
        },
        homeViewModel,
        { item, _ ->
            // A reel opens with the view model's firstLoadPending flag.
            onCardAction.invoke(item, feedViewModel.firstLoadPending)
        },
        isRefreshing,
        { feedViewModel.viewModelScope.launch(block = LoadingDelayContinuation(feedViewModel, null)) },
        onConfigSelected,
        { item ->
            feedViewModel.viewModelScope.launch(feedViewModel.refreshListener, block = PostAnalyticsEventLambda(feedViewModel, item, null) as suspend CoroutineScope.() -> Unit)
            // As with the smart menu, the analytics post is launched without waiting, and
            // onListItemAction follows at once with the same item.
            onListItemAction.invoke(item)
        },
        lifecycleState,
        openTournamentPage,
        isActive,
        context,
        { feedback, screen -> feedViewModel.viewModelScope.launch(block = PostFeedbackContinuation(feedback, feedViewModel, context, screen, null)) },
        onTabAction,
        isSmartMenuVisible,
        homeTopTabToOpen,
        onSearchAction,
        onNotificationAction,
        showToolbar
    )
}

/*
 * Shows the large feedback panel: a row with a column holding a title line,
 * a description line and a button that opens the feedback sheet, next to an image.
 */
@Composable
fun FeedbackPanel_Big(
    modifier: Modifier,
    showFeedbackSheet: () -> Unit
) {
    // The text column has weight 2 and the image weight 1, so the column takes two thirds of the
    // row's width and the image the remaining third.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = MaterialTheme.colorScheme.l,
                shape = RectangleShape
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(
            modifier = Modifier
                .weight(2f)
                .padding(12.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(R.string.pg_about_this_hub),
                color = MaterialTheme.colorScheme.e,
                style = MaterialTheme.typography.f
            )
            Spacer(Modifier.height(6.dp))
            Text(
                text = stringResource(R.string.prefetch),
                color = MaterialTheme.colorScheme.C,
                fontStyle = FontStyle.Italic,
                fontWeight = FontWeight(300),
                style = MaterialTheme.typography.c
            )
            Spacer(Modifier.height(8.dp))
            // The button's label is FeedbackButtonContent; its click only calls showFeedbackSheet
            // and leaves the sheet itself to the caller.
            Button(
                onClick = { showFeedbackSheet() },
                shape = RoundedCornerShape(6.dp),
                colors = ButtonDefaults.buttonColors(containerColor = ButtonContainerColor),
                contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
                content = FeedbackButtonContent
            )
        }
        // A null contentDescription marks the image as decorative for accessibility services.
        Image(
            painter = painterResource(R.drawable.feedback_panel_image),
            contentDescription = null,
            modifier = Modifier
                .weight(1f)
                .padding(8.dp)
        )
    }
}

var cachedImageVector: ImageVector? = null

/**
 * Hosts the home feed. It asks once for notification permission, runs the four-tab pager with
 * pull-to-refresh, polls matches while resumed, and resumes reels on return to the foreground.
 * While isLoading is true it swaps the tabs for a full swipe view of feedsData. The pager pages
 * receive the view models' flows, isLoading, currentPage and showSnackbar as states.
 */
@OptIn(ExperimentalPermissionsApi::class, ExperimentalFoundationApi::class, ExperimentalMaterialApi::class)
@Composable
fun FeedsScreen(
    modifier: Modifier,
    viewModel: FeedViewModel,
    uiFeedState: FeedsUiState,
    urlHandler: (String, String) -> Unit,
    homeUiState: (String) -> Unit,
    uiSmartMenuState: SmartMenuState,
    onSmartMenuClick: (String, String) -> Unit,
    homeViewModel: HomeViewModel,
    onReelClicked: (cricket.live.data.remote.models.response.Reel, Int) -> Unit,
    isLoggedIn: Boolean,
    onLoginClick: () -> Unit,
    feedNavigator: () -> Unit,
    onAuthorClicked: (String) -> Unit,
    state: Lifecycle.State,
    navigateToTournament: Function4<Any?, Any?, Any?, Any?, Any?>,
    scrollToTabOnOpen: Boolean,
    context: Context,
    onSubmitClicked: (String, String) -> Unit,
    pagerUiState: (cricket.live.data.remote.models.response.inshorts.InShortFeed) -> Unit,
    isExpandedFlag: Boolean,
    homeTopTabToOpen: String,
    secondaryUiState: (String) -> Unit,
    tertiaryUiState: (String) -> Unit,
    onDismissFlag: Boolean
) {
    val coroutineScope = rememberCoroutineScope()
    // The request is made only from the effect below, and only while the permission is not yet
    // granted.
    val permissionState = rememberPermissionState(Manifest.permission.POST_NOTIFICATIONS)
    LaunchedEffect(Unit) {
        if (!permissionState.status.isGranted) {
            permissionState.launchPermissionRequest()
        }
    }
    val listState = rememberLazyListState()
    // Fixed at four pages, matching the four titles in tabTitles that the page-change logger
    // indexes.
    val pagerState = rememberPagerState(initialPage = 0) { 4 }
    // Opens the top tab requested by the caller
    LaunchedEffect(pagerState, homeTopTabToOpen) {
        // scrollToTabOnOpen is read but is not a key, so changing it alone does not rerun this. A
        // non-numeric homeTopTabToOpen such as "live" is ignored, while "2" jumps straight to page
        // 2 without animation.
        if (scrollToTabOnOpen) {
            homeTopTabToOpen.toIntOrNull()?.let { pagerState.scrollToPage(it) }
        }
    }
    // Re-runs whenever the lifecycle state or the visible page changes. The page is reported only
    // while RESUMED. DisposableEffect requires onDispose even when there is nothing to release.
    // While RESUMED the home view model's matches are polled (lifecyclePollJob); the poll stops when the
    // effect leaves or restarts.
    DisposableEffect(state, pagerState.currentPage) {
        // Example: resuming on page 1 starts a poll; swiping to page 2 disposes the effect,
        // cancels that job and starts a new one.
        val pollJob = if (state == Lifecycle.State.RESUMED) {
            coroutineScope.launch { lifecyclePollJob(Lifecycle.Event.ON_RESUME, pagerState, homeViewModel) }
        } else {
            null
        }
        onDispose { pollJob?.cancel() }
    }
    // Each start loads the home reels (DispatchingFunction kind 1: isActive set, LoadReelsCoroutine launched).
    androidx.lifecycle.compose.LifecycleStartEffect(viewModel) {
        // LifecycleStartEffect's block must return a LifecycleStopOrDisposeEffectResult, so
        // DispatchingFunction's return value is cast to that type, and any other type throws
        // ClassCastException.
        app.flow.DispatchingFunction(viewModel, 1).invoke(this) as androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult
    }
    // Back in the foreground, the reels player resumes at the current reel.
    OnLifecycleEvent(null) { event ->
        if (event == Lifecycle.Event.ON_RESUME) {
            // reelIndex is read when ON_RESUME arrives, not when the observer is set up, so the
            // latest index is used.
            viewModel.viewModelScope.launch(viewModel.refreshListener, block = PlaybackResumeLambda(viewModel, viewModel.reelIndex, null) as suspend CoroutineScope.() -> Unit)
        }
    }
    // The effect sits inside the condition, so it runs each time loading turns false: a later
    // reload that sets loading and then clears it clears focus once more.
    if (!uiFeedState.loading) {
        val view = LocalView.current
        LaunchedEffect(Unit) {
            view.clearFocus()
        }
    }
    val onUrlClick: (String, String) -> Unit = { url, title ->
        // Both parts must be non-empty; the link is opened before the visit is posted (PostAnalyticsEvent).
        if (url.isNotEmpty() && title.isNotEmpty()) {
            urlHandler(url, title)
            viewModel.viewModelScope.launch(viewModel.refreshListener, block = PostAnalyticsEventLambda(viewModel, url, null) as suspend CoroutineScope.() -> Unit)
        }
    }
    val isRefreshing = viewModel.refreshingFlow.collectAsStateWithLifecycle().value as Boolean
    // A pull calls onRefresh, which launches LoadingDelayContinuation in viewModelScope; the
    // indicator follows the refreshingFlow value collected just above, not that launch.
    val pullRefreshState = rememberPullRefreshState(
        refreshing = isRefreshing,
        onRefresh = { viewModel.viewModelScope.launch(block = LoadingDelayContinuation(viewModel, null)) }
    )
    // When true, the swipe view replaces the whole tab area; it is remembered here and handed to
    // the pages as a state.
    val isLoading = remember { mutableStateOf(false) }
    // -1 means no page has been chosen: the swipe pager's scroll effect ignores negative values,
    // so the swipe view opens at page 0 until a page is set.
    val currentPage = remember { mutableStateOf(-1) }
    val onHomeEvent: (String) -> Unit = { homeUiState(it) }
    // The pages read these as states: the reels and in-shorts of the feed view model, the live and the
    // upcoming/results matches of the home view model.
    val reelState = X_2.of(viewModel.reelsFlow.collectAsStateWithLifecycle())
    val inShortsState = X_2.of(viewModel.inShortsFlow.collectAsStateWithLifecycle())
    val liveMatchesState = X_2.of(homeViewModel.liveMatchesFlow.collectAsStateWithLifecycle())
    val upcomingResultsState = X_2.of(homeViewModel.upcomingFlow.collectAsStateWithLifecycle())
    Column(modifier = modifier.fillMaxSize()) {
        // Remembered above the branch, so the selection survives switches between the swipe view
        // and the tab area; the pages receive it as a state.
        val selectedItemIndex = remember { mutableStateOf(-1) }
        if (isLoading.value) {
            // The constant key only groups the remembered pager; its count lambda reads
            // feedsData.size, so the page count follows the feed list.
            val swipePagerState = key("") {
                rememberPagerState(initialPage = 0) { uiFeedState.feedsData.size }
            }
            // Keyed on the page number: each new non-negative value jumps the swipe pager there
            // without animation, so 5 opens on the sixth feed item.
            LaunchedEffect(currentPage.value) {
                if (currentPage.value >= 0) {
                    swipePagerState.scrollToPage(currentPage.value)
                }
            }
            // Receives the isLoading state object itself, along with the swipe pager, the screen's
            // coroutine scope and the feed list, with onDismissFlag last.
            FeedSwipeContent(
                isLoading,
                modifier,
                swipePagerState,
                coroutineScope,
                uiFeedState.feedsData,
                uiFeedState,
                isLoggedIn,
                onLoginClick,
                onAuthorClicked,
                onDismissFlag
            )
        } else {
            // zIndex -1 draws this box beneath its siblings, and pullRefresh with enabled true
            // lets a downward drag at the top drive the pull state above.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .zIndex(-1f)
                    .pullRefresh(pullRefreshState, true)
            ) {
                // A separate scope for tab clicks, so scrolls launched from the tab row belong to
                // this box's composition.
                val tabScope = rememberCoroutineScope()
                val firstTabTitle = stringResource(2131886364)
                val secondTabTitle = stringResource(2131886391)
                // Total number of items across all groups, appended to the second tab title
                var countSuffix = ""
                // The live matches, grouped by series.
                val followFlow = homeViewModel.liveMatchesFlow
                // Example: liveMatches with groups of 2 and 3 items puts a suffix of " (5)" on the
                // second title. An empty or null map leaves no suffix, and a failed cast is
                // printed and also leaves it empty.
                try {
                    val items = (followFlow.value as feed2.HomeLiveMatchesUiState).liveMatches
                    if (!items.isNullOrEmpty()) {
                        var count = 0
                        for (group in items.values) {
                            count += (group as List<*>).size
                        }
                        countSuffix = " ($count)"
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Rebuilt on every recomposition, so a new live count shows in the tab row without
                // any extra state.
                val tabTitles = arrayListOf(
                    firstTabTitle,
                    secondTabTitle + countSuffix,
                    stringResource(2131886785),
                    stringResource(2131886693)
                )
                // Keyed on pagerState only, so the collector starts once; snapshotFlow emits the
                // current page first and then each change, and each index picks a title from
                // tabTitles.
                LaunchedEffect(pagerState) {
                    // Each page change is logged with its tab title (the feed view model's logTabChange).
                    snapshotFlow { pagerState.currentPage }.collect { app.flow.FunctionAdapter(viewModel).invoke(tabTitles[it]) }
                }
                // Remembered here, so a queued snackbar survives recomposition of the pager.
                val snackbarHostState = remember { SnackbarHostState() }
                // Raised from a page through its state; the effect below clears it once the
                // snackbar has been dismissed.
                val showSnackbar = remember { mutableStateOf(false) }
                // The home list hands this click the FeedItem of a row without content (HomePageList's
                // onFeedClicked): the app's FeedItem click (DispatchingFunction kind 0) opens the item's
                // page by its slug through the url action (the graph's FantasyStatsState feedOpenUrl).
                val onItemClick = app.flow.DispatchingFunction(tertiaryUiState, 0)
                Column(modifier = Modifier.align(Alignment.TopStart)) {
                    // Tapping another tab animates the pager to that page, while tapping the
                    // selected tab scrolls listState back to its first item.
                    TabsContent(
                        modifier = Modifier.background(MaterialTheme.colorScheme.l),
                        tabs = tabTitles,
                        selectedTabIndex = pagerState.currentPage,
                        onTabReselected = { tabScope.launch { listState.animateScrollToItem(0) } },
                        onTabSelected = { index ->
                            tabScope.launch { pagerState.animateScrollToPage(index) }
                        }
                    )
                    Box {
                        // The same tenth-of-a-page snap threshold as the featured matches pager.
                        val flingBehavior = PagerDefaults.flingBehavior(
                            state = pagerState,
                            snapPositionalThreshold = 0.1f
                        )
                        // Every page of this pager comes from FeedsPagerContent, which decides
                        // from the page index alone what each page shows.
                        HorizontalPager(state = pagerState, flingBehavior = flingBehavior) { page ->
                            // The page (0 feed, 1 live, 2 upcoming, 3 results) is the screen's compiled pager
                            // content; a home item sets isLoading and currentPage to open the swipe view.
                            app.flow.FeedsPagerContent(
                                viewModel,
                                uiFeedState,
                                o0.q_2.of(modifier),
                                onUrlClick,
                                onHomeEvent,
                                // FeedsPagerContent hands this slot to HomePageList's onReelClicked and the
                                // one after uiSmartMenuState to its onSmartMenuClick.
                                onReelClicked,
                                uiSmartMenuState,
                                onSmartMenuClick,
                                isLoggedIn,
                                onItemClick,
                                isExpandedFlag,
                                onLoginClick,
                                // FeedsPagerContent's slots (by where it hands them): this one goes to
                                // HomePageList's onAuthorClicked (the article's author, a String), the one after
                                // scrollToTabOnOpen to the reels section's one-argument callback, the next to the home
                                // in-shorts block (ComposableItemRenderer kind 21, an InShortFeed: pagerUiState's type).
                                onAuthorClicked,
                                F.C_2(listState),
                                context,
                                ae.g_2 { a, b, c, d -> navigateToTournament(a, b, c, d) },
                                onSubmitClicked,
                                scrollToTabOnOpen,
                                tertiaryUiState,
                                pagerUiState,
                                secondaryUiState,
                                upcomingResultsState,
                                liveMatchesState,
                                X_2.of(selectedItemIndex),
                                reelState,
                                inShortsState,
                                X_2.of(isLoading),
                                X_2.of(currentPage),
                                X_2.of(showSnackbar)
                            ).g(I.y_2.of(this), page, p_2.of(currentComposer), 0)
                        }
                        if (showSnackbar.value) {
                            // showSnackbar suspends until the snackbar is dismissed or times out,
                            // so the flag is cleared only after "Done" leaves. A flag raised again
                            // later re-enters the effect and shows the snackbar again.
                            LaunchedEffect(Unit) {
                                snackbarHostState.showSnackbar("Done")
                                showSnackbar.value = false
                            }
                        }
                        // Pinned to the bottom centre of the pager box, drawn after the pages.
                        SnackbarHost(
                            hostState = snackbarHostState,
                            modifier = Modifier
                                .align(Alignment.BottomCenter)
                                .padding(8.dp)
                        ) { data -> Snackbar(data) }
                    }
                }
                // Starts 30dp above the box's top edge.
                PullRefreshIndicator(
                    isRefreshing,
                    pullRefreshState,
                    Modifier
                        .align(Alignment.TopCenter)
                        .offset(y = (-30).dp)
                )
                // The banner shows only when the feed's ad config exists, is enabled and has a
                // non-empty unit id; it sits 60dp above the bottom edge.
                uiFeedState.feedAd?.let { ad ->
                    if (ad.enabled && ad.ad_unitId.isNotEmpty()) {
                        BannerAds(
                            modifier = Modifier
                                .align(Alignment.BottomCenter)
                                .fillMaxWidth()
                                .padding(top = 4.dp, bottom = 4.dp)
                                .offset(y = (-60).dp),
                            bannerAdId = ad.ad_unitId
                        )
                    }
                }
            }
        }
    }
    // Keyed on Unit, so loadFeeds runs once each time FeedsScreen enters composition.
    LaunchedEffect(Unit) {
        viewModel.loadFeeds()
    }
}

// Home tab heading, the matches loading placeholder, and the "more" menu rows
// with their data-saver variant.

@JvmField
var cachedIcon: ImageVector? = null

@Composable
fun headingInHomeTab(text: String, modifier: Modifier = Modifier) {
    Text(
        text,
        modifier,
        color = MaterialTheme.colorScheme.e,
        style = MaterialTheme.typography.i
    )
}

/**
 * Ten placeholder rows, each a 60dp square followed by bars 250, 92 and 82dp wide. The two flags
 * are remembered false and never changed here, so every shimmer call receives false and false.
 */
@Composable
fun matchesItemLoadingState() {
    val firstShimmerFlag = remember { mutableStateOf(false) }
    val secondShimmerFlag = remember { mutableStateOf(false) }
    for (index in 0 until 10) {
        Row(Modifier.fillMaxWidth().padding(16.dp)) {
            Box(
                Modifier.size(60.dp)
                    .background(MaterialTheme.colorScheme.B, RoundedCornerShape(2.dp))
                    .shimmer(firstShimmerFlag.value, secondShimmerFlag.value)
            )
            Spacer(Modifier.width(12.dp))
            Column(Modifier) {
                Box(
                    Modifier.width(250.dp).height(21.dp)
                        .background(MaterialTheme.colorScheme.B, RectangleShape)
                        .shimmer(firstShimmerFlag.value, secondShimmerFlag.value)
                )
                Spacer(Modifier.height(2.dp))
                Box(
                    Modifier.width(92.dp).height(18.dp)
                        .background(MaterialTheme.colorScheme.B, RectangleShape)
                        .shimmer(firstShimmerFlag.value, secondShimmerFlag.value)
                )
                Spacer(Modifier.height(2.dp))
                Box(
                    Modifier.width(82.dp).height(18.dp)
                        .background(MaterialTheme.colorScheme.B, RectangleShape)
                        .shimmer(firstShimmerFlag.value, secondShimmerFlag.value)
                )
            }
        }
    }
}

/**
 * A clickable menu row. icon wins over imageVector when both are given, and with neither the row
 * shows only the text and arrow; a divider follows unless showDivider is false.
 */
@Composable
fun moreItem(
    icon: Int? = null,
    imageVector: ImageVector? = null,
    text: String,
    showDivider: Boolean = true,
    onClicked: () -> Unit
) {
    Column(Modifier.clickable { onClicked() }) {
        Spacer(Modifier.height(16.dp))
        Row(Modifier.padding(horizontal = 16.dp)) {
            if (icon != null) {
                Icon(
                    painterResource(icon),
                    "",
                    Modifier.align(Alignment.CenterVertically),
                    tint = MaterialTheme.colorScheme.C
                )
            } else if (imageVector != null) {
                Icon(
                    imageVector,
                    "",
                    Modifier.align(Alignment.CenterVertically),
                    tint = MaterialTheme.colorScheme.C
                )
            }
            Spacer(Modifier.width(12.dp))
            Text(
                text,
                Modifier.weight(1f).align(Alignment.CenterVertically),
                color = MaterialTheme.colorScheme.e,
                style = MaterialTheme.typography.n.copy(fontSize = 13.sp)
            )
            Icon(FeedUtils.createArrowRightIcon(), "", tint = MaterialTheme.colorScheme.C)
        }
        Spacer(Modifier.height(16.dp))
    }
    if (showDivider) {
        ItemDivider(Modifier.padding(horizontal = 12.dp))
    }
}

/**
 * Data-saver menu row: a fixed icon, a title with an enabled badge while isEnabled is true, a
 * subtitle, and a divider that is always drawn.
 */
@Composable
fun moreItemDataSaver(isEnabled: Boolean, onClicked: () -> Unit) {
    Column(Modifier.clickable { onClicked() }) {
        Spacer(Modifier.height(16.dp))
        Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.Top) {
            Column(Modifier.padding(top = 4.dp)) {
                Icon(
                    painterResource(2131231964),
                    "data saver",
                    tint = MaterialTheme.colorScheme.C
                )
            }
            Spacer(Modifier.width(12.dp))
            Column(
                Modifier.weight(1f).align(Alignment.CenterVertically),
                verticalArrangement = Arrangement.spacedBy(4.dp, Alignment.Top)
            ) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.Start),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        stringResource(2131886245),
                        color = MaterialTheme.colorScheme.e,
                        style = MaterialTheme.typography.n.copy(fontSize = 13.sp)
                    )
                    if (isEnabled) {
                        EnabledBadge()
                    }
                }
                Text(
                    stringResource(2131886791),
                    color = MaterialTheme.colorScheme.C,
                    style = MaterialTheme.typography.l
                )
            }
            Icon(FeedUtils.createArrowRightIcon(), "", tint = MaterialTheme.colorScheme.C)
        }
        Spacer(Modifier.height(16.dp))
    }
    ItemDivider(Modifier.padding(horizontal = 12.dp))
}

var backgroundThread: Thread? = null

        /**
         * Shows recent over entries as a horizontally scrolling row of badges that jumps to its
         * end whenever the count changes; a "view all" box is added only in compact mode with more
         * than seven entries.
         */
        @Composable
        fun overRunsSection(
            modifier: Modifier = Modifier.padding(horizontal = 0.dp, vertical = 8.dp),
            last4overList: List<String>,
            textSize: Float,
            onClickAllOvers: () -> Unit,
            compact: Boolean
        ) {
            // Badges always use a fixed size, whatever textSize is passed in.
            val size = if (compact) 20f else 20f
            val scrollState = rememberScrollState()
            // A connection that overrides nothing, so the row neither consumes nor offers scroll
            // to a parent through it.
            val nestedScrollConnection = remember {
                object : NestedScrollConnection {}
            }
            Row(
                modifier = modifier,
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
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
                    // Each entry gets its own badge, which OverRunBadge picks from the string,
                    // followed by 4dp of padding.
                    for (it in last4overList) {
                        OverRunBadge(it, size)
                        Spacer(modifier = Modifier.padding(4.dp))
                    }
                }
                if (compact){
                    Spacer(modifier = Modifier.width(8.dp))
                } else {
                    Spacer(modifier = Modifier.width(4.dp))
                }

                // Example: eight entries with compact true show the box, whose tap calls
                // onClickAllOvers; seven entries, or any count with compact false, show no box.
                if (last4overList.size > 7 && compact) {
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
                // Also runs on first composition, so the row starts scrolled to its last entry.
                scrollState.animateScrollTo(scrollState.maxValue)
            }
        }

/**
 * Card for a past featured match with the same tap and tournament handling as the trending card,
 * but with body variant 0, compact passed through, and onClick behind the show-more action.
 */
@Composable
        fun PastFeaturedMatchItemView(
            home: ScoresItemHome,
            onCricketCardClicked: (String?, String) -> Unit,
            navigateToTournament: (String, String, String, String) -> Unit,
            modifier: Modifier,
            onClick: () -> Unit = {},
            compact: Boolean = false
        ) {
            val haptic = LocalHapticFeedback.current
            TrendingMatchCard(
                modifier = modifier,
                onClick = {
                    // The match id and its tab, as the trending item hands them.
                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                    onCricketCardClicked(home.id, selectFeedType(home.status, home.datetime))
                },
                content = {
                    // The past item body (FeaturedMatchItemContent variant 0).
                    FeaturedMatchItemContent(
                        home,
                        compact,
                        ae.g_2 { slug, name, tab, event -> navigateToTournament(slug as String, name as String, tab as String, event as String) },
                        0
                    ).invoke(p_2.of(currentComposer), 0)
                },
                matchCount = home.match_count,
                onShowMoreClick = { onClick() },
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

 /**
  * Heading row whose date and call-to-action appear only in compact mode; otherwise only the
  * heading text is shown.
  */
 @Composable
    fun PlayerHeadingRecentForm(date: String, text: String, textCTA: String, navigateToTextCTA: () -> Unit, modifier: Modifier, compact: Boolean) {
        val typography = MaterialTheme.typography
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = text, color = MaterialTheme.colorScheme.e, style = typography.i)
            if (compact){
                // An empty date adds nothing; any other value is shown in brackets after "last
                // played:".
                if (date.isNotEmpty()) {
                    Text(
                        " (last played: $date)",
                        color = MaterialTheme.colorScheme.e,
                        style = typography.c.copy(fontWeight = FontWeight.f)
                    )
                }
                // The weighted spacer pushes the call-to-action row to the end of the line.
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

/**
 * Loading layout for the stats screen: a two-part toggle, a divider, four rounded chips, then the
 * same ten rows that matchesItemLoadingState draws.
 */
@Composable
fun showStatsLoading() {
    val isFirst = remember { mutableStateOf(false) }
    val isSecond = remember { mutableStateOf(false) }
    Column {
        Spacer(modifier = Modifier.height(14.dp))

        // Two half-rounded placeholders forming a centered toggle
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center
        ) {
            // The two boxes are each 103dp wide and round only their outer corners, so together
            // they read as one segmented control.
            Box(
                modifier = Modifier
                    .width(103.dp)
                    .height(32.dp)
                    .background(
                        MaterialTheme.colorScheme.B,
                        RoundedCornerShape(topStart = 6.dp, bottomStart = 6.dp)
                    )
                    .loadingPlaceholder(isFirst.value, isSecond.value)
            )
            Box(
                modifier = Modifier
                    .width(103.dp)
                    .height(32.dp)
                    .background(
                        MaterialTheme.colorScheme.B,
                        RoundedCornerShape(topEnd = 6.dp, bottomEnd = 6.dp)
                    )
                    .loadingPlaceholder(isFirst.value, isSecond.value)
            )
        }
        Spacer(modifier = Modifier.height(14.dp))
        PlaceholderDivider()
        Spacer(modifier = Modifier.height(16.dp))

        Row(modifier = Modifier.padding(start = 16.dp)) {
            repeat(4) {
                Box(
                    modifier = Modifier
                        .padding(end = 8.dp)
                        .width(40.dp)
                        .height(32.dp)
                        .background(MaterialTheme.colorScheme.B, RoundedCornerShape(40))
                        .loadingPlaceholder(isFirst.value, isSecond.value)
                )
            }
        }
        matchesItemLoadingState()
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun showPostResultLine(
    title: String?,
    subtitle: String,
    detail: String,
    extra: String,
    status: String
) {
    // Each key is replaced wherever it occurs, case-sensitively, the first before the second.
    // Example: "K1 beat K2", with extra "K1" replaced by "Alpha" and status "K2" by "Beta",
    // becomes "Alpha beat Beta". A null title becomes "".
    val text = (title ?: "").replace(extra, subtitle, false).replace(status, detail, false)

    // The marquee scrolls the line when it is wider than its space, leaving a gap of one full
    // container width between repeats.
    Text(
        text = rememberAnnotatedText(text),
        modifier = Modifier
            .fillMaxWidth()
            .basicMarquee(spacing = MarqueeSpacing.fractionOfContainer(1.0f))
            .padding(start = 12.dp, top = 8.dp, end = 12.dp),
        color = MaterialTheme.colorScheme.y,
        fontWeight = FontWeight.f,
        style = MaterialTheme.typography.l
    )
}

/**
 * The modifier goes to the icon; the button stays 36dp and only forwards the click.
 */
@Composable
fun showSearchActionButton(onClick: () -> Unit, modifier: Modifier) {
    IconButton(onClick = { onClick() }, modifier = Modifier.size(36.dp)) {
        Icon(
            painter = painterResource(2131232028),
            contentDescription = "Search",
            modifier = modifier
        )
    }
}

@Composable
fun showAnimatedContent(isVisible: Boolean, content: @Composable (Boolean) -> Unit) {
    // The spec is chosen from this composition's isVisible. Turning visible fades the new content
    // in with no exit for the old, and turning hidden fades the old content out with no enter for
    // the new.
    AnimatedContent(
        targetState = isVisible,
        transitionSpec = {
            if (isVisible) {
                fadeIn() togetherWith ExitTransition.None
            } else {
                EnterTransition.None togetherWith fadeOut()
            }
        },
        label = ""
    ) { visible ->
        // The content gets the target state and chooses what each state shows.
        content(visible)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showTopAppBar(
    viewModel: TopAppBarScrollBehavior?,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(
        containerColor = MaterialTheme.colorScheme.m,
        scrolledContainerColor = MaterialTheme.colorScheme.m,
        navigationIconContentColor = MaterialTheme.colorScheme.b,
        titleContentColor = MaterialTheme.colorScheme.b,
        actionIconContentColor = MaterialTheme.colorScheme.b
    ),
    onBack: () -> Unit,
    onAction: () -> Unit,
    isSearch: Boolean,
    dataSaverConfig: DataSaverConfig,
    isLoading: Boolean,
    isTopHeaderAnimationSeen: () -> Unit,
    showLogo: Boolean,
    showBadge: Boolean
) {
    // The title shows only empty text while showBadge is true. The actions are the search button
    // when isSearch is set, and an IconButton without content that calls onBack while showLogo is
    // true and isLoading is false.
    TopAppBar(
        title = {
            showAnimatedContent(isVisible = showBadge) { visible ->
                if (visible) Text(text = "")
            }
        },
        modifier = Modifier.height(50.dp),
        actions = {
            if (isSearch) {
                showSearchActionButton(onClick = onAction, modifier = Modifier)
            }
            if (showLogo && !isLoading) {
                IconButton(onClick = onBack) {}
            }
        },
        colors = colors,
        scrollBehavior = viewModel
    )
}

/**
 * Top bar with a back arrow that calls onBack, the title, and the caller's action content on the
 * right; isWide makes the title fill the available width.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showTopAppBarWithActionAndBack(
    title: String,
    action: @Composable () -> Unit,
    modifier: Modifier = Modifier.height(50.dp),
    onBack: () -> Unit,
    isWide: Boolean = false
) {
    TopAppBar(
        title = {
            Text(text = title, modifier = if (isWide) Modifier.fillMaxWidth() else Modifier)
        },
        modifier = modifier,
        navigationIcon = {
            IconButton(onClick = onBack) {
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
        actions = { action() },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = MaterialTheme.colorScheme.m,
            actionIconContentColor = MaterialTheme.colorScheme.b,
            titleContentColor = MaterialTheme.colorScheme.b,
            navigationIconContentColor = MaterialTheme.colorScheme.b
        )
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showTopAppBarWithBack(onBack: () -> Unit, onAction: () -> Unit, modifier: Modifier = Modifier) {
    // By the code, the back arrow runs onAction and the search button runs onBack.
    TopAppBar(
        title = { Text(text = "") },
        navigationIcon = {
            IconButton(onClick = onAction) {
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
        actions = {
            showSearchActionButton(onClick = onBack, modifier = Modifier)
        },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = MaterialTheme.colorScheme.m,
            actionIconContentColor = MaterialTheme.colorScheme.b,
            titleContentColor = MaterialTheme.colorScheme.b,
            navigationIconContentColor = MaterialTheme.colorScheme.b
        )
    )
}

/**
 * Header with a mode label, a toggle between team and flag display, and a card whose content
 * receives the toggle's state.
 */
@Composable
fun TeamComparisonComponent(
    modifier: Modifier = Modifier,
    list: List<Pair<String, String>>,
    list1: List<Float>,
) {
    // Starts true, so the flag mode and the show_flag label appear first.
    var isEnabled = remember { mutableStateOf(true) }
    // Remembered, so the same lambda instance goes to the switch on each recomposition.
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
        // The card's content gets both lists and the isEnabled state object, so it recomposes
        // whenever the toggle changes.
        InfoGeneralCard(
            content = { ComposeLambda(list, list1, isEnabled, 3).invoke(p_2.of(currentComposer), 0) }
        )
    }
}


/**
 * Picks a style for one ball entry by checks in order: an "ov" prefix, an "=" prefix, wickets,
 * fours, sixes, "x", then everything else. f is the circle's width in dp; no height is set.
 */
@Composable
fun OverRunBadge(s: String, f: Float) {
    when {
        // Checked first and case-insensitively, so "Ov 12" or "OVER" shows as plain text even if
        // it would match a later list.
        s.startsWith("ov", ignoreCase = true) -> {
            Text(
                text = s,
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodySmall,
                textAlign = TextAlign.Center,
                modifier = Modifier.padding(start = 4.dp, top = 0.dp, end = 0.dp)
            )
        }

        // Example: "=12" shows "=" and then "12" as two separate texts.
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

        // The lists are compared with the trimmed value, but the untrimmed s is displayed with its
        // first letter capitalised, so "w" shows "W" and "w3" shows "W3".
        s.trim() in listOf("w5", "w4", "w3", "w2", "w1", "1W", "2W", "W", "w") -> {
            Box(
                modifier = Modifier
                    .width(f.dp)
                    .background(WicketColor, CircleShape),
                contentAlignment = Alignment.Center
            ) {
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
                Text(
                    text = s,
                    color = Color.White,
                    // Smaller text for longer ball labels
                    fontSize = when (s.length) {
                        // Sizes go by the untrimmed length: "4" is 10sp and bold, "4nb" is 8sp and
                        // medium weight, and a five-character label gets 7sp.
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

        // The same sizing as the fours but on the primary colour: "6" is 10sp bold and "7nb" is
        // 8sp medium.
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

        // "x" draws an outlined empty circle with no text.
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
            // Any other entry, such as "1" or "0", gets a neutral filled circle with an outline
            // and the same length-based sizing.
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

/**
 * More-menu screen: a card of menu entries with an optional ad below, and theme, language,
 * data-saver and policy sheets, each shown by a remembered flag. The bottom-sheet view model
 * supplies the settings labels, the ad config, and events that open the data-saver sheet.
 */
@Composable
fun moreScreen(
    modifier: Modifier,
    onPrimaryAction: () -> Unit,
    onRankingsAction: () -> Unit,
    onLanguageChange: (String) -> Unit,
    onNotificationsAction: () -> Unit,
    onFeedbackAction: () -> Unit,
    currLang: String,
) {
    // The more graph passes no view model, so it is taken from the back stack entry.
    val vm: BottomSheetViewModel = hiltViewModel()
    // Each flag is kept both as a state object, which MoreMenuContent receives so it can open a
    // sheet, and as a delegated var that the sheets' dismiss lambdas reset.
    val showThemeState = remember { mutableStateOf(false) }
    var showTheme by showThemeState
    val showLanguageState = remember { mutableStateOf(false) }
    var showLanguage by showLanguageState
    val showDataUsageState = remember { mutableStateOf(false) }
    var showDataUsage by showDataUsageState
    val showPrivacyPolicyState = remember { mutableStateOf(false) }
    var showPrivacyPolicy by showPrivacyPolicyState
    val webViewTitleState = remember { mutableStateOf("") }
    var webViewTitle by webViewTitleState
    val webViewUrlState = remember { mutableStateOf("") }
    var webViewUrl by webViewUrlState

    val adConfig = vm.uiStateFlow.collectAsStateWithLifecycle()

    val state by vm.notificationsFlow.collectAsStateWithLifecycle()
    // Labels for the current language and theme are only updated once settings are loaded
    // The view model's state is the sheets' LanguageSelection (LanguageChoice once the user data is read).
    if (state is LanguageChoice) {
        // By the code this var holds the current language label, not a title: "LANG_ENGLISH" gives
        // "English", and any other language gives the language_hindi string.
        val videoUrl = if ((state as LanguageChoice).data.selectedLanguage.name == "LANG_ENGLISH") "English"
        else stringResource(R.string.language_hindi)
        webViewTitle = videoUrl
        val themeStringResource =
            when ((state as LanguageChoice).data.selectedTheme.name) {
                "DARK" -> stringResource(R.string.theme_dark)
                "LIGHT" -> stringResource(R.string.theme_light)
                else -> stringResource(R.string.theme_system)
            }
        // Likewise this var holds the theme label: "DARK", "LIGHT", or the system string for any
        // other name. Both writes happen during composition whenever the state is a
        // LanguageChoice.
        webViewUrl = themeStringResource
    }

    LaunchedEffect(Unit) {
        // The exit ad format is read from remote config into the sheet's UI state.
        vm.viewModelScope.launch(block = app.settings.ExitAdCoroutine(vm, null) as suspend CoroutineScope.() -> Unit)
    }

    Box(
        modifier = modifier.fillMaxSize()
    ) {
        // A change of currLang discards everything remembered inside, scroll position included,
        // and rebuilds the menu with the new strings.
        key(currLang) {
            // The caller's modifier is applied again here, with 8dp of extra top padding, after
            // the Box has already used it.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = 2.dp)
                    .then(modifier.padding(top = 8.dp))
                    .verticalScroll(rememberScrollState()),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Card(
                    modifier = Modifier.padding(16.dp),
                    shape = theme.ShapesLocal.getShapes(p_2.of(currentComposer)).medium,
                    border = borderStroke(MaterialTheme.colorScheme.outlineVariant, 1),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.tertiaryContainer),
                ) {
                    // Receives the state objects themselves, so its entries can raise a sheet's
                    // flag or read the two labels set above.
                    MoreMenuContent(
                        vm,
                        onPrimaryAction,
                        onRankingsAction,
                        onNotificationsAction,
                        onFeedbackAction,
                        adConfig as MutableState<Any?>,
                        showDataUsageState,
                        webViewUrlState,
                        showThemeState,
                        webViewTitleState,
                        showLanguageState,
                        showPrivacyPolicyState
                    ).invoke(E.D_2.of(this), p_2.of(currentComposer), 0)
                }

                // The cast assumes the ad state is a BottomSheetUiState; the ad appears only when
                // its format exists, is enabled and has a non-empty unit id.
                val adFormat = (adConfig.value as sheetui.BottomSheetUiState).adFormat
                if (adFormat != null) {
                    if (adFormat.enabled && adFormat.ad_unitId.length > 0) {
                        CustomSizeAdsWithEmptySpace(Modifier, adFormat.ad_unitId, 8, 160, null)
                    }
                }
            }
        }

        // Each sheet gets its flag and a lambda that clears it, so closing a sheet from inside
        // flips only the matching flag.
        W7.CricketComposeKt.ThemeBottomSheetLayout(
            showTheme,
            {
                showTheme = false
            },
            vm,
            p_2.of(currentComposer),
            0
        )

        InShortsScreenKt.showLanguageBottomSheet(
            showLanguage,
            {
                showLanguage = false
            },
            vm,
            p_2.of(currentComposer),
            0
        )

        DataSaverSheetLayout(
            showDataUsage,
            {
                showDataUsage = false
            },
            null
        )

        // The policies sheet: a link's URL goes to the caller's first callback (the graph's one-argument callback
        // this screen takes as onLanguageChange).
        PoliciesBottomSheetLayout(
            showPrivacyPolicy,
            {
                showPrivacyPolicy = false
            },
            { language ->
                onLanguageChange(language)
            },
            { _: String ->
                // The sheet's second callback reports which link was opened ("About", "Privacy_policy", ...,
                // app.more.screen.LinkAction); the More screen's event class for it is lost, so nothing is sent.
                // (It used to switch the language with the event name, which LanguageConfig.valueOf rejects.)
            }
        )
    }

    // The route's bottom sheet name (more_page_route/?bottomSheetName=data-saver, the home's data saver action)
    // opens the data saver sheet with the screen.
    LaunchedEffect(vm, block = app.more.screen.DataSaverCheck(vm, showDataUsageState, null) as suspend CoroutineScope.() -> Unit)

    // Every event sets the flag whatever its value, so any emission opens the data-saver sheet.
    LaunchedEffect(vm.events) {
        vm.events.collect {
            showDataUsage = true
        }
    }
}

/**
 * Subscription row: a fixed icon, a label with an outward-arrow image, and a trailing arrow,
 * followed by a divider.
 */
@Composable
fun moreItemSubscription(
    onClick: () -> Unit
) {
    Column(
        modifier = Modifier.clickable { onClick() }
    ) {
        Spacer(Modifier.height(16.dp))
        Row(
            modifier = Modifier.padding(horizontal = 16.dp),
            verticalAlignment = Alignment.Top
        ) {
            Icon(
                painterResource(R.drawable.voile_rocket_orange),
                contentDescription = "subscription",
                tint = MaterialTheme.colorScheme.scrim
            )
            Spacer(Modifier.width(12.dp))
            Row(
                modifier = Modifier.weight(1f),
                horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.Start),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    "CricRocket",
                    color = MaterialTheme.colorScheme.inversePrimary,
                    style = MaterialTheme.typography.labelMedium.copy(fontSize = 13.sp)
                )
                Image(
                    painter = painterResource(R.drawable.ic_arrow_up_right),
                    contentDescription = "subscription"
                )
            }
            Icon(
                FeedUtils.createArrowRightIcon(),
                "",
                tint = MaterialTheme.colorScheme.scrim
            )
        }
        Spacer(Modifier.height(16.dp))
    }
    app.ui.ItemDivider(Modifier.padding(horizontal = 12.dp))
}

@Composable
fun nativeVideoAd(
    ad: NativeAd,
    modifier: Modifier
) {
    // Keyed on the ad object, so a different ad rebuilds the ad view instead of reusing the one
    // bound to the previous ad.
    key(ad) { NativeAdView(
        modifier = modifier
    ) {
        NativeAdMediaView(ad)
    } }
}

// The entry points as the compiled callers reach them (the shrinker's argument order, the composer passed
// in hand): each hands on to the composable or function of this file that it stands for.

/** The big feedback panel (FeedbackPanel_Big). */
fun FeedbackPanel(changed: Int, showFeedbackSheet: Function0<*>, composer: b0.l, modifier: Modifier) =
    app.feed.FeedsScreenCalls.feedbackPanel(modifier, showFeedbackSheet, composer, changed)

/** TopAppBarWithClose; a null modifier takes its default. */
fun topAppBarWithClose(changed: Int, onClosed: Function0<*>, composer: b0.l, modifier: Modifier?) =
    app.feed.FeedsScreenCalls.topAppBarWithClose(onClosed, modifier, composer, changed)

/**
 * The same loading rows as matchesItemLoadingState(), with the composer and the change flags
 * passed in explicitly and in reverse order.
 */
fun matchesItemLoadingState(changed: Int, composer: b0.l) =
    app.feed.FeedsScreenCalls.matchesItemLoadingState(composer, changed)

/**
 * Likewise forwards to showStatsLoading, with the composer passed before changed.
 */
fun showStatsLoading(changed: Int, composer: b0.l) =
    app.feed.FeedsScreenCalls.showStatsLoading(composer, changed)

fun showSearchActionButton(changed: Int, onClick: Function0<*>, composer: b0.l, modifier: Modifier) =
    app.feed.FeedsScreenCalls.showSearchActionButton(onClick, modifier, composer, changed)

/** PlayerHeading. */
fun playerHeading(changed: Int, composer: b0.l, text: String, modifier: Modifier) =
    app.feed.FeedsScreenCalls.playerHeading(text, modifier, composer, changed)

/** TrendingMatchItemView; a null onImpression takes its default. */
fun trendingMatchItemView(
    changed: Int, defaults: Int, onImpression: Function0<*>?, onCricketCardClicked: Function2<*, *, *>,
    navigateToTournament: Function4<*, *, *, *, *>, composer: b0.l, scoresItemHome: ScoresItemHome,
    modifier: Modifier, showTournamentHeader: Boolean
) = app.feed.FeedsScreenCalls.trendingMatchItemView(
    modifier, scoresItemHome, onCricketCardClicked, navigateToTournament, onImpression, showTournamentHeader, composer, changed
)

/** PastFeaturedMatchItemView; a null onClick takes its default. */
fun pastFeaturedMatchItem(
    changed: Int, defaults: Int, onClick: Function0<*>?, onCricketCardClicked: Function2<*, *, *>,
    navigateToTournament: Function4<*, *, *, *, *>, composer: b0.l, home: ScoresItemHome, modifier: Modifier,
    compact: Boolean
) = app.feed.FeedsScreenCalls.pastFeaturedMatchItem(
    home, onCricketCardClicked, navigateToTournament, modifier, onClick, compact, composer, changed
)

/** LiveFeaturedMatchItemView; a null onImpression takes its default. */
fun liveFeaturedMatchItem(
    changed: Int, defaults: Int, onImpression: Function0<*>?, onCricketCardClicked: Function2<*, *, *>,
    navigateToTournament: Function4<*, *, *, *, *>, composer: b0.l, home: ScoresItemHome, modifier: Modifier,
    compact: Boolean
) = app.feed.FeedsScreenCalls.liveFeaturedMatchItem(
    home, onCricketCardClicked, navigateToTournament, modifier, onImpression, compact, composer, changed
)

/**
 * The home's live featured match card (FeaturedMatchesLiveWidget.kt's LiveFeaturedMatchItemView), written from its
 * pieces as the past and trending items are: the card (TrendingMatchCard) around the compiled live item body
 * (FeaturedMatchItemContent variant 2); a tap hands the match id and its tab on, as the trending item does.
 */
@Composable
fun LiveFeaturedMatchItemView(
    home: ScoresItemHome,
    onCricketCardClicked: (String?, String) -> Unit,
    navigateToTournament: (String, String, String, String) -> Unit,
    modifier: Modifier,
    onImpression: () -> Unit = {},
    compact: Boolean = false
) {
    val hapticFeedback = LocalHapticFeedback.current
    // A tap gives haptic feedback and opens the match with selectFeedType's tab name. The body is
    // variant 2 with compact passed through, and onImpression runs from the show-more action.
    TrendingMatchCard(
        modifier = modifier,
        onClick = {
            hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
            onCricketCardClicked(home.id, selectFeedType(home.status, home.datetime))
        },
        content = {
            FeaturedMatchItemContent(
                home,
                compact,
                ae.g_2 { slug, name, tab, event -> navigateToTournament(slug as String, name as String, tab as String, event as String) },
                2
            ).invoke(p_2.of(currentComposer), 0)
        },
        matchCount = home.match_count,
        onShowMoreClick = { onImpression() },
    )
}

/** TopAppBarActionButton; a null modifier takes its default. */
fun actionButton(icon: Int, contentDescription: String, onClick: Function0<*>, modifier: Modifier?, composer: b0.l, changed: Int) =
    app.feed.FeedsScreenCalls.actionButton(icon, contentDescription, onClick, modifier, composer, changed)

/** DotIndicators. */
fun dotIndicators(totalDots: Int, pagerState: I.d_2, modifier: q_2?, composer: b0.l, changed: Int) =
    DotIndicators(totalDots, pagerState, modifier, composer, changed)

/** borderModifier. */
@JvmName("border")
fun border(modifier: Modifier, borderWidth: Float, color: Color, shape: Shape): Modifier =
    borderModifier(modifier, borderWidth, color, shape)

/** clipToShape, as the screens' modifier type. */
fun clipTo(modifier: Modifier, shape: Shape): q_2 = q_2.of(modifier.clipToShape(shape))

/** clipToShape, as the screens' modifier type. */
fun clip(modifier: Modifier, shape: Shape): q_2 = q_2.of(modifier.clipToShape(shape))

/** A match's result line with the team keys replaced by the team names (showPostResultLine). */
@Composable
fun MatchResult(result: String?, t1Key: String, t2Key: String, t1: String, t2: String) =
    showPostResultLine(result, t1, t2, t1Key, t2Key)

/**
 * The app's top bar as the root content calls it (showTopAppBar), with the root's scroll behaviour: a null
 * colours argument takes the bar's default colours. The root content hands the search action (opens search_route)
 * third and the data-saver action fourth: the search button takes the first, the bar's other button the second.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DataSaverBanner(
    scrollBehavior: f6.j_2?,
    colors: TopAppBarColors?,
    onAction: () -> Unit,
    onBack: () -> Unit,
    isSearch: Boolean,
    dataSaverConfig: DataSaverConfig,
    isLoading: Boolean,
    isTopHeaderAnimationSeen: () -> Unit,
    showLogo: Boolean,
    showBadge: Boolean
) {
    // A null colours argument leaves the parameter out, so showTopAppBar's default colours apply.
    // Otherwise the same arguments go positionally, onBack third and onAction fourth, matching the
    // named call.
    if (colors == null) {
        showTopAppBar(
            viewModel = scrollBehavior, onBack = onBack, onAction = onAction, isSearch = isSearch,
            dataSaverConfig = dataSaverConfig, isLoading = isLoading,
            isTopHeaderAnimationSeen = isTopHeaderAnimationSeen, showLogo = showLogo, showBadge = showBadge
        )
    } else {
        showTopAppBar(
            scrollBehavior, colors, onBack, onAction, isSearch, dataSaverConfig, isLoading, isTopHeaderAnimationSeen,
            showLogo, showBadge
        )
    }
}
