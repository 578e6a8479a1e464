/*
 * Supplies the content for one reel item in a lazy list, in one of four near-identical variants
 * picked by caseIndex. On each invoke the branch either calls only O(), when the changed bits and
 * composerImpl.B() allow it, or draws an optional leading Spacer, builds or reuses a click action
 * wrapping onReelClick and the reel, and passes it with the reel's thumbnail URL to
 * ReelsImageOnlyPreview. The branches differ only in the trace label, the integer group keys, and
 * the code handed to ReelClickAction.
 */
package app.standings;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.helpers3.UiHelpers;

import runtime.Composer;

import b0.ComposerImpl;

import b0.d_2;

import b0.k_2;

import be.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import cricket.live.data.remote.models.response.Reel;

import o0.n_2;


public final class ReelItemRenderer implements Function3 {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 have their own cases and every other value falls to
     * the default branch.
     */
    public final int caseIndex;
    /**
     * Read only as a zero test: the Spacer is drawn before the thumbnail exactly when this equals
     * 0.
     */
    public final int showDivider;
    public final Reel reel;
    /**
     * Captured into the ReelClickAction together with reel; the renderer itself never calls it.
     */
    public final Function1 onReelClick;

    /**
     * Argument order differs from field order, with caseIndex last.
     */
    public ReelItemRenderer(int showDivider, Reel reel, Function1 onReelClick, int caseIndex) {
        this.caseIndex = caseIndex;
        this.showDivider = showDivider;
        this.reel = reel;
        this.onReelClick = onReelClick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // A non-Number argument makes this cast throw ClassCastException.
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.g(itemScope, "$this$item");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The mask 17 tests bits 0 and 4 together: 16 gives 16 & 17 = 16 and leads to the
                // B() check, while 17 or 0 fails the test and the item is drawn. When the test
                // holds and B() returns true, O() is the only call, so no Spacer, remember step or
                // preview is issued.
                if ((intValue & 17) == 16 && composerImpl.B()) {
                    composerImpl.O();
                } else {
                    // The trace start here and c0 at the end are both guarded by d_2.M(), so each
                    // d0 is paired with one c0 when M() gives the same answer both times.
                    if (d_2.M()) {
                        d_2.d0("com.example.tournament.views.OverViewReels.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OverviewReels.kt:44)");
                    }
                    // This U call and the p(false) below bracket the optional Spacer and stay
                    // paired even when showDivider is nonzero and nothing is drawn between them.
                    composerImpl.U(1731903594);
                    if (this.showDivider == 0) {
                        // Only this Spacer depends on showDivider; the thumbnail below is drawn in
                        // either case.
                        E.e_2.Spacer(androidx.compose.foundation.layout.a_2.q(n_2.a, 16, 0.0f, 0.0f, 0.0f, 14), composerImpl, 6);
                    }
                    composerImpl.p(false);
                    Reel reel = this.reel;
                    String thumbnailUrl = reel.getThumbnailUrl();
                    composerImpl.U(1731910171);
                    Function1 clickHandler = this.onReelClick;
                    // The non-short-circuit | makes both f and h run on every pass, even when the
                    // first already returns true.
                    boolean changed = composerImpl.f(clickHandler) | composerImpl.h(reel);
                    Object remembered = composerImpl.K();
                    // The stored action is reused unless the handler or reel check reported a
                    // change or K() returned k_2.a; in those cases a new ReelClickAction is
                    // created and handed to e0.
                    if (changed || remembered == k_2.a) {
                        // Passes code 0 to ReelClickAction; the other branches pass 1, 2 and 4.
                        remembered = new ReelClickAction(clickHandler, reel, 0);
                        composerImpl.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.p(false);
                    // Called on every pass that gets this far, whether or not the click action was
                    // rebuilt.
                    UiHelpers.ReelsImageOnlyPreview(0, onClick, composerImpl, thumbnailUrl);
                    if (d_2.M()) {
                        d_2.c0();
                    }
                }
                // Every branch returns the same shared object Md.y_2.a, including the path that
                // only called O().
                return Md.y_2.a;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.g(itemScope2, "$this$item");
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if ((intValue2 & 17) == 16 && composerImpl2.B()) {
                    composerImpl2.O();
                } else {
                    // Same steps as case 0 but with its own trace label and group keys, so a
                    // change to one branch must be copied to the others to keep them alike.
                    if (d_2.M()) {
                        d_2.d0("com.example.feature.player.tabs.OverviewTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OverviewTabComponent.kt:287)");
                    }
                    composerImpl2.U(-1203113943);
                    if (this.showDivider == 0) {
                        E.e_2.Spacer(androidx.compose.foundation.layout.a_2.q(n_2.a, 16, 0.0f, 0.0f, 0.0f, 14), composerImpl2, 6);
                    }
                    composerImpl2.p(false);
                    Reel reel2 = this.reel;
                    String thumbnailUrl2 = reel2.getThumbnailUrl();
                    composerImpl2.U(-1203105352);
                    Function1 clickHandler2 = this.onReelClick;
                    boolean changed2 = composerImpl2.f(clickHandler2) | composerImpl2.h(reel2);
                    Object remembered2 = composerImpl2.K();
                    if (changed2 || remembered2 == k_2.a) {
                        // Code 1 for this variant.
                        remembered2 = new ReelClickAction(clickHandler2, reel2, 1);
                        composerImpl2.e0(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composerImpl2.p(false);
                    UiHelpers.ReelsImageOnlyPreview(0, onClick2, composerImpl2, thumbnailUrl2);
                    if (d_2.M()) {
                        d_2.c0();
                    }
                }
                return Md.y_2.a;
            case 2:
                LazyItemScope itemScope3 = (LazyItemScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.g(itemScope3, "$this$item");
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if ((intValue3 & 17) == 16 && composerImpl3.B()) {
                    composerImpl3.O();
                } else {
                    if (d_2.M()) {
                        d_2.d0("com.example.feature.cmc.views.live.liveLineTabPostMatchItems.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LiveTabPostMatchScreen.kt:93)");
                    }
                    composerImpl3.U(715735273);
                    if (this.showDivider == 0) {
                        E.e_2.Spacer(androidx.compose.foundation.layout.a_2.q(n_2.a, 16, 0.0f, 0.0f, 0.0f, 14), composerImpl3, 6);
                    }
                    composerImpl3.p(false);
                    Reel reel3 = this.reel;
                    String thumbnailUrl3 = reel3.getThumbnailUrl();
                    composerImpl3.U(715742618);
                    Function1 clickHandler3 = this.onReelClick;
                    boolean changed3 = composerImpl3.f(clickHandler3) | composerImpl3.h(reel3);
                    Object remembered3 = composerImpl3.K();
                    if (changed3 || remembered3 == k_2.a) {
                        // Code 2 for this variant.
                        remembered3 = new ReelClickAction(clickHandler3, reel3, 2);
                        composerImpl3.e0(remembered3);
                    }
                    Function0 onClick3 = (Function0) remembered3;
                    composerImpl3.p(false);
                    UiHelpers.ReelsImageOnlyPreview(0, onClick3, composerImpl3, thumbnailUrl3);
                    if (d_2.M()) {
                        d_2.c0();
                    }
                }
                return Md.y_2.a;
            // Reached for caseIndex 3 and every other value outside 0 to 2.
            default:
                LazyItemScope itemScope4 = (LazyItemScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.g(itemScope4, "$this$item");
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if ((intValue4 & 17) == 16 && composerImpl4.B()) {
                    composerImpl4.O();
                } else {
                    if (d_2.M()) {
                        d_2.d0("com.example.feature.team_page.tabs.FlicksSection.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OverviewTabComponent.kt:238)");
                    }
                    composerImpl4.U(-1070575888);
                    if (this.showDivider == 0) {
                        E.e_2.Spacer(androidx.compose.foundation.layout.a_2.q(n_2.a, 16, 0.0f, 0.0f, 0.0f, 14), composerImpl4, 6);
                    }
                    composerImpl4.p(false);
                    Reel reel4 = this.reel;
                    String thumbnailUrl4 = reel4.getThumbnailUrl();
                    composerImpl4.U(-1070568865);
                    Function1 clickHandler4 = this.onReelClick;
                    boolean changed4 = composerImpl4.f(clickHandler4) | composerImpl4.h(reel4);
                    Object remembered4 = composerImpl4.K();
                    if (changed4 || remembered4 == k_2.a) {
                        // This branch passes 4, not 3, to ReelClickAction.
                        remembered4 = new ReelClickAction(clickHandler4, reel4, 4);
                        composerImpl4.e0(remembered4);
                    }
                    Function0 onClick4 = (Function0) remembered4;
                    composerImpl4.p(false);
                    UiHelpers.ReelsImageOnlyPreview(0, onClick4, composerImpl4, thumbnailUrl4);
                    if (d_2.M()) {
                        d_2.c0();
                    }
                }
                return Md.y_2.a;
        }
    }
}
