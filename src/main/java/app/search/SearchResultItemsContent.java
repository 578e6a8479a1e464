/*
 * Renders one row of the search results for the lazy list's indexed items. For the row index it
 * reads the hit from results and builds, or reuses, a remembered ResultClickAction holding the
 * hit, the index, the searched text and all callbacks. It draws the hit with
 * SearchViews.searchItemView, using that action as the click handler, then adds a divider unless
 * the row sits at items' last index. Compose change flags decide whether the whole row can be
 * skipped.
 */
package app.search;

import kotlin.jvm.internal.Lambda;

import compose.layout.modifiers.IconButtonComponent;

import cricket.live.data.remote.models.response.OnTeamSearchResponse;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.feature.ui.ArrayUtils2;
import app.ui.util.AppUtils;
import app.home.actions.ActionLambda;
import app.latest.Modifier2;
import app.latest.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import logging.LogFormatter;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SearchResultItemsContent extends Lambda implements Function4 {
    public final List results;
    public final Function1 onPlayerClick;
    public final Function1 onTeamClick;
    public final Function2 onEventClick;
    public final ActionLambda onOtherClick;
    public final Function3 onLogClick;
    public final String searchedText;
    public final List items;

    /**
     * The first list supplies the hits; the last, items, is used only to find the last index for
     * the divider. SearchListContent passes the same list for both.
     */
    public SearchResultItemsContent(List list, Function1 fantasyStatsState, Function1 fantasyStatsState2, Function2 urlHandler, ActionLambda actionLambda, Function3 actionThreeArgs, String str, List list2) {
        super(4);
        this.results = list;
        this.onPlayerClick = fantasyStatsState;
        this.onTeamClick = fantasyStatsState2;
        this.onEventClick = urlHandler;
        this.onOtherClick = actionLambda;
        this.onLogClick = actionThreeArgs;
        this.searchedText = str;
        this.items = list2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        Object obj5;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Compose change flags: first for the item scope, then for the index
        if ((intValue2 & 6) == 0) {
            if (((ComposerImpl) composer).changed(lazyItemScope)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue2 |= i;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The row is skipped only when the masked flags read exactly 146 and the composer is
        // already skipping. For example, an incoming 128 plus 2 for an unchanged scope and 16 for
        // an unchanged index gives 146.
        if ((intValue2 & 147) == 146 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:188)");
            }
            OnTeamSearchResponse onTeamSearchResponse = (OnTeamSearchResponse) this.results.get(intValue);
            composerImpl.startReplaceableGroup(-880192459);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 fillMaxSize = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f));
            composerImpl.startReplaceableGroup(-859672047);
            boolean changedInstance = composerImpl.changedInstance(onTeamSearchResponse) | composerImpl.changed(this.onPlayerClick) | composerImpl.changed(this.onTeamClick) | composerImpl.changed(this.onEventClick) | composerImpl.changed(this.onOtherClick) | composerImpl.changed(this.onLogClick) | composerImpl.changed(this.searchedText);
            // The index counts as changed when its flags read 32, or when they are unknown and the
            // composer reports a change. Bits 0 give 0 XOR 48 = 48, above 32, so the composer is
            // asked; bits 16 give 32, which is not above 32, so the index is treated as unchanged.
            boolean changed = ((((intValue2 & 112) ^ 48) > 32 && composerImpl.changed(intValue)) || (intValue2 & 48) == 32) | changedInstance;
            obj5 = composerImpl.rememberedValue();
            // The action is rebuilt when the hit, any callback, the text or the index has changed,
            // or on first composition. Otherwise the remembered instance is reused, so the row
            // keeps the same click handler across recompositions.
            if (changed || obj5 == ComposerEmpty.INSTANCE) {
                obj5 = new ResultClickAction(onTeamSearchResponse, this.onLogClick, this.searchedText, intValue, this.onPlayerClick, this.onTeamClick, this.onEventClick, this.onOtherClick);
                composerImpl.updateRememberedValue(obj5);
            }
            composerImpl.endReplaceableGroup(false);
            app.flow2.SearchViews.searchItemView(androidx.compose.foundation.a_2.g(fillMaxSize, false, null, (Function0) obj5, 7), onTeamSearchResponse, composerImpl, 0);
            composerImpl.startReplaceableGroup(-859647476);
            // The divider check uses the row index against items rather than results, so the row
            // at items' last index gets no divider.
            if (intValue != ArrayUtils2.lastIndex(this.items)) {
                IconButtonComponent.divider(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 8, 0.0f, 2), 0.0f, 0L, composerImpl, 6, 6);
            }
            if (LogFormatter.shouldEndRestartGroup(composerImpl, false, false)) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
