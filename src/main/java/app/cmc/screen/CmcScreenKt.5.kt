package app.cmc.screen

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.altedor.feature.cmc.model.CMCDataUiState
import com.altedor.feature.pin.SKPinFloatingWindowService
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.util.Arrays

@JvmField
var isFlagSet: Boolean = false

@Composable
fun EmptyCommentaryView(navigateToFlicks: (String) -> Unit, cmcDataUiState: CMCDataUiState, toggleVisibility: () -> Unit) {
    when {
        // Case-sensitive match; a null cmcData or status never equals "post", so post-match wins
        // over every commentary flag.
        cmcDataUiState.cmcData?.match_status.equals("post", false) -> EmptyStateResults(
            headingText = stringResource(2131886219),
            navigateToFlicks = navigateToFlicks,
            showToggle = true,
            toggleVisibility = { toggleVisibility() },
            showIcon = true,
            iconRes = 2131231960
        )
        (cmcDataUiState.cmcData?.auto_commentary == true || cmcDataUiState.cmcData?.has_commentary == true) -> {
            // Once any over is bowled, the same heading and toggle as the post-match case are
            // shown. Before that, a different heading is shown with no toggle.
            if (cmcDataUiState.oversBowled > 0.0) {
                EmptyStateResults(
                    headingText = stringResource(2131886219),
                    navigateToFlicks = navigateToFlicks,
                    showToggle = true,
                    toggleVisibility = { toggleVisibility() },
                    showIcon = true,
                    iconRes = 2131231960
                )
            } else {
                EmptyStateResults(
                    headingText = stringResource(2131886220),
                    navigateToFlicks = navigateToFlicks,
                    showIcon = true,
                    iconRes = 2131231960
                )
            }
        }

        else -> EmptyStateResults(
            headingText = stringResource(2131886219),
            navigateToFlicks = navigateToFlicks,
            showToggle = true,
            toggleVisibility = { toggleVisibility() },
            showIcon = true,
            iconRes = 2131231960
        )
    }
}

@Composable
fun EmptyStateWatchFlicks(navigateToFlicks: () -> Unit, headingText: String, modifier: Modifier) {
    Column(modifier = modifier.fillMaxWidth().padding(bottom = 120.dp), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(headingText, modifier = Modifier.padding(bottom = 8.dp), color = MaterialTheme.colorScheme.e, style = MaterialTheme.typography.m)
        Text(
            buildAnnotatedString {
                withStyle(
                    SpanStyle(
                        fontSize = MaterialTheme.typography.l.fontSize,
                        fontStyle = MaterialTheme.typography.l.fontStyle,
                        fontWeight = MaterialTheme.typography.l.fontWeight,
                        color = MaterialTheme.colorScheme.e
                    )
                ) {
                    append(stringResource(2131886256))
                }
                withStyle(
                    SpanStyle(
                        fontSize = MaterialTheme.typography.n.fontSize,
                        fontStyle = MaterialTheme.typography.n.fontStyle,
                        fontWeight = FontWeight.i,
                        color = MaterialTheme.colorScheme.x_3
                    )
                ) {
                    append(" " + stringResource(2131886340) + " ")
                }
                withStyle(
                    SpanStyle(
                        fontSize = MaterialTheme.typography.l.fontSize,
                        fontStyle = MaterialTheme.typography.l.fontStyle,
                        fontWeight = MaterialTheme.typography.l.fontWeight,
                        color = MaterialTheme.colorScheme.e
                    )
                ) {
                    append(stringResource(2131886769))
                }
            },
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(40.dp))
        Image(painter = painterResource(2131232002), contentDescription = "no match live")
        // clickable comes before background and padding, so the whole padded pill reacts to taps.
        Text(
            "Watch Flicks".uppercase(), modifier = Modifier.semantics { role = Role.Button }.clickable { navigateToFlicks() }.background(color = MaterialTheme.colorScheme.x_3, shape = RoundedCornerShape(6.dp)).padding(horizontal = 48.dp, vertical = 10.dp),
            color = Color.d,
            style = MaterialTheme.typography.f
        )
    }
}

@Composable
fun ComponentRectangleLineLong(isReverse: Boolean, startAnimation: Boolean, size: Dp) {
    Box(
        modifier = Modifier.clip(RoundedCornerShape(8.dp)).background(MaterialTheme.colorScheme.B).height(size).fillMaxWidth().shimmerEffect2(
                isReverse,
                startAnimation
            )
    )
}

fun stopPinService(context: Context?, matchID: String, teamsNames: String?, isLiveMatch: Boolean, dateTimeEpoch: Long?) {
    val intent = Intent(context, SKPinFloatingWindowService::class.java)
    intent.putExtra("id", matchID)
    intent.putExtra("matchName", teamsNames)
    intent.putExtra("isSocketAvailable", isLiveMatch)
    intent.putExtra("datetime", dateTimeEpoch)
    // A null context throws NullPointerException here, although the parameter is nullable.
    context!!.stopService(intent)
}

fun restartPinService(ctx: Context, matchID: String, teamsNames: String?, isLiveMatch: Boolean, dateTimeEpoch: Long?) {
    val intent = Intent(ctx, SKPinFloatingWindowService::class.java)
    intent.putExtra("id", matchID)
    intent.putExtra("matchName", teamsNames)
    intent.putExtra("isSocketAvailable", isLiveMatch)
    intent.putExtra("datetime", dateTimeEpoch)
    // Stopping first makes startService deliver the new extras to a fresh instance. The stop
    // matches on the component, not on the extras.
    ctx.stopService(intent)
    ctx.startService(intent)
}

