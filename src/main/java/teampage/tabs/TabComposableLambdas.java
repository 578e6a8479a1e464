/*
 * Provides four stateless lazy-list item bodies as shared singletons, selected in invoke by the
 * index each was built with. Indexes 0 to 2 back the overview caches and 3 backs the squad cache.
 * Every case checks the item scope for null, then either skips the group or draws its content.
 * That content is a placeholder for 0, an empty-state view for 1 and 2, and a bottom spacer for 3.
 */
package teampage.tabs;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.internal.Intrinsics;

import app.cmc.screen.CmcScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import logging.LogFormatter;


import app.latest.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

public final class TabComposableLambdas implements Function3 {
    public static final TabComposableLambdas overviewLambda$1 = new TabComposableLambdas(0);

    public static final TabComposableLambdas overviewLambda$2 = new TabComposableLambdas(1);

    public static final TabComposableLambdas overviewLambda$3 = new TabComposableLambdas(2);

    public static final TabComposableLambdas squadLambda$1 = new TabComposableLambdas(3);

    /**
     * Any value other than 0, 1 or 2 runs the default squad branch.
     */
    public final int index;

    public TabComposableLambdas(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                ComposerImpl composerImpl;
                // Skips only when the flags mark the inputs unchanged and the composer allows
                // skipping: ($changed & 17) == 16 holds for 16 or 20 but not for 17 or 0, so a
                // call with 0 always draws.
                if (($changed & 17) == 16 && (composerImpl = (ComposerImpl) $composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.altedor.feature.team_page.tabs.ComposableSingletons$OverviewTabComponentKt.lambda-1.<anonymous> (OverviewTabComponent.kt:121)");
                    }
                    // The trace section is ended when showPlaceholder returns true, rather than
                    // after checking isTraceInProgress as the squad case does.
                    if (LogFormatter.showPlaceholder(ModifierCompanion.INSTANCE, 60, $composer, 6)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope $this$item2 = (LazyItemScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                // Same skip test as case 0, written in negated form: draw unless the flags are
                // exactly unchanged and the composer is skipping.
                if (($changed2 & 17) != 16 || !((ComposerImpl) $composer2).isSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.altedor.feature.team_page.tabs.ComposableSingletons$OverviewTabComponentKt.lambda-2.<anonymous> (OverviewTabComponent.kt:378)");
                    }
                    // Draws an empty-state view and, as in case 0, ends the trace when the call
                    // returns true.
                    if (LogFormatter.showEmptyState(ModifierCompanion.INSTANCE, 6, $composer2, 6)) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) $composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope $this$item3 = (LazyItemScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if (($changed3 & 17) != 16 || !((ComposerImpl) $composer3).isSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.altedor.feature.team_page.tabs.ComposableSingletons$OverviewTabComponentKt.lambda-3.<anonymous> (OverviewTabComponent.kt:431)");
                    }
                    // Identical to case 1 apart from the trace label, so the two singletons render
                    // the same view.
                    if (LogFormatter.showEmptyState(ModifierCompanion.INSTANCE, 6, $composer3, 6)) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) $composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope $this$item4 = (LazyItemScope) obj;
                Composer $composer4 = (Composer) obj2;
                int $changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item4, "$this$item");
                if (($changed4 & 17) != 16 || !((ComposerImpl) $composer4).isSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.altedor.feature.team_page.tabs.ComposableSingletons$SquadTabComponentKt.lambda-1.<anonymous> (SquadTabComponent.kt:126)");
                    }
                    // Adds a bottom spacer with 0 flags; the trace ends below only when tracing is
                    // active.
                    CmcScreenKt.addBottomSpacer(0, $composer4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) $composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
