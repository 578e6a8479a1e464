@file:JvmName("UpcomingTabLoading")

package app.hometab

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.util.AppUtils

/**
 * The home's upcoming / results pages while their matches load (UpcomingTabLoadingState.kt, written from its
 * pieces): the upcoming page's points table and schedule button (its lambda-1, app.matches.ui.LoadingStateLambda)
 * over two shimmer match cards (AppUtils.Shimmer_UpcomingMatchCardView), laid out as the matches tab's loading
 * state (AppUtils.MatchesTabLoadingState) lays out its cards.
 */
@Composable
fun UpcomingTabLoadingState(showScheduleButton: Boolean = false) {
    Column(Modifier.fillMaxSize()) {
        if (showScheduleButton) {
            app.matches.ui.LoadingStateLambda.INSTANCE.invoke(b0.p_2.of(currentComposer), 0)
        }
        repeat(2) {
            Spacer(Modifier.height(8.dp))
            AppUtils.Shimmer_UpcomingMatchCardView(o0.q_2.of(Modifier.padding(horizontal = 16.dp)), b0.p_2.of(currentComposer), 0)
        }
    }
}
