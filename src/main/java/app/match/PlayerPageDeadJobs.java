package app.match;

import F.C_2;
import G.A_2;
import app.player.PageIndexCoroutine;
import app.player.PlayerViewModel;
import androidx.lifecycle.W_2;
import ne.F_2;

/**
 * The player page's two launches whose jobs exist nowhere in this version, moved verbatim out
 * of StatsLoadCoroutine.invokeSuspend and TeamSelectionHandler's default kind. StatsLoadJob is the per-page
 * scroll job keyed on the page index (the four tabs' list / grid states); PageIndexCoroutine is the flicks
 * grid's visible-index job. Neither has a body anywhere and PlayerViewModel has no member for them.
 * This file is on build/left-out.txt: it is not compiled.
 */
final class PlayerPageDeadJobs {
    private PlayerPageDeadJobs() {
    }

    static void statsLoad(kotlinx.coroutines.CoroutineScope scope, int index, C_2 seasonFilter, C_2 matchTypeFilter, C_2 sortFilter, A_2 dataSource) {
        F_2.A(scope, null, null, new StatsLoadJob(index, seasonFilter, matchTypeFilter, sortFilter, dataSource, null), 3);
    }

    static void pageIndex(PlayerViewModel playerViewModel, int intValue) {
        F_2.A(W_2.j(playerViewModel), null, null, new PageIndexCoroutine(playerViewModel, intValue, null), 3);
    }
}
