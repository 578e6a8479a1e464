/*
 * Wraps one of five composable calls as a two-argument function taking a composer and a number, so
 * the call can be replayed later with the same captured arguments. The kind field picks the target
 * in invoke. The three Object fields hold that target's arguments, and their roles differ per
 * kind. Each branch discards the number, forces the lowest bit of the stored changed flags on, and
 * passes the result through updateChangedFlags before calling the target.
 */
package teampage.tabs;

import ads.nativecontent.NativeAdLoader;

import android.content.Context;

import app.ui.compose.AppComposeHelpers;

import kotlin.Unit;

import app.feed.ui.FeedUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.sports.ui.LanlaNixHelpers;

import holders.CoroutineScopeHolder;


import app.latest.Modifier2;

import runtime.Composer;
import runtime.ComposerKt;

import app.subscription.SelectedProductDetails;

import app.ui.util.AppUtils;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ComposableInvoker implements Function2 {
    /**
     * 0 to 3 select explicit cases; any other value, such as the 4 set by the List constructor,
     * runs the default branch.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final int changed;

    public ComposableInvoker(Function1 first, Context second, String third, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Takes kind explicitly, so callers must place values where the matching case casts them: for
     * kind 3 first must be the List and third the Function1, whereas kind 4 keeps its List in
     * second.
     */
    public ComposableInvoker(Object second, Object first, Object third, int changed, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changed = changed;
    }

    public ComposableInvoker(List second, Function1 first, NativeAdLoader third, int changed) {
        this.kind = 4;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Field order differs from parameter order: the Function1 goes into first and the product
     * details into third, matching the casts in case 2.
     */
    public ComposableInvoker(Modifier2 second, SelectedProductDetails third, Function1 first, int changed) {
        this.kind = 2;
        this.second = second;
        this.third = third;
        this.first = first;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int $changed;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // changed | 1 forces the lowest bit on; for example 6 becomes 7 before
                // updateChangedFlags adjusts it for the call.
                $changed = ComposerKt.updateChangedFlags(this.changed | 1);
                AppComposeHelpers.ShowOverviewNews((I3.c_2) this.second, (Function1) this.first, (CoroutineScopeHolder) this.third, composer, $changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                $changed = ComposerKt.updateChangedFlags(this.changed | 1);
                AppUtils.UpgradeButton((Function1) this.first, (Context) this.second, (String) this.third, composer2, $changed);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                $changed = ComposerKt.updateChangedFlags(this.changed | 1);
                LanlaNixHelpers.SelectedSubscriptionCard((Modifier2) this.second, (SelectedProductDetails) this.third, (Function1) this.first, composer3, $changed);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                $changed = ComposerKt.updateChangedFlags(this.changed | 1);
                FeedUtils.bottomRowInShorts((Modifier2) this.second, (List) this.first, (Function1) this.third, composer4, $changed);
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                $changed = ComposerKt.updateChangedFlags(this.changed | 1);
                FeedUtils.inScoopsComponent((List) this.second, (Function1) this.first, (NativeAdLoader) this.third, composer5, $changed);
                return Unit.INSTANCE;
        }
    }
}
