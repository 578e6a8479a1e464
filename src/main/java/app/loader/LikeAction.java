/*
 * Runs one of four tap actions chosen by a variant fixed at construction. Variants 0 and 1 launch
 * a loading coroutine in the captured scope when a match or series UI state has a positive start
 * index, passing along the state object and the icon callback. Variants 2 and up start an
 * animation on the captured Animatable, report Icon.LIKE through the callback, and flip the liked
 * flag on a reel or on a short feed item.
 */
package app.loader;

import coroutines.CoroutineLauncher;
import app.feed.PulseAnimationJob;
import app.handlers.ScaleAnimationRunner;
import app.matches.MatchesUiState;
import app.matches.SeriesUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import cricket.live.data.model.Icon;
import cricket.live.data.remote.models.response.ReelInfo;
import cricket.live.data.remote.models.response.inshorts.InShortFeed;

import kotlin.Unit;

public final class LikeAction implements Function0 {
    // Selects which of the merged actions this instance runs.
    public final int variant;
    /**
     * Cast per variant to MatchesUiState, SeriesUiState, ReelInfo or InShortFeed.
     */
    public final Object target;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Variants 0 and 1 cast this to F.C_2 and the others cast it to Animatable, so the variant
     * must match what was stored or the cast throws.
     */
    public final Object state;
    public final Function1 onIconAction;

    public LikeAction(Object scopeHolder, kotlinx.coroutines.CoroutineScope productName, F.C_2 productBrand, Function1 productCode, int thumbnailUrl) {
        this.variant = thumbnailUrl;
        this.target = scopeHolder;
        this.scope = productName;
        this.state = productBrand;
        this.onIconAction = productCode;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MatchesUiState matchesUiState = (MatchesUiState) this.target;
                Integer current = matchesUiState.startWithIndexDays;
                // A null or zero start index launches nothing; a value of 3 launches the
                // coroutine.
                if (current != null && current.intValue() > 0) {
                    StateCheckCoroutine coroutine = new StateCheckCoroutine((F.C_2) this.state, matchesUiState, null, this.onIconAction);
                    CoroutineLauncher.launch(this.scope, null, null, coroutine, 3);
                }
                return Unit.INSTANCE;
            case 1:
                SeriesUiState seriesUiState = (SeriesUiState) this.target;
                Integer currentSeries = seriesUiState.startWithIndexSeries;
                if (currentSeries != null && currentSeries.intValue() > 0) {
                    FetchAndNotifyCoroutine seriesCoroutine = new FetchAndNotifyCoroutine((F.C_2) this.state, seriesUiState, this.onIconAction, null);
                    CoroutineLauncher.launch(this.scope, null, null, seriesCoroutine, 3);
                }
                return Unit.INSTANCE;
            case 2:
                ScaleAnimationRunner scaleAnimationRunner = new ScaleAnimationRunner((androidx.compose.animation.core.Animatable) this.state);
                CoroutineLauncher.launch(this.scope, null, null, scaleAnimationRunner, 3);
                // The callback runs before the liked flag flips below.
                this.onIconAction.invoke(Icon.LIKE);
                ReelInfo reelInfo = (ReelInfo) this.target;
                reelInfo.setLiked(!reelInfo.isLiked());
                // The like count is read on both paths but not used.
                if (!reelInfo.isLiked()) {
                    reelInfo.getLikes();
                } else {
                    reelInfo.getLikes();
                }
                return Unit.INSTANCE;
            default:
                PulseAnimationJob pulseAnimationJob = new PulseAnimationJob((androidx.compose.animation.core.Animatable) this.state);
                CoroutineLauncher.launch(this.scope, null, null, pulseAnimationJob, 3);
                this.onIconAction.invoke(cricket.live.data.model.Icon.LIKE);
                InShortFeed inShortFeed = (InShortFeed) this.target;
                // A null feed item still gets the animation and the callback; only the toggle and
                // the like reads are skipped.
                if (inShortFeed != null) {
                    inShortFeed.setLiked(!inShortFeed.isLiked());
                }
                if (inShortFeed != null && !inShortFeed.isLiked()) {
                    inShortFeed.getLikes();
                } else if (inShortFeed != null) {
                    inShortFeed.getLikes();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Used for the animation variants; the Animatable goes into the same state slot that the
     * loading variants read as F.C_2.
     */
    public LikeAction(kotlinx.coroutines.CoroutineScope scope, Function1 onIconAction, Object target, androidx.compose.animation.core.Animatable animation, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.onIconAction = onIconAction;
        this.target = target;
        this.state = animation;
    }
}
