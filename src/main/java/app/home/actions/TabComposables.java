/*
 * Seven singleton lambdas, indexes 0 to 6, each used as item content in a lazy list. Method a
 * takes the item scope, the composer and an int of changed bits. Each branch first tests the bits:
 * when (bits & 17) == 16 and the composer's B() returns true, it calls O() and skips its body.
 * Otherwise it calls d0 with a label when M() is true, then runs its body. Indexes 0 to 4 call a
 * changed helper on o0.n_2.a, index 5 draws a refresh button and index 6 a loading item.
 */
package app.home.actions;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.billing.FeedsScreenKt;
import app.compose.util.ComposeUtils;
import logging.LogFormatter;
import app.feature.ui.ObjectHasher;

public final class TabComposables implements ae.f_2 {

    /**
     * Each static instance fixes its index, which a switches on. The holder classes wrap these
     * singletons rather than creating new instances.
     */
    public static final TabComposables infoTab = new TabComposables(0);
    public static final TabComposables overviewTabOne = new TabComposables(1);
    public static final TabComposables overviewTabTwo = new TabComposables(2);
    public static final TabComposables overviewTabThree = new TabComposables(3);
    public static final TabComposables overviewTabFour = new TabComposables(4);
    public static final TabComposables statsTabOne = new TabComposables(5);
    public static final TabComposables statsTabTwo = new TabComposables(6);
    public final int index;

    public TabComposables(int i) {
        this.index = i;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                b0.l composer = (b0.l) obj2;
                int intValue = ((Number) obj3).intValue();
                be.k_2.g(lazyItemScope, "$this$item");
                // With bits 16, bit 0 is clear and bit 4 is set, so the result is 16 and the skip
                // path runs only if B() also returns true. Bits 17 give 17 and always run the
                // body.
                if ((intValue & 17) != 16 || !((b0.p_2) composer).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.player.tabs.ComposableSingletons$InfoTabComponentKt.lambda-1.<anonymous> (InfoTabComponent.kt:47)");
                    }
                    // The result only decides whether c0 runs. break leaves the switch either way,
                    // and every path returns Md.y_2.a.
                    if (ObjectHasher.changed(o0.n_2.a, 66, composer, 6)) {
                        b0.d_2.c0();
                        break;
                    }
                } else {
                    ((b0.p_2) composer).O();
                    break;
                }
                break;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                b0.l composer2 = (b0.l) obj2;
                int intValue2 = ((Number) obj3).intValue();
                be.k_2.g(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !((b0.p_2) composer2).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.player.tabs.ComposableSingletons$OverviewTabComponentKt.lambda-1.<anonymous> (OverviewTabComponent.kt:128)");
                    }
                    // Same pattern as index 0, with 14 as the second argument.
                    if (ObjectHasher.changed(o0.n_2.a, 14, composer2, 6)) {
                        b0.d_2.c0();
                        break;
                    }
                } else {
                    ((b0.p_2) composer2).O();
                    break;
                }
                break;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                b0.l composer3 = (b0.l) obj2;
                int intValue3 = ((Number) obj3).intValue();
                be.k_2.g(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) != 16 || !((b0.p_2) composer3).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.player.tabs.ComposableSingletons$OverviewTabComponentKt.lambda-2.<anonymous> (OverviewTabComponent.kt:133)");
                    }
                    // Same pattern as index 0, with 14 as the second argument.
                    if (ObjectHasher.changed(o0.n_2.a, 14, composer3, 6)) {
                        b0.d_2.c0();
                        break;
                    }
                } else {
                    ((b0.p_2) composer3).O();
                    break;
                }
                break;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                b0.l composer4 = (b0.l) obj2;
                int intValue4 = ((Number) obj3).intValue();
                be.k_2.g(lazyItemScope4, "$this$item");
                if ((intValue4 & 17) != 16 || !((b0.p_2) composer4).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.player.tabs.ComposableSingletons$OverviewTabComponentKt.lambda-3.<anonymous> (OverviewTabComponent.kt:337)");
                    }
                    // Calls LogFormatter.changed with 16 instead of ObjectHasher.changed;
                    // otherwise the same as index 0.
                    if (LogFormatter.changed(o0.n_2.a, 16, composer4, 6)) {
                        b0.d_2.c0();
                        break;
                    }
                } else {
                    ((b0.p_2) composer4).O();
                    break;
                }
                break;
            case 4:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                b0.l composer5 = (b0.l) obj2;
                int intValue5 = ((Number) obj3).intValue();
                be.k_2.g(lazyItemScope5, "$this$item");
                if ((intValue5 & 17) != 16 || !((b0.p_2) composer5).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.player.tabs.ComposableSingletons$OverviewTabComponentKt.lambda-4.<anonymous> (OverviewTabComponent.kt:382)");
                    }
                    // Same as index 0, including the 66 argument.
                    if (ObjectHasher.changed(o0.n_2.a, 66, composer5, 6)) {
                        b0.d_2.c0();
                        break;
                    }
                } else {
                    ((b0.p_2) composer5).O();
                    break;
                }
                break;
            case 5:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                b0.l composer6 = (b0.l) obj2;
                int intValue6 = ((Number) obj3).intValue();
                be.k_2.g(lazyItemScope6, "$this$item");
                if ((intValue6 & 17) != 16 || !((b0.p_2) composer6).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.player.tabs.ComposableSingletons$StatsTabComponentKt.lambda-1.<anonymous> (StatsTabComponent.kt:143)");
                    }
                    // The modifier is built innermost first: g with 300 on o0.n_2.a, then q with
                    // 10 in its second float slot, then e with 1.0f. Both text arguments come from
                    // E4.a_2.Y lookups made with this composer.
                    ComposeUtils.InternetFailureRefreshButton(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.g(o0.n_2.a, 300), 0.0f, 10, 0.0f, 0.0f, 13), 1.0f), E4.a_2.Y(2131886643, composer6, 0), null, true, null, false, null, E4.a_2.Y(2131886780, composer6, 0), composer6, 3078, 116);
                    // Unlike indexes 0 to 4, c0 here depends on M() alone, matching the earlier d0
                    // call.
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                        break;
                    }
                } else {
                    ((b0.p_2) composer6).O();
                    break;
                }
                break;
            default:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                b0.l composer7 = (b0.l) obj2;
                int intValue7 = ((Number) obj3).intValue();
                be.k_2.g(lazyItemScope7, "$this$item");
                if ((intValue7 & 17) != 16 || !((b0.p_2) composer7).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.player.tabs.ComposableSingletons$StatsTabComponentKt.lambda-2.<anonymous> (StatsTabComponent.kt:155)");
                    }
                    // Index 6 draws only the loading item, with 0 as its first argument. The same
                    // M() check then decides whether c0 runs.
                    FeedsScreenKt.matchesItemLoadingState(0, composer7);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                        break;
                    }
                } else {
                    ((b0.p_2) composer7).O();
                    break;
                }
                break;
        }
        return Md.y_2.a;
    }
}
