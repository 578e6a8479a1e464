/*
 * Renders a clickable card for an upcoming match, plus the team line that the card uses.
 * PreMatchesBox folds its three arguments into a flag word and then either skips or emits six
 * nested layout nodes. These are an outer column carrying the styled, clickable modifier; a header
 * row with the match number and preMatch; a separator; and a row with both teams on one side and a
 * start-time column on the other. The start time moves from datetime to ZonedDateTime, then to
 * epoch millis through toEpochMillis, then to a Today, Tomorrow or full-date label shown as two
 * Text lines. UpcomingTeamInfo draws one team's image beside its name.
 */
@file:JvmName("PreMatchesBoxView")

package app.cmc.screen

import Y.e
import Y.l
import Y.m
import Y.n
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.sp
import app.compose.helpers.SKAsyncImage
import java.time.Instant
import android.text.format.DateUtils
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import E.A_2
import E.v0_2
import E.y0_2
import W0.K_2
import Y.R2_2
import cricket.live.data.remote.models.response.ScoreModelResponse
import app.sports.ui.CricketUiHelpers
import app.canvas.M_2

/*
 * The live tab's next-match card (LiveTabNextMatches.kt) and its team line, moved (lines kept) out
 * of CmcScreenKt.kt's merged file so that the live tab's next-matches row can call them.
 */

