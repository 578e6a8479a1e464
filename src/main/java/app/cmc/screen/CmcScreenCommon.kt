/*
 * Time helpers that read match times from strings, plus small Compose pieces shared by
 * match-centre screens. formatZuluTime turns epoch milliseconds into a countdown or a day label.
 * The two window checks parse ISO date-times, and every parse failure ends as false or an empty
 * string, so callers never see an exception. The composables keep only local UI state: the
 * commentary prompt remembers its hidden flag and its start offset, and the two empty-state
 * screens report, on each recomposition while scrolling, whether their content is at the top.
 */
package app.cmc.screen

import android.text.format.DateUtils
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import androidx.compose.ui.text.style.TextAlign
import app.commentary.CommentaryButtonLabel
import app.compose.helpers.crrSeparator
import app.ui.compose.borderStroke
import app.ui.compose.getCloseIcon
import app.ui.theme.CommentaryButtonColor
import app.ui.theme.CommentaryCardBorderColor
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import java.time.Duration
import java.time.Instant
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import cricket.live.R
import app.ui.theme.ButtonContainerColor

// The match centre's time checks and small composables that other screens share
// (called from Java through app.cmc.screen.CmcScreenKt).

fun formatZuluTime(zuluTimeString: String): String {
    // The argument is epoch milliseconds as text; a non-numeric string throws
    // NumberFormatException inside the try and ends as an empty string.
    return try {
        val zuluDateTime = ZonedDateTime.ofInstant(
            Instant.ofEpochMilli(zuluTimeString.toLong()),
            TimeZone.getDefault().toZoneId()
        )
        val currentZuluDateTime =
            ZonedDateTime.ofInstant(Instant.now(), TimeZone.getDefault().toZoneId())
        // Whole hours to the start, truncated toward zero. Any past time, or a time less than
        // three hours ahead, takes the countdown branch.
        val difference = ChronoUnit.HOURS.between(currentZuluDateTime, zuluDateTime)
        if (difference < 3) {
            // Total minutes ahead. The seconds below are what remains after those minutes are
            // removed, so for a future time they fall in 0..59.
            val timeDiffinMinutes = ChronoUnit.MINUTES.between(
                currentZuluDateTime, zuluDateTime
            )
            val differenceSeconds = ChronoUnit.SECONDS.between(
                currentZuluDateTime, zuluDateTime.minusMinutes(timeDiffinMinutes)
            ).toString()
            // For a future time the seconds have at most two digits, and padStart makes them two,
            // so 7 becomes "07". A past time gives a leading minus: -30 seconds gives "-3", the
            // check below fails, and the result is empty.
            val sPart = differenceSeconds.take(2).padStart(2, '0')
            if (timeDiffinMinutes >= 0 && sPart.toInt() >= 0) {
                // Under an hour: a start 25 minutes 40 seconds ahead gives "25-m : 40-s".
                if (difference < 1) {
                    String.format(
                        "%02d-m : %s-s", timeDiffinMinutes, sPart
                    )
                } else {
                    // From one hour up, these are the minutes left after the whole hours are
                    // removed: 1 h 25 m 40 s ahead gives "1-h : 25-m".
                    val differenceMinutes = ChronoUnit.MINUTES.between(
                        currentZuluDateTime,
                        zuluDateTime.minusHours(difference)
                    ).toString()
                    val mPart = differenceMinutes.take(2).padStart(2, '0')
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
            // Three or more hours ahead, and neither today nor tomorrow in the device's zone:
            // weekday, day, month and 12-hour time in the default locale.
            zuluDateTime.format(DateTimeFormatter.ofPattern("EE, dd MMM, hh:mm a", Locale.getDefault()))
        }
    } catch (e: Exception) {
        e.printStackTrace()
        ""
    }
}

/**
 * A fixed 70 dp empty gap placed at the end of scrolling content.
 */
@Composable
fun BottomSpacer() {
    Spacer(
        Modifier.height(70.dp),
    )
}

@Suppress("SwallowedException")
fun isWithinFifteenMinutes(inputDatetime: String): Boolean {
    return try {
        // ZonedDateTime needs an offset or zone in the text; a local date-time without one fails
        // to parse and gives false.
        val inputTime = ZonedDateTime.parse(inputDatetime, DateTimeFormatter.ISO_DATE_TIME)
        val currentTime = ZonedDateTime.now()
        // The gap is taken as an absolute value, so the window covers fifteen minutes before and
        // after. toMinutes truncates, so 15 minutes 59 seconds still counts.
        val timeDifference = Duration.between(currentTime, inputTime).abs()
        timeDifference.toMinutes() <= 15
    } catch (e: Exception) {
        false
    }
}

fun isWithinOneHour(dateString: String?): Boolean {
    return try {
        // Null, unparsable strings and strings without an offset all give false.
        if (dateString == null) return false

        val inputDateTime = OffsetDateTime.parse(dateString)

        // OffsetDateTime compares by instant, so the input's offset does not matter. The bounds
        // are strict, so exactly one hour either side is outside the window.
        val currentDateTime = OffsetDateTime.now(ZoneOffset.UTC)

        val oneHourBefore = inputDateTime.minusHours(1)
        val oneHourAfter = inputDateTime.plusHours(1)

        currentDateTime.isAfter(oneHourBefore) && currentDateTime.isBefore(oneHourAfter)

    } catch (e: Exception) {
        false
    }
}

/** A message line that runs onClick when tapped (the home live tab's "no live matches" line). */
@Composable
fun MessageWithAction(onClick: () -> Unit, message: String, modifier: Modifier) {
    // clickable comes before padding, so the whole padded area answers taps.
    Text(
        message,
        modifier = modifier.clickable(onClick = onClick).padding(16.dp),
        color = MaterialTheme.colorScheme.primary,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.bodyMedium
    )
}

/**
 * Keyed on Unit, the effect runs once per entry into the composition, not on each recomposition.
 */
@Composable
fun keepScreenOn() {
    // Reference to the current view
    val currentView = LocalView.current

    // DisposableEffect is used to run code that needs cleanup when
    // the composable is removed from the composition
    DisposableEffect(Unit) {
        currentView.keepScreenOn = true // Set the flag to keep the screen on
        onDispose {
            currentView.keepScreenOn = false // Reset the flag when composable is removed
        }
    }
}

/**
 * Shows the user-comment prompt only when the match starts less than 30 minutes from now. The
 * close badge hides the card for as long as this composable stays in the composition.
 */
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
        // matchStartTime is in epoch seconds, and null counts as starting now. remember has no
        // keys, so neither a new start time nor the passing of time changes this value until the
        // composable enters the composition again.
        val timeDiff = if(matchStartTime==null) 0L else matchStartTime - Instant.now().epochSecond
        timeDiff / 60
    }

    var userCommentHideState by remember { mutableStateOf(false)  }

    // Integer division truncates: 1799 seconds ahead gives 29 and shows the prompt, while 1800
    // gives 30 and hides it. A match that has started gives a negative value and shows it.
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
                // With the separator above it, the card drops its top padding; without it, the
                // card is padded on all sides.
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
                            stringResource(com.altedor.feature.cmc.R.string.view_user_comments),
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
                                // The caller is told first, then the local flag hides the card.
                                // The flag is not saved, so the card comes back on the next entry.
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

/**
 * A centred, scrollable message under an image that reports through isTopBarExpanded whether the
 * content is at its top.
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
        // canScrollBackward is false only at the top, so the bar expands there and collapses
        // anywhere lower. The callback fires on every recomposition during a scroll, not just
        // once.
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
        // This mode always shows the fixed info drawable and ignores drawableImage, showExtraIcon
        // and the vector extras.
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
                // With showVectorExtra set and a null vectorExtraIcon, no image is shown, only the
                // text.
                if (vectorExtraIcon != null) {
                    Image(
                        imageVector = ImageVector.vectorResource(id = vectorExtraIcon),
                        contentDescription = null
                    )
                }
            }

            // The text gets padding only in vector-extra mode; in drawable mode it sits directly
            // under the 90 dp tinted image.
            Text(
                modifier = if (showVectorExtra) Modifier.padding(24.dp) else Modifier,
                text = data,
                color = MaterialTheme.colorScheme.inversePrimary,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge
            )

            if (showExtraIcon) {
                // A null onExtraIconClick makes the button do nothing. RoundedCornerShape with an
                // Int takes a percentage of the size, not 6 dp.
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
 * The ball-by-ball tab's empty state: [iconRes] when [showIcon], [headingText] with the invitation to
 * watch Flicks, whose button runs [toggleVisibility] when [showToggle]. As TabContentScreen, a scroll
 * reports to the tab's top-bar callback ([navigateToFlicks]) whether the content is at its top.
 */
@Composable
fun EmptyStateResults(
    headingText: String,
    navigateToFlicks: (Boolean) -> Unit,
    showToggle: Boolean = false,
    toggleVisibility: () -> Unit = {},
    showIcon: Boolean = false,
    iconRes: Int = 0
) {
    val scrollState = rememberScrollState()
    // Passes true when the content is at its top and false otherwise, on each recomposition while
    // a scroll is in progress.
    if (scrollState.isScrollInProgress) navigateToFlicks(!scrollState.canScrollBackward)
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(scrollState).padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // showIcon needs iconRes set to a drawable id, since the default 0 names no resource.
        if (showIcon) Image(painter = painterResource(iconRes), contentDescription = null)
        if (showToggle) {
            EmptyStateWatchFlicks(toggleVisibility, headingText, Modifier)
        } else {
            // Without the toggle there is no button; the heading shows as a centred title with 16
            // dp padding.
            Text(headingText, modifier = Modifier.padding(16.dp), textAlign = TextAlign.Center, style = MaterialTheme.typography.titleMedium)
        }
    }
}
