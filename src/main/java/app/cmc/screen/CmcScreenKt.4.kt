package app.cmc.screen

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.ContextWrapper
import android.text.format.DateUtils
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import app.cmc.allovers.AllOversContent
import app.cmc.allovers.AllOversLoader
import app.cmc.allovers.InningsIndexSyncCoroutine
import app.compose.util.ComposeUtils
import com.altedor.feature.cmc.model.AllOversUiState
import com.altedor.feature.pin.SKPinFloatingWindowService
import cricket.live.data.remote.models.response.cmc.CMCDataResponse
import java.time.Duration
import java.time.Instant
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.NoWhenBranchMatchedException

var isEnabled = true

/**
 * Takes epoch milliseconds as a decimal string. Any parse or format failure is caught below and
 * gives "". A time already in the past always gives "".
 */
fun formatZuluTime(zuluTimeString: String): String {
    return try {
        val zuluDateTime = ZonedDateTime.ofInstant(
            Instant.ofEpochMilli(zuluTimeString.toLong()),
            TimeZone.getDefault().toZoneId()
        )
        val currentZuluDateTime =
            ZonedDateTime.ofInstant(Instant.now(), TimeZone.getDefault().toZoneId())
        // HOURS.between truncates toward zero. A time 30 minutes in the past gives 0 here, so it
        // enters this branch and then fails the non-negative checks below.
        val difference = ChronoUnit.HOURS.between(currentZuluDateTime, zuluDateTime)
        if (difference < 3) {
            val timeDiffinMinutes = ChronoUnit.MINUTES.between(
                currentZuluDateTime, zuluDateTime
            )
            // Seconds left after removing whole minutes. For 12 min 34 s ahead, minutes is 12 and
            // this is 34, giving "12-m : 34-s".
            val differenceSeconds = ChronoUnit.SECONDS.between(
                currentZuluDateTime, zuluDateTime.minusMinutes(timeDiffinMinutes)
            ).toString()
            val sPart = differenceSeconds.take(2).padEnd(2, '0')
            if (timeDiffinMinutes >= 0 && sPart.toInt() >= 0) {
                if (difference < 1) {
                    String.format(
                        "%02d-m : %s-s", timeDiffinMinutes, sPart
                    )
                } else {
                    // Minutes left after removing whole hours. For 1 h 25 m ahead, difference is 1
                    // and this is 25, giving "1-h : 25-m".
                    val differenceMinutes = ChronoUnit.MINUTES.between(
                        currentZuluDateTime,
                        zuluDateTime.minusHours(difference)
                    ).toString()
                    val mPart = differenceMinutes.take(2).padEnd(2, '0')
                    String.format("%s-h : %s-m", difference, mPart)
                }
            } else {
                ""
            }
        } else if (DateUtils.isToday(zuluTimeString.toLong())) {
            "Today, ${
                zuluDateTime.format(
                    DateTimeFormatter.ofPattern(
                        "hh:mm a",
                        Locale.getDefault()
                    )
                )
            }"
        } else if (DateUtils.isToday(Date(zuluTimeString.toLong()).time - 86400000)) {
            "Tomorrow, ${
                zuluDateTime.format(
                    DateTimeFormatter.ofPattern(
                        "hh:mm a",
                        Locale.getDefault()
                    )
                )
            }"
        } else {
            // Reached for times at least 3 hours ahead that fall neither today nor tomorrow.
            zuluDateTime.format(DateTimeFormatter.ofPattern("EE, dd MMM, hh:mm a", Locale.getDefault()))
        }
    } catch (e: Exception) {
        e.printStackTrace()
        ""
    }
}

@Composable
fun AllOversPopup(
    isVisible: Boolean,
    onClose: () -> Unit,
    allOversUiState: AllOversUiState,
    scoreboardResponse: CMCDataResponse?,
    onRetry: () -> Unit,
    tabList: ArrayList<Pair<String, String>>,
) {
    val selectedInning = remember { mutableIntStateOf(0) }
    val isErrorState = remember { mutableStateOf(false) }
    val isLoading = remember { mutableStateOf(false) }
    // Captured once by remember, so later changes to tabList are not reflected.
    val tabListInningState: MutableState<List<Pair<String, String>>> =
        remember { mutableStateOf(tabList.filter { it.second != "Info" }.toList()) }
    val coroutineProvider = F.F_2.a()
    val allOversInningState = remember { mutableStateOf(0) }
    // Keyed on the selected inning, so the loader restarts whenever the inning changes.
    LaunchedEffect(selectedInning.intValue) {
        AllOversLoader(coroutineProvider)
    }

    // Nothing is shown, even when visible, until a response with at least one inning exists.
    scoreboardResponse?.let {
        if (it.innings.isNotEmpty()) {
            // Runs once while this branch stays in composition, not on every scoreboard update.
            LaunchedEffect(Unit) {
                InningsIndexSyncCoroutine(
                    scoreboardResponse,
                    selectedInning,
                    allOversInningState,
                )
            }

            // Recomputed on every recomposition from the latest UI state.
            isLoading.value = allOversUiState.loading
            isErrorState.value = !allOversUiState.loading && !allOversUiState.list.isNullOrEmpty()

            if (isVisible)
                ComposeUtils.FullScreenAndroidDialog(
                    onClose,
                    DialogProperties(
                        usePlatformDefaultWidth = false,
                        dismissOnBackPress = true,
                        dismissOnClickOutside = true,
                    )
                ) {
                    AllOversContent(
                        onClose,
                        coroutineProvider,
                        allOversUiState,
                        onRetry,
                        isLoading,
                        isErrorState,
                        tabListInningState,
                        selectedInning,
                        scoreboardResponse,
                        allOversInningState
                    )
                }
        }
    }
}