fun isWithinOneHour(dateString: String?): Boolean {
    return try {
        if (dateString == null) return false

        val inputDateTime = OffsetDateTime.parse(dateString)

        val currentDateTime = OffsetDateTime.now(ZoneOffset.UTC)

        val oneHourBefore = inputDateTime.minusHours(1)
        val oneHourAfter = inputDateTime.plusHours(1)

        // Compares instants, so the input's offset does not matter. The window is open: a time
        // exactly one hour away gives false.
        currentDateTime.isAfter(oneHourBefore) && currentDateTime.isBefore(oneHourAfter)

    } catch (e: Exception) {
        false
    }
}

internal fun buildLineLayer(ds: h5.c_2, animations: W4.a_2): d5.a_2 {
    val line = g5.p_2.a(ds, animations, 1f, g5.f_2.b, false)
    return d5.a_2(0, line)
}

internal fun buildAreaLayer(ds: h5.b_2, animations: W4.a_2, isLarge: Boolean): d5.b_2 {
    val pt = g5.p_2.a(ds, animations, if (isLarge) i5.f_2.c() else 1f, g5.f_2.c, false)
    return d5.b_2(pt, 5)
}

internal fun buildMergedLayer(xye: h5.c_2, animations: W4.a_2, color: Int): d5.a_2 {
    val parser = De.g_2(4)
    parser.b = color

    val combos = g5.p_2.a(xye, animations, 1f, parser, false)

    for (i in combos.indices) {
        val pair = combos[i] as j5.a_2
        val rawX = pair.b as e5.c_2?
        val rawY = pair.c as e5.c_2?
        if (rawX == null || rawY == null) continue

        val xVals = rawX.a
        val yVals = rawY.a
        // Only pairs whose position arrays differ in length are rebuilt; equal-length pairs are
        // kept unchanged.
        if (xVals.size == yVals.size) continue

        // Merge both position arrays, sorted and without duplicates, so both sides share the same positions
        val merged = FloatArray(xVals.size + yVals.size)
        System.arraycopy(xVals, 0, merged, 0, xVals.size)
        System.arraycopy(yVals, 0, merged, xVals.size, yVals.size)
        Arrays.sort(merged)

        // Compacts in place: write never passes the read position, so unread values are not
        // overwritten. E.g. x=[1,2], y=[2,3,4] sorts to [1,2,2,3,4] and ends with write=4, giving
        // [1,2,3,4].
        var write = 0
        // NaN never equals any float, so the first value is always kept; NaN entries, sorted to
        // the end, are never dropped as duplicates.
        var lastValue = Float.NaN
        for (value in merged) {
            if (value != lastValue) {
                merged[write++] = value
                lastValue = value
            }
        }

        val trimmed = Arrays.copyOfRange(merged, 0, write)
        val newX = rawX.b(trimmed)
        val newY = rawY.b(trimmed)
        combos[i] = j5.a_2(newX, newY)
    }

    return d5.a_2(1, combos)
}

internal fun buildBarLayer(ds: h5.b_2, animations: W4.a_2): d5.a_2 {
    val bar = g5.p_2.a(ds, animations, 1f, g5.f_2.d, false)
    return d5.a_2(2, bar)
}

internal fun buildPointLayer(ds: h5.c_2, animations: W4.a_2): d5.a_2 {
    val point = g5.p_2.a(ds, animations, i5.f_2.c(), g5.f_2.f, true)
    return d5.a_2(3, point)
}

/**
 * Every rejection returns the same sentinel, one above Long.MIN_VALUE, so callers need a single
 * check for "no timestamp".
 */
internal fun readPcrTimestamp(buffer: z2.m, pid: Int, desiredLength: Int): Long {
    buffer.F(pid)
    if (buffer.a() < 5) {
        return -9223372036854775807L
    }

    val pesHeader = buffer.g()
    if (pesHeader and 0x800000 != 0) {
        // Transport error indicator set
        return -9223372036854775807L
    }

    // Bits 8 to 20 of the header word must equal desiredLength exactly; any other value ends the
    // read with the sentinel.
    val startOfExistingPacket = (pesHeader and 0x001FFF00) shr 8
    if (startOfExistingPacket != desiredLength) {
        return -9223372036854775807L
    }

    val adaptationLengthExists = (pesHeader and 0x20) != 0
    // Rejects unless header bit 0x20 is set, t() is at least 7 with bit 0x10 set, and at least 7
    // bytes remain readable.
    if (
        !adaptationLengthExists ||
        buffer.t() < 7 ||
        buffer.a() < 7 ||
        (buffer.t() and 0x10) != 0x10
    ) {
        return -9223372036854775807L
    }

    val pcrBytes = ByteArray(6)
    buffer.e(0, pcrBytes, pcrBytes.size)
    // Builds a 33-bit value from bytes 0 to 4, ignoring the low seven bits of byte 4; e.g. bytes
    // 00 00 00 01 80 give (1 shl 1) or 1 = 3.
    return ((pcrBytes[0].toLong() and 0xFF) shl 25) or
            ((pcrBytes[1].toLong() and 0xFF) shl 17) or
            ((pcrBytes[2].toLong() and 0xFF) shl 9) or
            ((pcrBytes[3].toLong() and 0xFF) shl 1) or
            ((pcrBytes[4].toLong() and 0xFF) shr 7)
}
