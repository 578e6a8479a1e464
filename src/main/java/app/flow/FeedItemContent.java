/*
 * Renders one lazy-list item through a(), which receives the item scope, the composer and an int
 * change mask. When the mask and the composer's B() allow it, a() calls O() and draws nothing;
 * otherwise it draws the all-matches card. The card's click handler is a ConfigSelectionAction
 * that wraps retryAction and is cached in the composer, so it is reused until retryAction changes.
 */
package app.flow;

import livetab.LiveTabInHomeKt;

/**
 * Renders one list item. Variant 0 takes the first branch and any other value takes the second.
 * Both show the all-matches card and differ only in the trace label, the cache group key and the
 * ConfigSelectionAction variant (0 opens "upcoming", 1 "result").
 */
public final class FeedItemContent implements ae.f_2 {
    public final int variant;
    /**
     * Captured into the cached ConfigSelectionAction; when f() reports this value as changed, a
     * new action is built on the next pass.
     */
    public final kotlin.jvm.functions.Function1 retryAction;

    public FeedItemContent(int variant, kotlin.jvm.functions.Function1 retryAction) {
        this.variant = variant;
        this.retryAction = retryAction;
    }

    /**
     * Casts obj to the lazy item scope, obj2 to the composer and obj3 to a Number. Any other
     * argument types throw ClassCastException before anything is drawn.
     */
    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    b0.l composer = (b0.l) obj2;
                    int intValue = ((Number) obj3).intValue();
                    be.k_2.g(itemScope, "$this$item");
                    b0.p_2 skippingComposer;
                    // The mask test passes only when bit 16 is set and bit 1 is clear, and only
                    // then is B() asked; if B() also returns true, O() runs instead of drawing.
                    // For example, 16 or 18 can skip, while 17 and 0 always draw.
                    if ((intValue & 17) == 16 && (skippingComposer = (b0.p_2) composer).B()) {
                        skippingComposer.O();
                    } else {
                        // The d0 call under M() is paired with the c0 call under the same test
                        // further down, and no path returns between them.
                        if (b0.d_2.M()) {
                            b0.d_2.d0("com.altedor.feature.feeds.views.screen.FeedsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FeedsScreen.kt:546)");
                        }
                        b0.p_2 composerImpl = (b0.p_2) composer;
                        // U(key) here is matched by p(false) after the cache lookup; K() and e0()
                        // must stay between the two calls.
                        composerImpl.U(-456972782);
                        kotlin.jvm.functions.Function1 retryAction = this.retryAction;
                        // A new ConfigSelectionAction is built and stored with e0() only when
                        // f(retryAction) is true or K() returns the marker b0.k_2.a; otherwise the
                        // stored one is reused. The cast to Function0 below requires
                        // ConfigSelectionAction to implement it.
                        boolean changed = composerImpl.f(retryAction);
                        Object cached = composerImpl.K();
                        if (changed || cached == b0.k_2.a) {
                            cached = new ConfigSelectionAction(0, retryAction);
                            composerImpl.e0(cached);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                        composerImpl.p(false);
                        LiveTabInHomeKt.showAllMatchesCard(0, onClick, composerImpl, E4.a_2.Y(2131886117, composerImpl, 0));
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                    }
                    // Both branches return the same Md.y_2.a; the card drawn into the composer is
                    // the only result that matters.
                    return Md.y_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    b0.l composer = (b0.l) obj2;
                    int intValue = ((Number) obj3).intValue();
                    be.k_2.g(itemScope, "$this$item");
                    b0.p_2 skippingComposer;
                    if ((intValue & 17) == 16 && (skippingComposer = (b0.p_2) composer).B()) {
                        skippingComposer.O();
                    } else {
                        if (b0.d_2.M()) {
                            b0.d_2.d0("com.altedor.feature.feeds.views.screen.FeedsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FeedsScreen.kt:610)");
                        }
                        b0.p_2 composerImpl = (b0.p_2) composer;
                        composerImpl.U(-456833040);
                        kotlin.jvm.functions.Function1 retryAction = this.retryAction;
                        boolean changed = composerImpl.f(retryAction);
                        Object cached = composerImpl.K();
                        if (changed || cached == b0.k_2.a) {
                            cached = new ConfigSelectionAction(1, retryAction);
                            composerImpl.e0(cached);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                        composerImpl.p(false);
                        LiveTabInHomeKt.showAllMatchesCard(0, onClick, composerImpl, E4.a_2.Y(2131886117, composerImpl, 0));
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                    }
                    return Md.y_2.a;
                }
        }
    }
}
