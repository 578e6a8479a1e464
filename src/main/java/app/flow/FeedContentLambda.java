/*
 * Replays one NewsOpenDialog call, using the arguments captured at construction and the composer
 * passed to invoke. The only value that changes on replay is the changed mask, which has bit 0
 * forced on before it passes through e0.
 */
package app.flow;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.compose.helpers.ComposeHelpers;

import feed2.FeedsUiState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FeedContentLambda implements Function2 {
    public final MutableState $visible;
    public final Modifier $modifier;
    public final PagerState $pagerState;
    public final CoroutineScope $scope;
    public final List $items;
    public final FeedsUiState $config;
    public final boolean $expanded;
    public final Function0 $onDismiss;
    public final kotlin.jvm.functions.Function1 $onFeedAction;
    public final boolean $showAds;
    /**
     * Changed mask from the original call, read only in invoke.
     */
    public final int $$changed;

    public FeedContentLambda(MutableState $visible, Modifier $modifier, PagerState $pagerState, CoroutineScope $scope, List $items, FeedsUiState $config, boolean $expanded, Function0 $onDismiss, kotlin.jvm.functions.Function1 $onFeedAction, boolean $showAds, int $$changed) {
        this.$visible = $visible;
        this.$modifier = $modifier;
        this.$pagerState = $pagerState;
        this.$scope = $scope;
        this.$items = $items;
        this.$config = $config;
        this.$expanded = $expanded;
        this.$onDismiss = $onDismiss;
        this.$onFeedAction = $onFeedAction;
        this.$showAds = $showAds;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        // Bit 0 is set before e0 runs, so a mask of 4 becomes 5, and a mask that already has the
        // bit, such as 5, stays 5.
        int changed = b0.d_2.e0(this.$$changed | 1);
        // Arguments go back in the order the fields were filled. The second invoke argument is
        // ignored.
        ComposeHelpers.NewsOpenDialog(this.$visible, this.$modifier, this.$pagerState, this.$scope, this.$items, this.$config, this.$expanded, this.$onDismiss, this.$onFeedAction, this.$showAds, composer, changed);
        return Unit.INSTANCE;
    }
}
