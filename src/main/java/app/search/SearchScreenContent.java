package app.search;

import flowlayout.ContentBlock;

import app.ui.util.AppUtils;
import app.compose.helpers.ComposeHelpers;
import app.feature.ui.CollectionUtils;
import app.flow.ActionRunner;
import app.latest.ModifierCompanion;
import app.loading.ui.LoadingStateLambda;

import jvm.Intrinsics;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import compose.layout.modifiers.ChipComponent;

import androidx.compose.foundation.lazy.LazyItemScope;

import cricket.live.data.remote.models.response.search.TopSearches;

import lambdas.ComposableLambdaFactory;

import kotlin.Unit;

import theme.Palette;

import androidx.compose.foundation.BorderStroke;

import java.util.ArrayList;

/**
 * mode 0 renders the top-searches item of the search list. Any other mode renders the chips inside
 * a FlowRow.
 */
public final class SearchScreenContent implements Function3 {
    public final int mode;
    public final SearchUiState state;
    public final Function4 onSearch;

    public SearchScreenContent(SearchUiState searchUiState, Function4 onSearch, int i) {
        this.mode = i;
        this.state = searchUiState;
        this.onSearch = onSearch;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                Object obj4;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Recomposition is skipped only when the change flags permit it and the composer
                // is skipping.
                if ((intValue & 17) == 16 && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.example.feature.search.SearchScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchScreen.kt:272)");
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-915592381);
                    Function4 function4 = this.onSearch;
                    boolean changed = composerImpl.changed(function4);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The adapter is remembered, so TopSearches receives the same instance across
                    // recompositions until onSearch changes. Type 0 then requires four non-null
                    // strings on every call.
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        obj4 = new ActionAdapter(function4, 0);
                        composerImpl.updateRememberedValue(obj4);
                    } else {
                        obj4 = rememberedValue;
                    }
                    composerImpl.endReplaceableGroup(false);
                    AppUtils.TopSearches(this.state, (Function4) obj4, composerImpl, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ContentBlock contentBlock = (ContentBlock) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentBlock, "$this$FlowRow");
                // Same skip rule as mode 0. The early return also skips the trace calls below.
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.skipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.example.feature.search.TopSearches.<anonymous>.<anonymous> (SearchScreen.kt:402)");
                }
                // One chip per top search, from the first five entries
                Iterable<TopSearches> subList = this.state.topSearches.subList(0, 5);
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(subList, 10));
                for (TopSearches topSearches : subList) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Every chip gets a border of width 1 in the primary color.
                    BorderStroke createBorderStroke = ComposeHelpers.createBorderStroke(Palette.PRIMARY, 1);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    composerImpl3.startReplaceableGroup(1530117239);
                    Function4 function42 = this.onSearch;
                    // Each chip keeps its own remembered click action, rebuilt when either
                    // onSearch or that entry changes.
                    boolean changed2 = composerImpl3.changed(function42) | composerImpl3.changedInstance(topSearches);
                    Object rememberedValue2 = composerImpl3.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                        rememberedValue2 = new ActionRunner(21, function42, topSearches);
                        composerImpl3.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function0 = (Function0) rememberedValue2;
                    composerImpl3.endReplaceableGroup(false);
                    ChipComponent.chip(function0, ComposableLambdaFactory.create(-296407501, new LoadingStateLambda(topSearches, 7), composerImpl3), modifierCompanion, false, SearchComposables.lambda3, null, null, null, null, createBorderStroke, null, composerImpl3, 25008, 0);
                    arrayList.add(Unit.INSTANCE);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
