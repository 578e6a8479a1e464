/*
 * Holds four shared item bodies for a lazy list, chosen by kind 0 to 3, each called with a
 * LazyItemScope receiver, a composer and an int of flags. Every branch can skip its work when the
 * flags and the composer allow it. Otherwise it calls d_2.d0 with a source label before the body,
 * but only while d_2.M() is true. Kind 0 draws nothing and kind 1 only runs a modifier check. Kind
 * 2 shows the top-stories shimmer placeholder, and kind 3 calls E.e_2.b with a modifier built from
 * 12 and then a section heading.
 */
package app.hometab.compose;

import Md.y_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.billing.FeedsScreenKt;
import b0.d_2;
import be.k_2;
import helpers.ObjectHasher;

public final class HomeTabItemLambda implements ae.f_2 {
    /**
     * One shared instance per kind; HomeTabLambdas wraps each one, so no instance is built per
     * use.
     */
    public static final HomeTabItemLambda itemOne = new HomeTabItemLambda(0);
    public static final HomeTabItemLambda itemTwo = new HomeTabItemLambda(1);
    public static final HomeTabItemLambda itemThree = new HomeTabItemLambda(2);
    public static final HomeTabItemLambda itemFour = new HomeTabItemLambda(3);
    public final int kind;

    public HomeTabItemLambda(int i) {
        this.kind = i;
    }

    @Override // ae.f_2
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                b0.l composer = (b0.l) obj2;
                // The third argument carries the flags tested just below.
                int intValue = ((Number) obj3).intValue();
                k_2.g(item, "$this$item");
                // (flags & 17) == 16 means bit 4 is set and bit 0 is clear: 16 and 18 qualify, 0
                // and 17 do not. Only then is B() asked whether O() may skip the body.
                if ((intValue & 17) == 16) {
                    b0.p_2 composerImpl = (b0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        break;
                    }
                }
                // The d0 and c0 calls are each guarded by d_2.M(), so in kinds 0, 2 and 3 both run
                // only while it is true.
                if (d_2.M()) {
                    d_2.d0("com.altedor.feature.feeds.views.homeTab.ComposableSingletons$HomeTabMainComponentKt.lambda-1.<anonymous> (HomeTabMainComponent.kt:193)");
                }
                if (d_2.M()) {
                    d_2.c0();
                    break;
                }
                break;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                b0.l composer2 = (b0.l) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k_2.g(item2, "$this$item");
                if ((intValue2 & 17) == 16) {
                    b0.p_2 composerImpl2 = (b0.p_2) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.O();
                        break;
                    }
                }
                if (d_2.M()) {
                    d_2.d0("com.altedor.feature.feeds.views.homeTab.ComposableSingletons$HomeTabMainComponentKt.lambda-2.<anonymous> (HomeTabMainComponent.kt:250)");
                }
                // Kind 1's only work is this isModifierChanged call with 16 and flags 6; its
                // result, not d_2.M(), decides the c0 call.
                if (ObjectHasher.isModifierChanged(o0.n_2.a, 16, composer2, 6)) {
                    d_2.c0();
                    break;
                }
                break;
            case 2:
                LazyItemScope item3 = (LazyItemScope) obj;
                b0.l composer3 = (b0.l) obj2;
                int intValue3 = ((Number) obj3).intValue();
                k_2.g(item3, "$this$item");
                if ((intValue3 & 17) == 16) {
                    b0.p_2 composerImpl3 = (b0.p_2) composer3;
                    if (composerImpl3.B()) {
                        composerImpl3.O();
                        break;
                    }
                }
                if (d_2.M()) {
                    d_2.d0("com.altedor.feature.feeds.views.homeTab.ComposableSingletons$HomeTabMainComponentKt.lambda-3.<anonymous> (HomeTabMainComponent.kt:339)");
                }
                // Passes 0 as its flags argument.
                app.hometab.HomeTabSections.ShimmerTopStoriesView(composer3, 0);
                if (d_2.M()) {
                    d_2.c0();
                    break;
                }
                break;
            default:
                LazyItemScope item4 = (LazyItemScope) obj;
                b0.l composer4 = (b0.l) obj2;
                int intValue4 = ((Number) obj3).intValue();
                k_2.g(item4, "$this$item");
                if ((intValue4 & 17) == 16) {
                    b0.p_2 composerImpl4 = (b0.p_2) composer4;
                    if (composerImpl4.B()) {
                        composerImpl4.O();
                        break;
                    }
                }
                if (d_2.M()) {
                    d_2.d0("com.altedor.feature.feeds.views.homeTab.ComposableSingletons$HomeTabMainComponentKt.lambda-4.<anonymous> (HomeTabMainComponent.kt:422)");
                }
                E.e_2.b(androidx.compose.foundation.layout.c_2.g(o0.n_2.a, 12), composer4, 6);
                // The heading text comes from a string resource read through the composer, and its
                // padding is built from 16 and 12.
                FeedsScreenKt.headingInHomeTab(E4.a_2.Y(2131886775, composer4, 0), androidx.compose.foundation.layout.a_2.n(o0.n_2.a, 16, 12), composer4, 48, 0);
                if (d_2.M()) {
                    d_2.c0();
                    break;
                }
                break;
        }
        // Skipped or not, every kind returns the same unit object.
        return y_2.a;
    }
}
