/*
 * Turns an Integer into a launched coroutine that acts on the stored PagerState, with kind
 * deciding which coroutine class is built. Every branch passes the same target and the integer to
 * its class's constructor, launches it in scope through CoroutineLauncher.launch, and returns Unit
 * without waiting for it to finish.
 */
package app.matches;

import app.carousel.CarouselPageScroll;

import app.feed.actions.PageSelectAction;
import app.feed.actions.ResumeWithArgument;

import app.slides.SlidePageScroll;

import app.tabs.TabPageScroll;

import app.team.LoadingBlock;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import coroutines.CoroutineLauncher;

import paging.PagerState;

import kotlinx.coroutines.CoroutineScope;

public final class ActionDispatcher implements Function1 {
    /**
     * Values 0 to 5 each select one coroutine class; any other value, negatives included, falls
     * through to LoadingBlock.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final PagerState target;

    public ActionDispatcher(CoroutineScope scope, PagerState target, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int k = this.kind;
        // The argument must be a non-null Integer; anything else throws here, before any coroutine
        // is launched.
        int intValue = ((Integer) obj).intValue();
        switch (k) {
            case 0:
                // For example, kind 0 with argument 4 builds FetchMatchContinuation(target, 4,
                // null) and launches it; invoke returns Unit as soon as launch returns.
                FetchMatchContinuation continuation = new FetchMatchContinuation(this.target, intValue, null);
                CoroutineLauncher.launch(this.scope, null, null, continuation, 3);
                return Unit.INSTANCE;
            case 1:
                PageSelectAction continuation2 = new PageSelectAction(this.target, intValue, null);
                CoroutineLauncher.launch(this.scope, null, null, continuation2, 3);
                return Unit.INSTANCE;
            case 2:
                ResumeWithArgument continuation3 = new ResumeWithArgument(this.target, intValue, null);
                CoroutineLauncher.launch(this.scope, null, null, continuation3, 3);
                return Unit.INSTANCE;
            case 3:
                CarouselPageScroll continuation4 = new CarouselPageScroll(this.target, intValue, null);
                CoroutineLauncher.launch(this.scope, null, null, continuation4, 3);
                return Unit.INSTANCE;
            case 4:
                TabPageScroll continuation5 = new TabPageScroll(this.target, intValue, null);
                CoroutineLauncher.launch(this.scope, null, null, continuation5, 3);
                return Unit.INSTANCE;
            case 5:
                SlidePageScroll continuation6 = new SlidePageScroll(this.target, intValue, null);
                CoroutineLauncher.launch(this.scope, null, null, continuation6, 3);
                return Unit.INSTANCE;
            default:
                // Reached for kind 6 and above or below 0, so LoadingBlock is the catch-all rather
                // than a numbered case.
                LoadingBlock continuation7 = new LoadingBlock(this.target, intValue, null);
                CoroutineLauncher.launch(this.scope, null, null, continuation7, 3);
                return Unit.INSTANCE;
        }
    }
}
