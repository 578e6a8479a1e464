/*
 * Supplies four composable item bodies for lazy lists from one Function3 class, with the branch
 * chosen by kind. Each body receives an item scope, the composer and a changed-flags int, and it
 * either runs or lets the composer skip past it. Kinds 0 and 1 make the same call on n_2.a and
 * differ only in trace label. Kinds 2 and 3 each read a string resource, a color-scheme color and
 * a typography style through the composer and pass them to R2_2.b. RankingLambdaHolder and
 * RecentFormLambdaHolder wrap the four constants in a_2.
 */
package cricket.player.compose;

import Y.R2_2;
import Y.T;
import Y.V;
import Y.Z2_2;
import Y.a3_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import b0.S0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.n_2;

public final class ComposableItemLambda implements Function3 {
    /**
     * RankingLambdaHolder wraps kind 0, and LazyListContent's row branch uses that wrapper;
     * RecentFormLambdaHolder wraps kinds 1 to 3.
     */
    public static final ComposableItemLambda ICC_RANKING_ITEM = new ComposableItemLambda(0);
    public static final ComposableItemLambda RECENT_FORM_ITEM_1 = new ComposableItemLambda(1);
    public static final ComposableItemLambda RECENT_FORM_ITEM_2 = new ComposableItemLambda(2);
    public static final ComposableItemLambda RECENT_FORM_ITEM_3 = new ComposableItemLambda(3);
    /**
     * Selects the branch in invoke; 0, 1 and 2 have their own branches, and every other value, not
     * only 3, takes the last one.
     */
    public final int kind;

    public ComposableItemLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments are cast without checks: obj must be a LazyItemScope, obj2 a Composer
        // backed by ComposerImpl and obj3 a Number, or a ClassCastException is thrown before any
        // composition work.
        int i = this.kind;
        if (i == 0) {
            LazyItemScope itemScope = (LazyItemScope) obj;
            Composer composer = (Composer) obj2;
            // The flags int decides skipping, for example: with 16, 16 & 17 is 16, so the body is
            // skipped if the composer is skipping; with 17 or 0 the masked value is 17 or 0, and
            // the body always runs.
            int intValue = ((Number) obj3).intValue();
            // Rejects a null scope under the receiver name $this$item; apart from this check the
            // scope is unused in every branch.
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // Content is skipped when the composer reports no changes
            if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                if (ComposerKt.isTraceInProgress()) {
                    // The label is built and passed only while a trace is in progress, guarded by
                    // the same check as the traceEventEnd calls elsewhere in this method.
                    ComposerKt.d0("com.example.feature.player.views.overview.ComposableSingletons$IccRankingPlayerViewKt.lambda-1.<anonymous> (IccRankingPlayerView.kt:54)");
                }
                // The boolean this call returns, not isTraceInProgress, decides whether
                // traceEventEnd runs here; kind 1 repeats the same call.
                if (L3.a_2.v(n_2.a, 16, composer, 6)) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        } else if (i == 1) {
            LazyItemScope itemScope2 = (LazyItemScope) obj;
            Composer composer2 = (Composer) obj2;
            int intValue2 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
            if ((intValue2 & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.d0("com.example.feature.player.views.overview.ComposableSingletons$RecentFormViewKt.lambda-1.<anonymous> (RecentFormView.kt:79)");
                }
                if (L3.a_2.v(n_2.a, 16, composer2, 6)) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            ((ComposerImpl) composer2).skipToGroupEnd();
            return Unit.INSTANCE;
        } else if (i == 2) {
            // Kinds 2 and 3 run the same steps with the same resource id and arguments and differ
            // only in trace label, so a change to one must be mirrored in the other.
            LazyItemScope itemScope3 = (LazyItemScope) obj;
            Composer composer3 = (Composer) obj2;
            int intValue3 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
            if ((intValue3 & 17) != 16 || !((ComposerImpl) composer3).getSkipping()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.d0("com.example.feature.player.views.overview.ComposableSingletons$RecentFormViewKt.lambda-2.<anonymous> (RecentFormView.kt:99)");
                }
                Modifier modifier = androidx.compose.foundation.layout.c_2.g(n_2.a, 63);
                // stringResource needs the composer to reach the current resources, which is why
                // the lookup runs inside this composable body.
                String stringResource = StringResources_androidKt.stringResource(2131886686, composer3, 0);
                if (ComposerKt.isTraceInProgress()) {
                    // As the label records, this traced read does what MaterialTheme.colorScheme
                    // does: it takes the current color scheme from the composition local V.a.
                    ComposerKt.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                S0_2 colorSchemeLocal = V.a;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                // Consuming the local makes this body read the value currently provided in the
                // composition; field e of that scheme is used as the color below.
                T colorScheme = (T) composerImpl.consume(colorSchemeLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                long color = colorScheme.e;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                // Typography follows the same pattern: the value consumed from a3_2.a supplies its
                // field c as the style argument.
                Z2_2 typography = (Z2_2) composerImpl.consume(a3_2.a);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Positional call that takes the string, modifier and color first and the
                // typography field just before the composer; kind 3 repeats this argument list
                // exactly.
                R2_2.b(stringResource, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.c, composer3, 48, 0, 65528);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                // Skipping path: nothing is consumed or called, and the composer moves past this
                // item's group.
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else {
            // Fallback branch, taken for kind 3 and for any kind value other than 0, 1 or 2.
            LazyItemScope itemScope4 = (LazyItemScope) obj;
            Composer composer4 = (Composer) obj2;
            int intValue4 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
            if ((intValue4 & 17) != 16 || !((ComposerImpl) composer4).getSkipping()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.d0("com.example.feature.player.views.overview.ComposableSingletons$RecentFormViewKt.lambda-3.<anonymous> (RecentFormView.kt:126)");
                }
                Modifier modifier2 = androidx.compose.foundation.layout.c_2.g(n_2.a, 63);
                String stringResource2 = StringResources_androidKt.stringResource(2131886686, composer4, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                S0_2 colorSchemeLocal2 = V.a;
                ComposerImpl composerImpl2 = (ComposerImpl) composer4;
                T colorScheme2 = (T) composerImpl2.consume(colorSchemeLocal2);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                long color2 = colorScheme2.e;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                Z2_2 typography2 = (Z2_2) composerImpl2.consume(a3_2.a);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                R2_2.b(stringResource2, modifier2, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.c, composer4, 48, 0, 65528);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                ComposerImpl composerImpl2 = (ComposerImpl) composer4;
                composerImpl2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
