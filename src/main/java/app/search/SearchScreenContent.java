/*
 * Supplies the composable content for a lazy list item, chosen by mode. Mode 0 draws the top
 * searches from the UI state and passes them a remembered ActionAdapter of type 0, which forwards
 * a chosen top search to the onSearch callback. SearchListContent adds this as a list item after
 * any results. Any other mode draws nothing and returns Unit.
 */
package app.search;


import app.ui.util.AppUtils;
import app.compose.helpers.ComposeHelpers;
import app.feature.ui.CollectionUtils;
import app.flow.ActionRunner;
import app.latest.ModifierCompanion;
import app.loading.ui.LoadingStateLambda;

import kotlin.jvm.internal.Intrinsics;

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


import androidx.compose.foundation.BorderStroke;

import java.util.ArrayList;

public final class SearchScreenContent implements Function3 {
    /**
     * Only 0 has behaviour; every other value reaches the empty default branch.
     */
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
                // The item is skipped only when the flags, masked with 17, read 16 and the
                // composer is already skipping. Otherwise it is drawn, with optional tracing
                // around it.
                if ((intValue & 17) == 16 && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.example.feature.search.SearchScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchScreen.kt:272)");
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-915592381);
                    Function4 function4 = this.onSearch;
                    // The adapter is rebuilt only when onSearch changes or nothing has been
                    // remembered yet. While onSearch stays the same, TopSearches receives the same
                    // callback instance.
                    boolean changed = composerImpl.changed(function4);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        obj4 = new ActionAdapter(function4, 0);
                        composerImpl.updateRememberedValue(obj4);
                    } else {
                        obj4 = rememberedValue;
                    }
                    composerImpl.endReplaceableGroup(false);
                    // ActionAdapter type 0 null-checks all four Strings before calling onSearch,
                    // so a null passed from TopSearches stops at the adapter.
                    app.flow2.SearchViews.TopSearches(this.state, (Function4) obj4, composerImpl, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // The default mode (TopSearches' FlowRow content, SearchScreen.kt:402) is built by nothing: the top
            // searches are app.flow2.SearchViews.TopSearches; its lines are in the excluded SearchScreenContentDeadKinds.java.
            default:
                return Unit.INSTANCE;
        }
    }
}
