/*
 * Holds small fixed composable bodies as one Function3 that dispatches on index. Indices 0, 1 and
 * 5 are list-item bodies that call LayoutHelpers.spacer with 16; indices 2, 3 and 4 are button
 * labels with the literal texts Prev, Next and Dismiss; index 6, like any value outside 0..5, is a
 * themed retry button label. Each body is created once as a static instance, and the holder
 * classes wrap these in ComposableLambdaImpl objects. Every branch casts its arguments, checks the
 * receiver for null and skips its group when $changed masked with 17 equals 16 and the composer is
 * skipping.
 */
package app.cricket.ui2;

import app.ui.compose.AppComposeHelpers;
import app.latest.ModifierCompanion;
import kotlin.jvm.internal.Intrinsics;
import compose.layout.modifiers.ColorScheme;
import compose.layout.modifiers.LocalColorScheme;
import compose.layout.modifiers.LocalTypography;
import compose.layout.modifiers.TextComposable;
import compose.layout.modifiers.Typography;
import helpers.LayoutHelpers;
import kotlin.Unit;
import layout.FillLayout;
import runtime.ColorSchemeKey;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import W0.TextStyle;

public final class ComposableSingletons implements kotlin.jvm.functions.Function3 {
    /**
     * The instances differ only by index; for example skRetryViewLambda1 has index 6 and so
     * reaches the fallback branch.
     */
    public static final ComposableSingletons chipFilterRowLambda1 = new ComposableSingletons(0);
    public static final ComposableSingletons chipFilterRowLambda2 = new ComposableSingletons(1);
    public static final ComposableSingletons feedArticlePrevLambda = new ComposableSingletons(2);
    public static final ComposableSingletons feedArticleNextLambda = new ComposableSingletons(3);
    public static final ComposableSingletons feedArticleDismissLambda = new ComposableSingletons(4);
    public static final ComposableSingletons skChipListLambda1 = new ComposableSingletons(5);
    public static final ComposableSingletons skRetryViewLambda1 = new ComposableSingletons(6);
    /**
     * Fixed at construction and read once per invoke; the statics here use only 0..6, but any
     * other value would also render the retry label.
     */
    public final int index;

    public ComposableSingletons(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        // Any index outside 0..5 renders the retry button label.
        if (i < 0 || i > 5) {
            FillLayout scope = (FillLayout) obj;
            Composer composer = (Composer) obj2;
            int num = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            // With $changed of 16 and a skipping composer nothing is composed, while 0, 1 or 17
            // always recompose; the ComposerImpl cast runs only when the mask matches.
            if ((num & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("cricket.live.core.ui.inner_components.ComposableSingletons$SkRetryViewKt.lambda-1.<anonymous> (SkRetryView.kt:73)");
                }
                // The label is looked up through AppComposeHelpers by its resource id, unlike the
                // literal texts of indices 2 to 4.
                String retryText = AppComposeHelpers.getStringResource(2131886694, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                ColorSchemeKey typographyKey = LocalTypography.local;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Typography and then the color scheme are read from composition locals, each
                // inside its own balanced trace pair, so the label takes the theme's
                // buttonTextStyle and buttonTextColor.
                Typography typography = (Typography) composerImpl.consume(typographyKey);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle textStyle = typography.buttonTextStyle;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                ColorScheme colorScheme = (ColorScheme) composerImpl.consume(LocalColorScheme.local);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                long textColor = colorScheme.buttonTextColor;
                // Only this label supplies a modifier, a color and a style; the other labels pass
                // null or 0L in those positions.
                TextComposable.Text(retryText, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 16, 0.0F, 2), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
            return Unit.INSTANCE;
        }
        // Index 5 returns from inside the skip check, so the trace start below runs only when the
        // item actually composes.
        if (i == 5) {
            androidx.compose.foundation.lazy.a_2 lazyItems = (androidx.compose.foundation.lazy.a_2) obj;
            Composer $composer = (Composer) obj2;
            int $changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(lazyItems, "$this$item");
            if (($changed & 17) == 16) {
                ComposerImpl $composer2 = (ComposerImpl) $composer;
                if ($composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("cricket.live.core.ui.inner_components.ComposableSingletons$SkChipListKt.lambda-1.<anonymous> (SkChipList.kt:73)");
            }
            // A true result means the trace section opened above is still to be closed.
            if (LayoutHelpers.spacer(ModifierCompanion.INSTANCE, 16, $composer, 6)) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        // Indices 4, 3 and 2 differ only in their literal label and trace name, and none of them
        // passes a modifier, color or style.
        if (i == 4) {
            FillLayout scope2 = (FillLayout) obj;
            Composer composer3 = (Composer) obj2;
            int num2 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(scope2, "$this$Button");
            if ((num2 & 17) == 16 && ((ComposerImpl) composer3).getSkipping()) {
                ((ComposerImpl) composer3).skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("cricket.live.core.ui.inner_components.ComposableSingletons$FeedArticleKt.lambda-3.<anonymous> (FeedArticle.kt:382)");
                }
                TextComposable.Text("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
            return Unit.INSTANCE;
        } else if (i == 3) {
            FillLayout scope3 = (FillLayout) obj;
            Composer composer4 = (Composer) obj2;
            int num3 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(scope3, "$this$Button");
            if ((num3 & 17) == 16 && ((ComposerImpl) composer4).getSkipping()) {
                ((ComposerImpl) composer4).skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("cricket.live.core.ui.inner_components.ComposableSingletons$FeedArticleKt.lambda-2.<anonymous> (FeedArticle.kt:317)");
                }
                TextComposable.Text("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
            return Unit.INSTANCE;
        } else if (i == 2) {
            FillLayout scope4 = (FillLayout) obj;
            Composer composer5 = (Composer) obj2;
            int num4 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(scope4, "$this$Button");
            if ((num4 & 17) == 16 && ((ComposerImpl) composer5).getSkipping()) {
                ((ComposerImpl) composer5).skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("cricket.live.core.ui.inner_components.ComposableSingletons$FeedArticleKt.lambda-1.<anonymous> (FeedArticle.kt:301)");
                }
                TextComposable.Text("Prev", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
            return Unit.INSTANCE;
        } else if (i == 1) {
            androidx.compose.foundation.lazy.a_2 lazyItems = (androidx.compose.foundation.lazy.a_2) obj;
            Composer $composer3 = (Composer) obj2;
            int $changed2 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(lazyItems, "$this$item");
            if (($changed2 & 17) == 16) {
                ComposerImpl $composer4 = (ComposerImpl) $composer3;
                if ($composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("cricket.live.core.ui.inner_components.ComposableSingletons$ChipFilterRowKt.lambda-2.<anonymous> (ChipFilterRow.kt:464)");
            }
            if (LayoutHelpers.spacer(ModifierCompanion.INSTANCE, 16, $composer3, 6)) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        } else {
            androidx.compose.foundation.lazy.a_2 lazyItems = (androidx.compose.foundation.lazy.a_2) obj;
            Composer $composer5 = (Composer) obj2;
            int $changed3 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(lazyItems, "$this$item");
            if (($changed3 & 17) == 16) {
                ComposerImpl $composer6 = (ComposerImpl) $composer5;
                if ($composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("cricket.live.core.ui.inner_components.ComposableSingletons$ChipFilterRowKt.lambda-1.<anonymous> (ChipFilterRow.kt:418)");
            }
            if (LayoutHelpers.spacer(ModifierCompanion.INSTANCE, 16, $composer5, 6)) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
