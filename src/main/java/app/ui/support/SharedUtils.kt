package app.ui.support

import androidx.compose.ui.res.stringResource
import cricket.live.R

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavDeepLink
import androidx.navigation.NavDeepLinkDslBuilder
import androidx.compose.ui.graphics.Color
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit

/** Helpers the screens share: time labels, deep links, painters, colours and error checks. */
object SharedUtils {
    /** How long ago an ISO time with offset was: "Just now", "5m", "3h", "2day", "1week"; "" if unreadable. */
    @JvmStatic
    fun formatMatchTime(time: String?): String {
        if (time.isNullOrEmpty()) return ""
        return try {
            val seconds = ChronoUnit.SECONDS.between(OffsetDateTime.parse(time), OffsetDateTime.now(ZoneOffset.UTC))
            when {
                seconds < 60 -> "Just now"
                seconds < 3600 -> "${seconds / 60}m"
                seconds < 86_400 -> "${seconds / 3600}h"
                seconds < 604_800 -> "${seconds / 86_400}day"
                else -> "${seconds / 604_800}week"
            }
        } catch (e: Exception) {
            ""
        }
    }

    /** Rethrows the errors no handler should swallow. */
    @JvmStatic
    fun throwIfFatal(error: Throwable) {
        if (error is VirtualMachineError || error is LinkageError || error is ThreadDeath) throw error
    }

    @JvmStatic
    fun asString(value: Any?): String? = value?.toString()

    @JvmStatic
    fun navDeepLink(block: Function1<*, *>): F3.z_2 = F3.z_2.navDeepLink(block)

    /** The packed colour with its alpha times [alpha] (NaN or 1 and above leave it as it is). */
    @JvmStatic
    fun modulateAlpha(color: Long, alpha: Float): Long {
        if (alpha.isNaN() || alpha >= 1f) return color
        val value = Color(color.toULong())
        return value.copy(alpha = value.alpha * alpha).value.toLong()
    }

    @JvmStatic
    fun painterResource(id: Int, composer: Composer, changed: Int): A0.b_2 = r4.s_2.I(id, composer, changed)

    @JvmStatic
    fun painterOf(id: Int, composer: Composer, changed: Int): A0.b_2 = r4.s_2.I(id, composer, changed)

    /** A progress circle in the middle of the width. */
    @JvmStatic
    @JvmName("skSimpleLoading")
    @Composable
    fun skSimpleLoading(modifier: Modifier? = Modifier, color: Color = MaterialTheme.colorScheme.primary) {
        Box((modifier ?: Modifier).fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(color = color)
        }
    }

    @JvmStatic
    @JvmName("LoadingView")
    @Composable
    fun LoadingView(modifier: Modifier? = Modifier, color: Color = MaterialTheme.colorScheme.primary) {
        skSimpleLoading(modifier, color)
    }

    @JvmStatic
    @JvmName("loadingIndicator")
    @Composable
    fun loadingIndicator(modifier: Modifier? = Modifier, color: Color = MaterialTheme.colorScheme.primary) {
        skSimpleLoading(modifier, color)
    }

    @JvmStatic
    @JvmName("simpleLoading")
    @Composable
    fun simpleLoading(modifier: Modifier? = Modifier, color: Color = MaterialTheme.colorScheme.primary) {
        skSimpleLoading(modifier, color)
    }

    /** The link to a tournament's points table / schedule: shows [label], hands [title] to [onClick]. */
    @JvmStatic
    @Composable
    fun pointsTableAndScheduleButton(title: String, onClick: (String) -> Unit, label: String) {
        TextButton(onClick = { onClick(title) }) {
            Text(label, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
        }
    }

    /** The home page's form of [pointsTableAndScheduleButton]. */
    @JvmStatic
    @Composable
    fun pointsTableAndScheduleButtonHomePage(title: String, onClick: (String) -> Unit, label: String) {
        pointsTableAndScheduleButton(title, onClick, label)
    }

    /**
     * A match card's link to its tournament's points table, shown only when the match has one and a tournament
     * slug: opens the tournament page (onEvent: slug, tab, flag, event name) at its points table.
     */
    @JvmStatic
    @Composable
    fun PointsTableButton(
        modifier: Modifier,
        hasPointsTable: Boolean?,
        eventSlug: String?,
        event: String,
        onEvent: Function4<Any?, Any?, Any?, Any?, Any?>
    ) {
        if (hasPointsTable == true && !eventSlug.isNullOrEmpty()) {
            TextButton(onClick = { onEvent.invoke(eventSlug, "points-table", false, event) }, modifier = modifier) {
                Text(stringResource(R.string.points_table_heading), fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            }
        }
    }

    /** The home's more-matches sheet's form of [PointsTableButton]. */
    @JvmStatic
    @Composable
    fun PointsTableLink(
        modifier: Modifier,
        hasPointsTable: Boolean?,
        eventSlug: String?,
        event: String,
        onEvent: Function4<Any?, Any?, Any?, Any?, Any?>
    ) {
        PointsTableButton(modifier, hasPointsTable, eventSlug, event, onEvent)
    }
}

fun String.formatMatchTime(): String = SharedUtils.formatMatchTime(this)
