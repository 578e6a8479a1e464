/*
 * Renders one page from a page scope, a page index, a composer and flags. It emits a layout node
 * filling the page, then a top bar whose close action is remembered against the selection state
 * and the page-change callback. If the index is below the paging bound and both the item and its
 * content are non-null, it then emits feedDetail for that item. The two LaunchAction callbacks are
 * remembered against the coroutine scope, the pager state and the page index. The other three
 * callbacks are created once and never rebuilt.
 */
package app.cricket.ui2;

import E.FillElement;
import app.billing.FeedsScreenKt;
import cricket.live.core.model.data.FeedItem;
import app.config.SetupAction;
import hashing.ObjectHasher;
import app.flow.ProviderFactory;
import logging.LogFormatter;

public final class PagerItemContent implements ae.g_2 {
    /**
     * Read here only as a remember key, and passed with the page-change callback to
     * CloseNewsAction.
     */
    public final b0.X_2 $selectionState;
    public final kotlin.jvm.functions.Function1 $onPageChange;
    public final I3.c_2 $pagingItems;
    /**
     * Shared by both LaunchActions: the mode-1 one sets it to false. Its Boolean value is also
     * passed to feedDetail.
     */
    public final b0.X_2 $selectionState$1;
    public final boolean $isActive;
    /**
     * Holds the coroutine scope that both LaunchAction jobs are launched on.
     */
    public final kotlinx.coroutines.CoroutineScope $selectionKey;
    public final I.d_2 $pagerState;
    public final kotlin.jvm.functions.Function0 $pagerContent;

