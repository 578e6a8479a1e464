/*
 * Draws the post-match next-matches row: a heading whose click sends 'schedule' through a
 * SeriesTabAction of kind 0, followed by LazyRowOfFutureMatches over items. Fields are held as
 * Object and cast only inside invoke. Two handlers are cached in separate U/p(false) sections,
 * each rebuilt only when its own checks report true or K() returns b0.k_2.a.
 */
package app.live.compose;

import app.cmc.screen.CmcScreenKt;
import app.flow.DispatchingFunction;
import app.latest.Modifier2;
import app.latest.ModifierCompanion;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import cricket.live.data.remote.models.response.cmc.CMCDataResponse;
import app.feature.ui.ComposeUiUtils;
import app.ui.compose.AppComposeHelpers;
import spacers.SpacerComposables;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * The post-match list's next-matches item (kind 0): data is the CMCDataResponse, tabContent the
 * Function5 and onItemClick the next-match callback. A mismatch throws ClassCastException at first
 * render. (The team page's news item, built nowhere, is in TabItemsContentDeadCopies.)
 */
public final class TabItemsContent implements Function3 {

    public final int kind;

    public final Object data;
    public final Object items;
    /**
     * Becomes showLive on the schedule handler and is part of that handler's change check.
     */
    public final boolean expanded;
    /**
     * Not called here directly. It is checked with f and wrapped in a DispatchingFunction of kind
     * 15.
     */
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final Object tabContent;

    public TabItemsContent(Object data, Object tabContent, boolean expanded, Object items, kotlin.jvm.functions.Function1 onItemClick, int kind) {
        this.kind = kind;
        this.data = data;
        this.tabContent = tabContent;
        this.expanded = expanded;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        // The switch has only a default label, so the value of kind never changes what is drawn.
        switch (kind) {
            // Kind 0 (LiveTabPostMatchScreen.kt:352) is the only kind built; the team page kind is in TabItemsContentDeadCopies.
            default: {
                androidx.compose.foundation.lazy.a_2 receiver = (androidx.compose.foundation.lazy.a_2) o;
                b0.l composer = (b0.l) o2;
                int i = ((Number) o3).intValue();
                be.k_2.g(receiver, "$this$item");
                b0.p_2 composerImpl;
                // Flags of 16 together with B() returning true take the O() path and skip both
                // sections below.
                if ((i & 0x11) == 16 && (composerImpl = (b0.p_2) composer).B()) {
                    composerImpl.O();
                } else {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.views.live.liveLineTabPostMatchItems.<anonymous> (LiveTabPostMatchScreen.kt:352)");
                    }
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 16, 32, 16, 16);
                    String stringResource = AppComposeHelpers.getStringResource(2131886588, composer, 0);
                    String stringResource2 = AppComposeHelpers.getStringResource(2131886347, composer, 0);
                    b0.p_2 composer2 = (b0.p_2) composer;
                    composer2.U(1627033488);
                    CMCDataResponse matchData = (CMCDataResponse) data;
                    boolean changed = composer2.h(matchData);
                    Function5 onTabSelected = (Function5) tabContent;
                    changed |= composer2.f(onTabSelected);
                    boolean expand = expanded;
                    changed |= composer2.g(expand);
                    Object value = composer2.K();
                    // The value is read once and compared in both sections.
                    Object empty = b0.k_2.a;
                    if (changed || value == empty) {
                        value = new SeriesTabAction(
                                matchData,
                                onTabSelected,
                                expand,
                                0
                        );
                        composer2.e0(value);
                    }
                    kotlin.jvm.functions.Function0 onSeriesClick = (kotlin.jvm.functions.Function0) value;
                    composer2.p(false);
                    ComposeUiUtils.InfoHeading1Row(0, onSeriesClick, composer2, stringResource, stringResource2, modifier);
                    // The second section caches the row's item callback on its own: a new
                    // onItemClick rebuilds only this wrapper, and the schedule handler stays
                    // unless data, tabContent or expanded also changed.
                    composer2.U(1627050240);
                    Function1 statsState = (Function1) onItemClick;
                    boolean changed2 = composer2.f(statsState);
                    Object value2 = composer2.K();
                    if (changed2 || value2 == empty) {
                        // The int 15 is passed to DispatchingFunction together with the callback.
                        value2 = new DispatchingFunction(statsState, 15);
                        composer2.e0(value2);
                    }
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) value2;
                    composer2.p(false);
                    // items is cast to List only here, after both sections have closed, and its
                    // elements are passed to the row unchecked.
                    app.cmc.screen.CmcScreenParts.LazyRowOfFutureMatches((List) items, function1, composer2, 0);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                }
                return Md.y_2.a;
            }
        }
    }
}
