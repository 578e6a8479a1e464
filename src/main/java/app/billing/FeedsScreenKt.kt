package app.billing

import android.content.Context
import android.content.pm.PackageManager
import androidx.annotation.IntRange
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.BorderModifierNodeElement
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
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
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
import cards.TrendingMatchCardContent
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
    androidx.compose.material3.IconButton(
        onClick = { onClick() }
    ) {
        androidx.compose.material3.Icon(
            painter = painterResource(id = icon),
            contentDescription = contentDescription,
            tint = androidx.compose.material3.LocalContentColor.current,
            modifier = modifier
        )
    }
}

@Composable
fun TopAppBarActionButtonDataSaver(
    onClick: () -> Unit,
    modifier: Modifier,
    dataSaverEnabled: Boolean,
    protobuf: Boolean,
    onDismiss: () -> Unit,
    showAnimation: Boolean
) {
    var visible by remember { mutableStateOf(false) }

    // Keyed on protobuf, a change cancels any pending delay. If protobuf turns false within 3 s,
    // onDismiss is not called. When showAnimation is true the label stays until protobuf becomes
    // false, and onDismiss is never called.
    LaunchedEffect(protobuf) {
        if (protobuf) {
            visible = true
            if (!showAnimation) {
                delay(3000)
                visible = false
                onDismiss()
            }
        } else {
            visible = false
        }
    }

    Row(verticalAlignment = Alignment.CenterVertically) {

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

        IconButton(
            onClick = { onClick() },
            modifier = Modifier.size(36.dp)
        ) {
            // The caller's modifier sizes the image, not the 36 dp touch target.
            Image(
                painter = painterResource(id = 2131231964),
                contentDescription = "Data Saver",
                modifier = modifier
            )
        }
    }
}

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

@Composable
fun TrendingMatchItemView(
    modifier: Modifier,
    scoresItemHome: ScoresItemHome,
    onCricketCardClicked: (ScoresItemHome, Int) -> Unit,
    navigateToTournament: (String, String, String, String) -> Unit,
    onTrendingCardImpression: () -> Unit = {},
    showTournamentHeader: Boolean = false
) {
    val hapticFeedback = LocalHapticFeedback.current
    val trendingMatchCount = scoresItemHome.match_count

    TrendingMatchCard(
        modifier = modifier,
        onClick = {
            hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
            onCricketCardClicked(scoresItemHome, scoresItemHome.match_count)
        },
        content = {
            TrendingMatchCardContent(
                scoresItemHome = scoresItemHome,
                showTournamentHeader = showTournamentHeader,
                navigateToTournament = navigateToTournament
            )
        },
        matchCount = trendingMatchCount,
        onImpression = {
            onTrendingCardImpression()
        }
    )
}

/**
 * Largest size the other dimension may take next to a dimension of the given size.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun maxSizeMask(size: Int): Int = when {
    // A negative size falls into the first branch. A size of 262143 or more throws instead of
    // returning a mask.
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
    // These thresholds match maxSizeMask. 255 is returned on purpose so that any caller summing
    // bit counts goes past 31.
    size < 8191 -> 13

    size < 32767 -> 15

    size < 65535 -> 16

    size < 262143 -> 18

    else -> 255
}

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
    // The Float is used directly as a dp value, not as pixels.
    return modifier.then(
        BorderModifierNodeElement(
            width = Dp(width),
            brush = brush,
            shape = shape
        )
    )
}

fun buildCrashReport(
    throwable: Throwable?,
    type: CrashType
): TimedEntry {
    val report = TimedEntry()
    report.type = type

    val context: Context? = FacebookSdk.getApplicationContext()
    var versionName: String? = null

    // appVersion stays null when there is no application context or the package lookup fails.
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
    // This holds the direct cause's text when there is one, otherwise the throwable's own text.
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
        // Walks the cause chain and appends every frame of each throwable in order. The identity
        // check stops a throwable that names itself as its cause.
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

    // The timestamp is in seconds, not milliseconds, and the same value goes into the file name.
    val timestamp = System.currentTimeMillis() / 1000L
    report.timestamp = timestamp

    val builder = StringBuffer()

    // The prefix depends on CrashType's declaration order, so reordering the enum renames the
    // files. Ordinal 0 and any ordinal above 4 produce "Unknown" with no trailing underscore.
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

    // This gives names like "crash_log_<seconds>.json".
    builder.append(timestamp.toString())
    builder.append(".json")

    report.fileName = builder.toString()

    return report
}

fun Modifier.clipToShape(shape: Shape): Modifier = this.graphicsLayer(shape = shape, clip = true)

/**
 * With no shape given, graphicsLayer clips to its rectangular bounds.
 */