    public PagerItemContent(b0.X_2 mutableState, kotlin.jvm.functions.Function1 function1, I3.c_2 pagingItems, b0.X_2 mutableState2, boolean z, kotlinx.coroutines.CoroutineScope coroutineScope, I.d_2 pagerState, kotlin.jvm.functions.Function0 function0) {
        this.$selectionState = mutableState;
        this.$onPageChange = function1;
        this.$pagingItems = pagingItems;
        this.$selectionState$1 = mutableState2;
        this.$isActive = z;
        this.$selectionKey = coroutineScope;
        this.$pagerState = pagerState;
        this.$pagerContent = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        I.y_2 pagerScope = (I.y_2) obj;
        // The page index chooses the paging item and is a remember key for both LaunchActions.
        int intValue = ((Number) obj2).intValue();
        b0.l composer = (b0.l) obj3;
        int intValue2 = ((Number) obj4).intValue();
        be.k_2.g(pagerScope, "$this$HorizontalPager");
        if (b0.d_2.M()) {
            b0.d_2.d0("cricket.live.core.ui.inner_components.FullScreenNewsSection.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NewsTabComponent.kt:208)");
        }
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        E.C_2 measurePolicy = E.A_2.a(E.n_2.c, o0.b_2.m, composer, 0);
        int currentCompositeKeyHash = b0.d_2.I(composer);
        b0.p_2 composerImpl = (b0.p_2) composer;
        b0.h0_2 currentRecomposeScope = composerImpl.m();
        o0.q_2 materialize = o0.a_2.d(composer, fillElement);
        N0.k_2.R0.getClass();
        N0.i_2 constructor = N0.j_2.b;
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.h0();
        }
        // Blocks f, e, g and d are applied in the same order as in NewsSectionContent.
        b0.d_2.Y(composer, measurePolicy, N0.j_2.f);
        b0.d_2.Y(composer, currentRecomposeScope, N0.j_2.e);
        N0.h_2 composeBlock = N0.j_2.g;
        if (composerImpl.O || !be.k_2.b(composerImpl.K(), Integer.valueOf(currentCompositeKeyHash))) {
            LogFormatter.updateCompositeKey(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeBlock);
        }
        b0.d_2.Y(composer, materialize, N0.j_2.d);
        composerImpl.U(-1675585356);
        b0.X_2 mutableState = this.$selectionState;
        // Uses | rather than ||, so f, g and f are all called on every pass, even after one of
        // them reports a change.
        boolean changed = composerImpl.f(mutableState) | composerImpl.g(false);
        kotlin.jvm.functions.Function1 onPageChange = this.$onPageChange;
        boolean changed1 = changed | composerImpl.f(onPageChange);
        Object rememberedValue = composerImpl.K();
        Object empty = b0.k_2.a;
        // The action is rebuilt when any key changed or when K() returns the b0.k_2.a marker.
        if (changed1 || rememberedValue == empty) {
            rememberedValue = new CloseNewsAction(mutableState, onPageChange);
            composerImpl.e0(rememberedValue);
        }
        kotlin.jvm.functions.Function0 closeAction = (kotlin.jvm.functions.Function0) rememberedValue;
        composerImpl.p(false);
        // Runs before the bounds check, so every page gets the top bar, even one past the loaded
        // items.
        FeedsScreenKt.topAppBarWithClose(6, closeAction, composer, null);
        composerImpl.U(-1675566936);
        I3.c_2 pagingItems = this.$pagingItems;
        // With a bound of 5, index 4 renders its item and index 5 shows only the top bar.
        if (intValue < pagingItems.d().b()) {
            FeedItem feedItem = (FeedItem) pagingItems.b(intValue);
            if (feedItem != null) {
                composerImpl.U(-1675562498);
                // An item with null content still opens group -1675562498, which is closed below,
                // but renders nothing else.
                if (feedItem.getContent() != null) {
                    boolean z4;
                    // Tells feedDetail whether the previous page has content. Index 0 always gives
                    // false, and index 3 gives true only if item 2 exists with non-null content.
                    if (intValue > 0) {
                        FeedItem feedItem2 = (FeedItem) pagingItems.d().get(intValue - 1);
                        z4 = (feedItem2 != null ? feedItem2.getContent() : null) != null;
                    } else {
                        z4 = false;
                    }
                    b0.X_2 mutableState2 = this.$selectionState$1;
                    // A null stored value throws NullPointerException when it is unboxed here.
                    boolean booleanValue = (Boolean) mutableState2.getValue();
                    composerImpl.U(-1371542417);
                    kotlinx.coroutines.CoroutineScope coroutineScope = this.$selectionKey;
                    boolean changedInstance = composerImpl.h(coroutineScope);
                    I.d_2 pagerState = this.$pagerState;
                    boolean changed2 = changedInstance | composerImpl.f(pagerState);
                    // Java's & binds tighter than ^, so this is (flags & 0x70) XOR 0x30.
                    int i2 = intValue2 & 0x70 ^ 0x30;
                    // d(intValue) runs only when i2 exceeds 32. Flags 0x20 give i2 = 16, but 0x20
                    // & 0x30 is 32, which forces a rebuild. Flags 0x10 give i2 = 32, so neither
                    // index test holds. Flags 0x00 give i2 = 48, so d(intValue) decides.
                    boolean z2 = changed2 | (i2 > 32 && composerImpl.d(intValue) || (intValue2 & 0x30) == 32);
                    Object rememberedValue2 = composerImpl.K();
                    if (z2 || rememberedValue2 == empty) {
                        // Scope-first order builds mode 0, which launches a job from the pager
                        // state and this index.
                        rememberedValue2 = new LaunchAction(coroutineScope, mutableState2, pagerState, intValue);
                        composerImpl.e0(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue2;
                    composerImpl.p(false);
                    composerImpl.U(-1371530293);
                    // The same keys are checked again for this second slot, including the
                    // flag-dependent index test.
                    boolean changed3 = composerImpl.h(coroutineScope) | composerImpl.f(pagerState);
                    boolean z3 = (i2 > 32 && composerImpl.d(intValue) || (intValue2 & 0x30) == 32) | changed3;
                    Object rememberedValue3 = composerImpl.K();
                    if (z3 || rememberedValue3 == empty) {
                        // State-first order builds mode 1, which clears the shared state and then
                        // launches the other job.
                        rememberedValue3 = new LaunchAction(mutableState2, coroutineScope, pagerState, intValue);
                        composerImpl.e0(rememberedValue3);
                    }
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) rememberedValue3;
                    // These three slots are filled only when the marker is found and are never
                    // rebuilt, because no key is checked for them.
                    Object rememberComposableCallback = ObjectHasher.nextRememberedValue(composerImpl, false, -1371546732);
                    if (rememberComposableCallback == empty) {
                        rememberComposableCallback = new ProviderFactory(6);
                        composerImpl.e0(rememberComposableCallback);
                    }
                    kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) rememberComposableCallback;
                    Object rememberComposableCallback2 = ObjectHasher.nextRememberedValue(composerImpl, false, -1371512427);
                    if (rememberComposableCallback2 == empty) {
                        // A separate ProviderFactory(6) object, distinct from the one above.
                        rememberComposableCallback2 = new ProviderFactory(6);
                        composerImpl.e0(rememberComposableCallback2);
                    }
                    kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) rememberComposableCallback2;
                    Object rememberComposableCallback3 = ObjectHasher.nextRememberedValue(composerImpl, false, -1371510412);
                    if (rememberComposableCallback3 == empty) {
                        rememberComposableCallback3 = new SetupAction(10);
                        composerImpl.e0(rememberComposableCallback3);
                    }
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberComposableCallback3;
                    composerImpl.p(false);
                    // Arguments in order: the item, the active flag, the mode-0 and mode-1
                    // actions, the first ProviderFactory, the previous-has-content flag, true, the
                    // second ProviderFactory, the SetupAction, the pager content, the state's
                    // value, then null.
                    cricket.live.core.ui.inner_components.FeedArticleKt.feedDetail(feedItem, this.$isActive, function0, function02, function03, z4, true, function04, function1, this.$pagerContent, booleanValue, null, composer, 920150016, 0, 2048);
                }
                composerImpl.p(false);
            }
        }
        if (LogFormatter.shouldTraceEnd(composerImpl, false, true)) {
            b0.d_2.c0();
        }
        return Md.y_2.a;
    }
}
