/*
 * Switches playback among the cached ExoPlayer instances of a vertical reel pager according to the
 * pager's scroll state, looking each player up by page index in the view model's playerCache. It
 * reads the old and target page indices and the scroll offset once, then picks one of three paths:
 * mid-swipe, at rest on the same page, or at rest after the page changed. On each path it calls r0
 * and, where the page is reset, y(5, 0L) on the chosen players. create builds a fresh instance
 * from the three captured references, and invoke runs it.
 */
package app.handlers;

import androidx.media3.exoplayer.ExoPlayer;

import app.reels.ReelViewModel;
import app.sports.ui.CricketUiHelpers;

import b0.a0_2;

public final class PagerPlaybackCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Supplies the item count c() that bounds which target page may be started.
     */
    public final I3.c_2 $reelsList;
    public final I.d_2 $pagerState;
    /**
     * Owns playerCache, the page-index-to-ExoPlayer map that every branch reads.
     */
    public final ReelViewModel $playerViewModel;

    public PagerPlaybackCoroutine(I.d_2 pagerState, ReelViewModel reelViewModel, I3.c_2 imageState, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$pagerState = pagerState;
        this.$playerViewModel = reelViewModel;
        this.$reelsList = imageState;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        CricketUiHelpers.throwIfFailure($result);
        int oldPage = this.$pagerState.j();
        int targetPage = this.$pagerState.o();
        // The absolute value makes a drag in either direction count, so -0.3 and 0.3 both give
        // 0.3.
        float offset = Math.abs(((a0_2) this.$pagerState.c.e).j());
        l0.t_2 players = this.$playerViewModel.playerCache;
        // Above 0.1 the pager counts as mid-swipe. An offset in (0, 0.1], such as 0.05, matches
        // neither branch, so small movements change nothing.
        if (offset > 0.1f) {
            ExoPlayer oldPlayer = (ExoPlayer) players.get(Integer.valueOf(this.$pagerState.j()));
            // A page with no cached player is skipped without error, here and in every branch
            // below.
            if (oldPlayer != null) {
                D2.H_2 intentType = (D2.H_2) oldPlayer;
                intentType.r0(false);
            }
            // The bound keeps targetPage below the reel count: with c() = 10, a target of 10 is
            // ignored.
            if (targetPage != oldPage && targetPage < this.$reelsList.c()) {
                ExoPlayer newPlayer = (ExoPlayer) players.get(Integer.valueOf(targetPage));
                if (newPlayer != null) {
                    ((Bd.c_2) newPlayer).y(5, 0L);
                    ((D2.H_2) newPlayer).r0(true);
                }
            }
        } else if (((a0_2) this.$pagerState.c.e).j() == 0.0f) {
            // Only an exact 0.0 offset reaches this branch. If the page did not change, the
            // current page's player gets r0(true) again.
            if (targetPage == oldPage) {
                ExoPlayer currentPlayer = (ExoPlayer) players.get(Integer.valueOf(this.$pagerState.j()));
                if (currentPlayer != null) {
                    ((D2.H_2) currentPlayer).r0(true);
                }
            } else {
                // When the indices differ at rest, the player at oldPage, not targetPage, is the
                // one given y(5, 0L) and then r0(true).
                ExoPlayer oldPlayer2 = (ExoPlayer) players.get(Integer.valueOf(oldPage));
                if (oldPlayer2 != null) {
                    ((Bd.c_2) oldPlayer2).y(5, 0L);
                    ((D2.H_2) oldPlayer2).r0(true);
                }
            }
        }
        return Md.y_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation $completion) {
        // obj is ignored, and each launch gets its own instance holding the same pager, view model
        // and list.
        return new PagerPlaybackCoroutine(this.$pagerState, this.$playerViewModel, this.$reelsList, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The body has no suspension point, so it runs to completion within this call.
        return ((PagerPlaybackCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Md.y_2.a);
    }
}