fun Modifier.clipToRectangle(): Modifier = this.graphicsLayer(clip = true)

@Composable
fun InteractionSource.collectIsFocusedAsState() : State<Boolean>
{
        val isFocused = remember { mutableStateOf(false) }
        // Keyed on the receiver, so a new source restarts collection. The state starts false and
        // only changes on Focus or Unfocus events.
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
        return isFocused
}


@Suppress("NOTHING_TO_INLINE")
inline fun coerceConstraintsPacked(constraintsPacked: Long, sizePacked: Long): Long {
    // sizePacked holds the width in its high 32 bits and the height in its low 32 bits. Each is
    // clamped to its min/max range independently.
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

    // Each of the four bounds of size is clamped into the matching outer range, so the result
    // never allows anything the outer constraints forbid.
    return constraintsOf(
        PackedConstraints.minWidth(size).coerceIn(minW, maxW),
        PackedConstraints.maxWidth(size).coerceIn(minW, maxW),
        PackedConstraints.minHeight(size).coerceIn(minH, maxH),
        PackedConstraints.maxHeight(size).coerceIn(minH, maxH)
    )
}

@Suppress("NOTHING_TO_INLINE")
inline fun coerceWidth(width: Int, constraints: Long): Int =
    width.coerceIn(PackedConstraints.minWidth(constraints), PackedConstraints.maxWidth(constraints))

@Suppress("NOTHING_TO_INLINE")
inline fun coerceHeight(height: Int, constraints: Long): Int =
    height.coerceIn(PackedConstraints.minHeight(constraints), PackedConstraints.maxHeight(constraints))

/**
 * Packs the four bounds into one Long. Bits 0-1 hold a width tag, minWidth starts at bit 2,
 * minHeight at 15 + heightShift, maxWidth at 33 and maxHeight at 46 + heightShift.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun createConstraints(
    minWidth: Int,
    maxWidth: Int,
    minHeight: Int,
    maxHeight: Int
): Long {
    // An unbounded max (Int.MAX_VALUE) is sized by its min, so an infinite max does not by itself
    // push the bit count past what fits.
    val finalMaxWidth = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
    val finalMaxHeight = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
    val widthBits = sizeToBitCount(finalMaxWidth)
    val heightBits = sizeToBitCount(finalMaxHeight)
    // Width and height must share 31 bits. For example, 1000 x 20000 needs 13 + 15 = 28 and
    // passes, while 100000 x 20000 needs 18 + 15 = 33 and throws. Any size of 262143 or more gets
    // 255 bits and always fails here.
    require(widthBits + heightBits <= 31) {
        "Can't represent a width of $finalMaxWidth and height of $finalMaxHeight in Constraints"
    }
    // Max values are stored plus one, so Int.MAX_VALUE wraps around and is clamped to 0.
    val storedMaxWidth = (maxWidth + 1).coerceAtLeast(0)
    val storedMaxHeight = (maxHeight + 1).coerceAtLeast(0)
    // Tags 0..3 stand for 13, 15, 16 and 18 width bits. The else branch is unreachable once the
    // require above has passed.
    val bitPattern = when (widthBits) {
        13 -> 0
        18 -> 3
        15 -> 1
        16 -> 2
        else -> 0
    }
    // This yields 0, 2, 3 or 5 for tags 0..3, which is widthBits - 13, so the height fields start
    // right after the minWidth field. For example, with 15 width bits minHeight starts at bit 17
    // and maxHeight at bit 48.
    val heightShift = ((bitPattern and 2) shr 1) * 3 + ((bitPattern and 1) shl 1)
    return (storedMaxWidth.toLong() shl 33) or
        (bitPattern.toLong() or (minWidth.toLong() shl 2)) or
        (minHeight.toLong() shl (heightShift + 15)) or
        (storedMaxHeight.toLong() shl (heightShift + 46))
}

fun String.urlEncode(): String =
    try {
        // URLEncoder uses form encoding, so a "+" in its output can only come from a space; a
        // literal "+" in the input comes out as %2B. The replacements turn spaces into %20 and
        // leave ! ' ( ) ~ unescaped.
        URLEncoder.encode(this, "UTF-8")
            .replace("+", "%20")
            .replace("%21", "!")
            .replace("%27", "'")
            .replace("%28", "(")
            .replace("%29", ")")
            .replace("%7E", "~")
    } catch (e: UnsupportedEncodingException) {
        // UTF-8 is a charset every JVM must support, so this only wraps the checked exception.
        throw RuntimeException(e)
    }
