/*
 * Renders the reel at one list index. It folds the index into the changed flags, tests those
 * flags, and fetches the Reel from reelState. When a reel is present, it builds or reuses a
 * ReelClickAction tied to onReelSelected and hands the reel, its index, the current index from
 * indexState, the Player and the callbacks to CheckBoxHelper.ReelItem. The two variants differ
 * only in the trace label, the number given to U, and the first argument of ReelClickAction (0 or
 * 2).
 */
package app.home.actions;

import b0.b0_2;

import androidx.media3.common.Player;

import reels.CheckBoxHelper;

import cricket.live.data.remote.models.response.Reel;

/**
 * Item content for the Flicks reel lists: variant 0 renders the player tab,
 * any other variant the team page tab.
 */
public final class ReelItemContent implements ae.g_2 {
    public final int variant;
    public final I3.c_2 reelState;
    /**
     * Its Number value is read on each pass that finds a reel and is given to ReelItem as
     * currentIndex.
     */
    public final b0_2 indexState;
    public final kotlin.jvm.functions.Function1 onReelSelected;
    /**
     * The Player handed straight to ReelItem; enabled below is forwarded the same way.
     */
    public final Player options;
    public final kotlin.jvm.functions.Function1 onAction;
    public final boolean enabled;

    public ReelItemContent(I3.c_2 reelState, b0_2 indexState, kotlin.jvm.functions.Function1 onReelSelected, Player options, kotlin.jvm.functions.Function1 onAction, boolean enabled, int variant) {
        this.variant = variant;
        this.reelState = reelState;
        this.indexState = indexState;
        this.onReelSelected = onReelSelected;
        this.options = options;
        this.onAction = onAction;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    G.j_2 itemScope = (G.j_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    b0.l composer = (b0.l) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    be.k_2.g(itemScope, "$this$items");
                    // If bits 4–5 (0x30) are empty, this sets one of them from the index: 32 when
                    // d(index) is true, 16 otherwise. For example, changed 0 becomes 16 when d
                    // returns false.
                    if ((changed & 0x30) == 0) {
                        changed |= ((b0.p_2) composer).d(index) ? 32 : 16;
                    }
                    b0.p_2 composerImpl;
                    // The mask 0x91 keeps bits 0, 4 and 7. O() replaces the body only when the
                    // result is 144 and B() is true. For example, 144 or 176 qualify, while 160
                    // (bit 5 without bit 4) does not.
                    if ((changed & 0x91) == 144 && (composerImpl = (b0.p_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        if (b0.d_2.M()) {
                            b0.d_2.d0("com.altedor.feature.player.tabs.FlicksScreen.<anonymous>.<anonymous>.<anonymous> (FlicksTabComponent.kt:184)");
                        }
                        // The result of reelState.b(index) is cast to Reel and may be null. For a
                        // null reel, only the guarded d0/c0 calls run and ReelItem is not called
                        // for this slot.
                        Reel reel = (Reel) reelState.b(index);
                        if (reel != null) {
                            int currentIndex = ((Number) indexState.getValue()).intValue();
                            b0.p_2 itemComposer = (b0.p_2) composer;
                            itemComposer.U(-2003187517);
                            kotlin.jvm.functions.Function1 onReelSelected = this.onReelSelected;
                            // The click callback is remembered until onReelSelected changes.
                            boolean callbackChanged = itemComposer.f(onReelSelected);
                            Object cached = itemComposer.K();
                            // A new ReelClickAction is stored with e0 when f returns true or when
                            // K returned the b0.k_2.a marker. So the first pass for this slot
                            // always creates one.
                            if (callbackChanged || cached == b0.k_2.a) {
                                cached = new ReelClickAction(0, onReelSelected);
                                itemComposer.e0(cached);
                            }
                            kotlin.jvm.functions.Function2 onClick = (kotlin.jvm.functions.Function2) cached;
                            // This p(false) pairs with the U call above. Both run only on the path
                            // where a reel exists.
                            itemComposer.p(false);
                            boolean enabled = this.enabled;
                            // The final flags shift changed left by 3, keep bits 7–9 (0x380) so
                            // index bits 4–5 land at 7–8, and then OR in 0x30000. For example,
                            // changed 32 gives 256 | 0x30000.
                            CheckBoxHelper.ReelItem(onClick, reel, index, currentIndex, options, this.onAction, enabled, itemComposer, changed << 3 & 0x380 | 0x30000);
                        }
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                    }
                    return Md.y_2.a;
                }
            default:
                {
                    G.j_2 itemScope = (G.j_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    b0.l composer = (b0.l) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    be.k_2.g(itemScope, "$this$items");
                    if ((changed & 0x30) == 0) {
                        changed |= ((b0.p_2) composer).d(index) ? 32 : 16;
                    }
                    b0.p_2 composerImpl;
                    if ((changed & 0x91) == 144 && (composerImpl = (b0.p_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        if (b0.d_2.M()) {
                            b0.d_2.d0("com.altedor.feature.team_page.tabs.FlicksScreen.<anonymous>.<anonymous>.<anonymous> (FlicksTabComponent.kt:185)");
                        }
                        Reel reel = (Reel) reelState.b(index);
                        if (reel != null) {
                            int currentIndex = ((Number) indexState.getValue()).intValue();
                            b0.p_2 itemComposer = (b0.p_2) composer;
                            itemComposer.U(-1329288449);
                            kotlin.jvm.functions.Function1 onReelSelected = this.onReelSelected;
                            // The click callback is remembered until onReelSelected changes.
                            boolean callbackChanged = itemComposer.f(onReelSelected);
                            Object cached = itemComposer.K();
                            if (callbackChanged || cached == b0.k_2.a) {
                                // This is the only difference from variant 0 in this step:
                                // ReelClickAction receives 2 here instead of 0.
                                cached = new ReelClickAction(2, onReelSelected);
                                itemComposer.e0(cached);
                            }
                            kotlin.jvm.functions.Function2 onClick = (kotlin.jvm.functions.Function2) cached;
                            itemComposer.p(false);
                            boolean enabled = this.enabled;
                            CheckBoxHelper.ReelItem(onClick, reel, index, currentIndex, options, this.onAction, enabled, itemComposer, changed << 3 & 0x380 | 0x30000);
                        }
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                    }
                    return Md.y_2.a;
                }
        }
    }
}
