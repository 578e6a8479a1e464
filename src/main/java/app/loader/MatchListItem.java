/*
 * Adds the gap and the load-more effect for one match in a lazy list. The item reads the match
 * list from its schedule entry to find the last index, then remembers a StateEffect built from the
 * near-end callback and the list state and hands it to ComposerKt.launchedEffect. That effect
 * calls the callback when the list state holds false.
 */
package app.loader;

import layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

import runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.SpacerKt;
import app.latest.ModifierCompanion;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import cricket.live.data.remote.models.response.DaysMatchSeriesSchedule;
import cricket.live.data.remote.models.response.ScoreModelResponse;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MatchListItem implements Function3 {
    public final int index;
    public final DaysMatchSeriesSchedule scheduleItem;
    public final Function0 onNearEnd;
    public final MutableState listState;

    public MatchListItem(int index, DaysMatchSeriesSchedule scheduleItem, Function0 onNearEnd, MutableState listState) {
        this.index = index;
        this.scheduleItem = scheduleItem;
        this.onNearEnd = onNearEnd;
        this.listState = listState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object items, Object lazyState, Object lazyState2) {
        LazyItemScope itemScope = (LazyItemScope) items;
        Composer composer = (Composer) lazyState;
        int flags = ((Number) lazyState2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        Unit unit = Unit.INSTANCE;
        // Uses the same skip rule as the title item: only flags with the 16 bit set and the 1 bit
        // clear can skip.
        if ((flags & 17) == 16) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return unit;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("com.example.feature.matches.view.LiveUpcomingRecentTabView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LiveUpcomingRecentTabView.kt:196)");
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-388493292);
        List<ScoreModelResponse> leagueMatches = this.scheduleItem.getMatches();
        // Throws if the schedule entry has no match list, so the size check below never sees null.
        Intrinsics.checkNotNull(leagueMatches);
        // With three matches lastIndex is 2, so indexes 0 and 1 get a spacer; an empty list gives
        // -1, and every index gets one.
        int lastIndex = leagueMatches.size() - 1;
        // Every match except the last is followed by a spacer.
        if (this.index != lastIndex) {
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 16), composerImpl, 6);
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(-388489046);
        Function0 onNearEnd = this.onNearEnd;
        boolean rememberedInvalid = composerImpl.changed(onNearEnd);
        Object remembered = composerImpl.rememberedValue();
        // A new StateEffect is built when the callback differs from the one seen last time or when
        // nothing has been remembered yet; otherwise the stored one is reused.
        if (rememberedInvalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new StateEffect(onNearEnd, this.listState, null);
            composerImpl.updateRememberedValue(remembered);
        }
        Function2 effect = (Function2) remembered;
        composerImpl.endReplaceableGroup();
        // Keyed on Unit, so the key passed never differs between recompositions.
        ComposerKt.launchedEffect(unit, effect, composerImpl, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return unit;
    }
}