fun PreMatchesBox(
    response: ScoreModelResponse,
    preMatch: String,
    rLayout: (Any?) -> Any?,
    composer: b0.l?,
    composerFlags: Int
) {
    // A null composer, or one that is not a b0.p_2, throws ClassCastException at this cast.
    val composerImpl = composer as b0.p_2
    composerImpl.W(1126668312)

    // Three two-bit slots are filled when the caller left them at zero: response in 6 (4 or 2 from
    // h), preMatch in 0x30 (32 or 16 from f) and rLayout in 0x180 (256 or 128 from h). For
    // example, flags 0 with h(response) true, f(preMatch) false and h(rLayout) true give 4 + 16 +
    // 256 = 276.
    val composerPrunedFlags: Int = if ((composerFlags and 6) == 0)
        (if (composerImpl.h(response)) 4 else 2) or composerFlags else composerFlags
    val composerNPrunedFlags: Int = if ((composerFlags and 0x30) == 0)
        composerPrunedFlags or (if (composerImpl.f(preMatch)) 32 else 16) else composerPrunedFlags
    val composerFlagsBits: Int = if ((composerFlags and 0x180) == 0)
        composerNPrunedFlags or (if (composerImpl.h(rLayout)) 256 else 128) else composerNPrunedFlags

    // Skipping needs the bits under 0x93 to equal 146 (2 + 16 + 128, with bit 0 clear) and B() to
    // be true. For 276, the masked value is 16, so the body runs.
    if ((composerFlagsBits and 0x93) != 146 || !composerImpl.B()) {
        if (b0.d_2.M()) {
            b0.d_2.d0("com.altedor.feature.cmc.views.live.PreMatchesBoxFixedHeight (LiveTabNextMatches.kt:70)")
        }

        val modifierEmpty = o0.n_2.a

        // m starts from the empty modifier and applies c_2.p with 230. Next come j_2.L and a_2.b
        // with colour l of r0_2.b and M_2.a. Last is j_2.I with 1f, colour B and the same
        // L.e_2.b(4f) value as before.
        val m = U5.j_2.I(
            androidx.compose.foundation.a_2.b(
                U5.j_2.L(androidx.compose.foundation.layout.c_2.p(modifierEmpty, 230f), L.e_2.b(4f)),
                Y.r0_2.b(composerImpl).l,
                M_2.a
            ), 1f, Y.r0_2.b(composerImpl).B, L.e_2.b(4f)
        )

        composerImpl.U(-1175818296)

        // Booleans joined with or do not short-circuit, so h(response) is always called. The
        // ScoreClickAction is rebuilt when rLayout's slot holds 256, when h(response) is true, or
        // when the slot still holds the b0.k_2.a sentinel; otherwise the stored one is reused.
        val composerInvalid: Boolean =
            ((composerFlagsBits and 0x380) == 256) or composerImpl.h(response)

        var composerRememberedValue: Any? = composerImpl.K()

        if (composerInvalid || composerRememberedValue === b0.k_2.a) {
            composerRememberedValue = app.live.compose.ScoreClickAction(response, rLayout, 0)
            composerImpl.e0(composerRememberedValue)
        }
        @Suppress("UNCHECKED_CAST") val onClick = composerRememberedValue as () -> Any?
        composerImpl.p(false)

        // The remembered action goes into a_2.g with m, and the result becomes the outer column's
        // modifier.
        val borderModifier = androidx.compose.foundation.a_2.g(
            m, false, null, onClick,
            7
        )

        val columnArrangement = E.n_2.c
        val startAlignment = o0.b_2.m
        val b = A_2.a(columnArrangement, startAlignment, composerImpl, 0)
        val composerRc: Int = b0.d_2.I(composerImpl)
        val composerI0 = composerImpl.m()

        val composerD = o0.a_2.d(composerImpl, borderModifier)

        val nodeFactory = N0.j_2.b
        composerImpl.Y()
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.h0()
        }
        val setMeasurePolicy = N0.j_2.f
        b0.d_2.Y(composerImpl, b, setMeasurePolicy)
        val setLocalMap = N0.j_2.e
        b0.d_2.Y(composerImpl, composerI0, setLocalMap)
        val setKeyHash = N0.j_2.g
        if (composerImpl.O || composerImpl.K() != composerRc) {
            L3.a_2.n(composerRc, composerImpl, composerRc, setKeyHash)
        }
        val setModifier = N0.j_2.d
        b0.d_2.Y(composerImpl, composerD, setModifier)

        val centerVertically = o0.b_2.k
        // The values 12 and 3 feed the header's a_2.p call, and 12 is reused for the team row's
        // a_2.m and the time column's a_2.q.
        val horizontalPadding = 12f
        val verticalPadding = 3f
        val d2 = androidx.compose.foundation.layout.a_2.p(
            modifierEmpty, horizontalPadding, verticalPadding, 5f, verticalPadding
        )
        val rowArrangement = E.n_2.a
        val u02 = v0_2.b(rowArrangement, centerVertically, composerImpl, 48)
        val composerRc2: Int = b0.d_2.I(composerImpl)
        val composerI02 = composerImpl.m()
        val composerD2 = o0.a_2.d(composerImpl, d2)

        composerImpl.Y()
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.h0()
        }
        b0.d_2.Y(composerImpl, u02, setMeasurePolicy)
        b0.d_2.Y(composerImpl, composerI02, setLocalMap)
        if (composerImpl.O || composerImpl.K() != composerRc2) {
            L3.a_2.n(composerRc2, composerImpl, composerRc2, setKeyHash)
        }
        b0.d_2.Y(composerImpl, composerD2, setModifier)
        composerImpl.U(720772300)

        // The match-number label appears only for a non-null, non-empty match_number_with_format,
        // inside the U(720772300) group closed just after.
        val matchNumberWithFormat: String? = response.match_number_with_format
        if (matchNumberWithFormat != null && matchNumberWithFormat.length != 0) {
            W7.CricketComposeKt.GameFormatText(
                response.match_number_with_format ?: "",
                androidx.compose.foundation.layout.a_2.q(modifierEmpty, 0f, 2f, 0f, 0f, 13),
                Y.r0_2.c(composerImpl).o,
                false,
                composerImpl,
                48,
                8
            )
        }

        composerImpl.p(false)
        // Shifting the flags right by 3 and masking with 14 passes along only preMatch's slot. A
        // slot of 32 becomes 4 and 16 becomes 2, while rLayout's 256 or 128 is dropped.
        R2_2.b(
            preMatch,
            androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.a_2.q(modifierEmpty, 0f, 2f, 0f, 0f, 13),
                D2.u_2(1.0f),
                60
            ),
            Y.r0_2.b(composerImpl).C,
            0L,
            null,
            null,
            null,
            0L,
            null,
            h1.i_2(5),
            0L,
            2,
            false,
            1,
            0,
            null,
            Y.r0_2.c(composerImpl).c,
            composerImpl,
            (composerFlagsBits shr 3) and 14,
            3120,
            54776
        )

        // Closes the header row, so the separator and the next row sit directly in the outer
        // column.
        composerImpl.p(true)
        CricketUiHelpers.Separator(null, 0L, composerImpl, 0, 3)

        val b2 = v0_2.b(rowArrangement, centerVertically, composerImpl, 48)
        val composerRc3: Int = b0.d_2.I(composerImpl)
        val composerI03 = composerImpl.m()
        val composerD3 = o0.a_2.d(composerImpl, modifierEmpty)

        composerImpl.Y()
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.h0()
        }
        b0.d_2.Y(composerImpl, b2, setMeasurePolicy)
        b0.d_2.Y(composerImpl, composerI03, setLocalMap)
        if (composerImpl.O || composerImpl.K() != composerRc3) {
            L3.a_2.n(composerRc3, composerImpl, composerRc3, setKeyHash)
        }
        b0.d_2.Y(composerImpl, composerD3, setModifier)

        val d4 = androidx.compose.foundation.layout.a_2.m(
            androidx.compose.foundation.layout.c_2.u(modifierEmpty, null, 3),
            horizontalPadding
        )
        val b4 = v0_2.b(E.n_2.g, centerVertically, composerImpl, 54)
        val composerRc4: Int = b0.d_2.I(composerImpl)
        val composerI04 = composerImpl.m()
        val composerD4 = o0.a_2.d(composerImpl, d4)

        composerImpl.Y()
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.h0()
        }
        b0.d_2.Y(composerImpl, b4, setMeasurePolicy)
        b0.d_2.Y(composerImpl, composerI04, setLocalMap)
        if (composerImpl.O || composerImpl.K() != composerRc4) {
            L3.a_2.n(composerRc4, composerImpl, composerRc4, setKeyHash)
        }
        b0.d_2.Y(composerImpl, composerD4, setModifier)

        val b5 = A_2.a(columnArrangement, startAlignment, composerImpl, 0)
        val composerRc5: Int = b0.d_2.I(composerImpl)
        val composerI05 = composerImpl.m()
        val composerD5 = o0.a_2.d(composerImpl, modifierEmpty)

        composerImpl.Y()
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.h0()
        }
        b0.d_2.Y(composerImpl, b5, setMeasurePolicy)
        b0.d_2.Y(composerImpl, composerI05, setLocalMap)
        if (composerImpl.O || composerImpl.K() != composerRc5) {
            L3.a_2.n(composerRc5, composerImpl, composerRc5, setKeyHash)
        }
        b0.d_2.Y(composerImpl, composerD5, setModifier)

        // Both teams go through upcomingTeamInfoCall, with a null key or flag shown as empty text,
        // and E.e_2.b with a_2.m(4f) between them.
        val t1Flag = response.t1_flag
        @Suppress("UNCHECKED_CAST")
        (upcomingTeamInfoCall as (String, String, androidx.compose.runtime.Composer, Int) -> Unit)(
            response.t1_key ?: "",
            t1Flag ?: "",
            composerImpl,
            6
        )
        E.e_2.b(
            androidx.compose.foundation.layout.a_2.m(modifierEmpty, 4f),
            composerImpl,
            6
        )

        val t2Flag = response.t2_flag
        @Suppress("UNCHECKED_CAST")
        (upcomingTeamInfoCall as (String, String, androidx.compose.runtime.Composer, Int) -> Unit)(
            response.t2_key ?: "",
            t2Flag ?: "",
            composerImpl,
            6
        )

        // These two closes end the team column and the row around it. E.e_2.b with y0_2.b(1f) then
        // sits between the teams and the time column.
        composerImpl.p(true)
        composerImpl.p(true)
        E.e_2.b(
            y0_2.b(modifierEmpty, 1.0f),
            composerImpl,
            0
        )

        val d6 = androidx.compose.foundation.layout.a_2.q(modifierEmpty, 0f, 0f, horizontalPadding, 0f, 11)
        val b8 = A_2.a(columnArrangement, o0.b_2.n, composerImpl, 48)
        val composerRc6: Int = b0.d_2.I(composerImpl)
        val composerI06 = composerImpl.m()
        val composerD6 = o0.a_2.d(composerImpl, d6)

        composerImpl.Y()
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.h0()
        }
        b0.d_2.Y(composerImpl, b8, setMeasurePolicy)
        b0.d_2.Y(composerImpl, composerI06, setLocalMap)
        if (composerImpl.O || composerImpl.K() != composerRc6) {
            L3.a_2.n(composerRc6, composerImpl, composerRc6, setKeyHash)
        }
        b0.d_2.Y(composerImpl, composerD6, setModifier)

        // A datetime that ZonedDateTime.parse rejects, or a null one, yields null here,
        // which later produces an empty time.
        val dateTimeFormatter: ZonedDateTime? =
            try { ZonedDateTime.parse(response.datetime) } catch (e: Exception) { null }

        // The epoch millis pass through b0.d_2.U and are turned into text. When no time was
        // parsed, the text is "null", which toLong() below rejects, so matchTime becomes empty.
        val zoneId: String =
            (b0.d_2.U(dateTimeFormatter?.let { toEpochMillis(it) }, composerImpl, 0).value as Long?).toString()

        var matchTime: String
        try {
            // The millis are turned back into a date-time in the device's default zone for
            // formatting.
            val gmt =
                ZonedDateTime.ofInstant(
                    Instant.ofEpochMilli(zoneId.toLong()),
                    TimeZone.getDefault().toZoneId()
                )
            // A start time one day ahead of now counts as tomorrow.
            val isTomorrow = DateUtils.isToday(Date(zoneId.toLong()).time - 86400000L)

            // A start today gives "Today, 07:30 PM" and one tomorrow gives "Tomorrow, 07:30 PM";
            // both hold one comma. The full pattern used for other days holds two.
            if (DateUtils.isToday(zoneId.toLong())) {
                matchTime =
                    "Today, " + gmt.format(DateTimeFormatter.ofPattern("hh:mm a", Locale.getDefault()))
            } else if (isTomorrow) {
                matchTime =
                    "Tomorrow, " + gmt.format(DateTimeFormatter.ofPattern("hh:mm a", Locale.getDefault()))
            } else {
                matchTime = gmt.format(DateTimeFormatter.ofPattern("EE, dd MMM, hh:mm a", Locale.getDefault()))
            }
        } catch (e: Exception) {
            // Any failure, such as the "null" text above, is printed, and matchTime is left empty.
            e.printStackTrace()
            matchTime = ""
        }

        // matchTime passes through b0.d_2.U just as the millis did, and the lines below read the
        // returned object's value.
        val matchTimeY = b0.d_2.U(matchTime, composerImpl, 0)

        composerImpl.U(-1504972910)
        // Time lines are drawn only when the label is non-empty and ke.i_2.h0 with "," returns
        // true. An empty matchTime draws nothing, though the U group still opens and closes.
        val value = matchTimeY.value as String?
        if (value != null && value.length != 0 && ke.i_2.h0(matchTimeY.value as String, ",", false)) {
            // The top line comes from O0 and then Q0, with a K_2.a style over typography c using
            // M(10) and M(13). The bottom line comes from L0 and then Q0, with colour e and
            // typography n.
            val topLine = ke.i_2.Q0(ke.i_2.O0(matchTimeY.value as String, ",")).toString()
            val topLineText = topLine ?: ""
            val topStyle = K_2.a(
                Y.r0_2.c(composerImpl).c, 0L, a6.c_2.M(10), null, null, 0L, null, null, 0,
                a6.c_2.M(13), null, null, 16646141
            )
            R2_2.b(
                topLineText,
                null,
                Y.r0_2.b(composerImpl).C,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                topStyle,
                composerImpl,
                0,
                0,
                65530
            )
            val bottomLine = ke.i_2.Q0(ke.i_2.L0(matchTimeY.value as String, ",")).toString()
            val bottomLineText = bottomLine ?: ""
            val bottomStyle = Y.r0_2.c(composerImpl).n
            R2_2.b(
                bottomLineText,
                null,
                Y.r0_2.b(composerImpl).e,
                0L,
                null,
                null,
                null,
                0L,
                null,
                h1.i_2(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                bottomStyle,
                composerImpl,
                0,
                0,
                65018
            )
        }

        // The first close ends the time-line group; the three p(true) calls then end the time
        // column, the team row and the outer column, in that order.
        composerImpl.p(false)
        composerImpl.p(true)
        composerImpl.p(true)
        composerImpl.p(true)

        if (b0.d_2.M()) {
            b0.d_2.c0()
        }
    } else {
        composerImpl.O()
    }
    // If t() returns null, the function ends without storing a replay lambda.
    val endRestartGroup = composerImpl.t()
    if (endRestartGroup == null) {
        return
    }
    // Replays this card with the same arguments (the restart takes the caller's flags with bit 0 set).
    endRestartGroup.d = { restartComposer: Any?, _: Any? ->
        PreMatchesBox(response, preMatch, rLayout, restartComposer as b0.l, b0.d_2.e0(composerFlags or 1))
    }
}

/** UpcomingTeamInfo as a composable lambda, for PreMatchesBox, which passes the composer itself. */
private val upcomingTeamInfoCall: @Composable (String, String) -> Unit = { name, image -> UpcomingTeamInfo(name, image) }

/**
 * The image and name sit 8 dp apart, centred vertically, in a row only as wide as its content. An
 * empty image string, which PreMatchesBox passes for a null flag, still goes to SKAsyncImage.
 */
@Composable
fun UpcomingTeamInfo(name: String, image: String) {
    Row(
        modifier = Modifier.wrapContentWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically
    ) {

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

/**
 * Converting with withZoneSameInstant keeps the instant, so the result equals the input's own
 * epoch millis. For example, 10:00 at +05:30 and 04:30 at UTC give the same value.
 */
fun toEpochMillis(time: ZonedDateTime): Long {
    val defaultZoneId = TimeZone.getDefault().toZoneId()

    // Convert the ZonedDateTime to the default time zone
    val zonedDateTimeInDefaultZone = time.withZoneSameInstant(defaultZoneId)

    // Get the epoch milliseconds
    val epochMillis = zonedDateTimeInDefaultZone.toInstant().toEpochMilli()

    return epochMillis
}