/**
 * Returns the number of pages for the given combination of flags.
 */
@Composable
fun getPageCount(
    isGroup: Boolean,
    isOverAvailable: Boolean,
    isPrev: Boolean,
    isNowAvailable: Boolean,
): Int {
    // Group or "now" layouts get one page more than the other cases. An available over adds one
    // more.
    return if (isGroup || isNowAvailable) {
        if (isOverAvailable) 7 else 6
    } else if (isOverAvailable && isPrev) {
        6
    } else if (isOverAvailable || isPrev) {
        5
    } else {
        4
    }
}

fun getScaleFactor(
    w: Int,
    h: Int,
    parentW: Int,
    parentH: Int,
    contentScale: R4.f_2,
): Double {
    val scaleWidth = parentW / w.toDouble()
    val scaleHeight = parentH / h.toDouble()
    // For w=100, h=50 in a 200x200 parent, the scales are 2 and 4. Ordinal 0 gives 4 and ordinal 1
    // gives 2. A zero w or h yields Infinity, not an exception.
    return when (contentScale.ordinal) {
        0 -> maxOf(scaleWidth, scaleHeight)
        1 -> minOf(scaleWidth, scaleHeight)
        else -> throw NoWhenBranchMatchedException()
    }
}

fun Context.getActivity(): Activity? {
    // These two checks come before the ContextWrapper branch, so a match is returned rather than
    // unwrapped further.
    return when (this) {
        is k.h_2 -> this
        is e.n_2 -> this
        is ContextWrapper -> baseContext.getActivity()
        else -> null
    }
}

inline fun checkRadix(radix: Int) {
    // 36 is ten digits plus 26 letters.
    require(radix in 2..36) {
        "radix $radix was not in valid range ${2..36}"
    }
}

fun charEquals(char1: Char, char2: Char, ignoreCase: Boolean): Boolean {
    if (char1 == char2) return true
    if (!ignoreCase) return false

    // Compare the uppercase forms, then the lowercase forms of those uppercase forms.
    val upper1 = char1.uppercaseChar()
    val upper2 = char2.uppercaseChar()
    return upper1 == upper2 || upper1.lowercaseChar() == upper2.lowercaseChar()
}

fun isWhitespaceOrSpace(char: Char): Boolean = Character.isWhitespace(
    char
) || Character.isSpaceChar(char)


val Size.center: Offset
    get() {
        // Unspecified has no usable dimensions, so it throws instead of returning an offset.
        if (this != Size.Unspecified) {
            return Offset((width / 2f), (height / 2f))
        } else error("Size is unspecified")
    }

@Composable
fun BottomSpacer() {
    Spacer(
        Modifier.height(70.dp),
    )
}


fun TextFieldValue.getSelectedText(): AnnotatedString {
    // min/max keep the range ordered even when the selection was made backwards.
    return this.annotatedString.subSequence(
        selection.min, selection.max
    )
}

fun TextFieldValue.getTextBefore(length: Int): AnnotatedString {
    // Clamped at 0 so a length beyond the cursor returns everything before it.
    return this.annotatedString.subSequence(
        maxOf(0, selection.min - length),
        selection.min,
    )
}


fun TextFieldValue.getTextAfter(length: Int): AnnotatedString {
    // Clamped to the text end so an oversized length cannot overrun.
    return this.annotatedString.subSequence(
        selection.max,
        minOf(selection.max + length, annotatedString.text.length),
    )
}

fun Context.isFloatingWindowRunning(): Boolean {
    // Any failure from the system service is swallowed and reported as not running.
    try {
        val manager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        for (service in manager.getRunningServices(Int.MAX_VALUE)) {
            if (SKPinFloatingWindowService::class.java.name == service.service.className) {
                return true
            }
        }
    } catch (_: Exception) {

    }
    return false
}

@Suppress("SwallowedException")
fun isWithinFifteenMinutes(inputDatetime: String): Boolean {
    return try {
        val inputTime = ZonedDateTime.parse(inputDatetime, DateTimeFormatter.ISO_DATE_TIME)
        val currentTime = ZonedDateTime.now()
        // abs() makes this symmetric, so times 15 minutes before or after now both count.
        val timeDifference = Duration.between(currentTime, inputTime).abs()
        timeDifference.toMinutes() <= 15
    } catch (e: Exception) {
        false
    }
}
