/*
 * Builds tab or chip content inside a composable call and picks the layout by kind. kind 0 loops
 * over a list of labels, emitting one F2_2.b tab per label with a click callback cached through
 * K/e0 and a TabTextLambda label. kind 1 caches a ForwardingCallback and passes the list to
 * AppUtils.chipsFilterRow. Other kinds read items as a String and onSelect as a q_2 and call
 * Nd.G_2.g. All kinds return after O() when (num & 3) == 2 and B() returns true.
 */
package app.compose.tabs;

import Y.F2_2;

import app.dialogs.ForwardingCallback;

import app.ui.util.AppUtils;

import java.util.List;

public final class TabsContentLambda implements kotlin.jvm.functions.Function2 {

    public final int kind;
    /**
     * A List for kinds 0 and 1, and a String label for other kinds.
     */
    public final Object items;
    public final int selectedIndex;
    public final Object onSelect;

    /**
     * Fixes kind 0. This form requires items to be a List and onSelect to be a Function1.
     */
    public TabsContentLambda(int selectedIndex, kotlin.jvm.functions.Function1 onSelect, List items) {
        this.kind = 0;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    /**
     * Caller-chosen kind, with untyped items and onSelect. Their actual types must match the casts
     * of the chosen branch.
     */
    public TabsContentLambda(Object items, int selectedIndex, int kind, Object onSelect) {
        this.kind = kind;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        b0.l composer = (b0.l) obj;
        int num = ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                // With num 2, drawing is skipped only if B() returns true; otherwise the loop
                // runs.
                if ((num & 3) == 2) {
                    b0.p_2 composerImpl = (b0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return Md.y_2.a;
                    }
                }
                if (b0.d_2.M()) {
                    b0.d_2.d0("cricket.live.core.ui.global.SkScrollingTab.<anonymous>.<anonymous> (SkTabs.kt:171)");
                }
                int index = 0;
                // Items must all be Strings, because each one is cast. An empty list emits no
                // tabs.
                for (Object label : (List) this.items) {
                    // index only becomes negative after int overflow past Integer.MAX_VALUE items.
                    // In that case Nd.m.f0 runs and the branch throws a NullPointerException.
                    if (index < 0) {
                        Nd.m.f0();
                        throw null;
                    }
                    String label2 = (String) label;
                    int selected = this.selectedIndex;
                    boolean isSelected = selected == index;
                    o0.q_2 modifier = o0.a_2.e(o0.n_2.a, 6.0F);
                    EmptyHandler handler = new EmptyHandler();
                    b0.p_2 composerImpl = (b0.p_2) composer;
                    composerImpl.U(82706040);
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.onSelect;
                    // Uses the non-short-circuit |, so f and d are both called on every tab.
                    boolean invalid = composerImpl.f(onSelect) | composerImpl.d(index);
                    Object value = composerImpl.K();
                    // Reuses the stored TabSelectLambda unless f or d reported true or K returned
                    // b0.k_2.a. Either way, e0 stores the new value for the next pass.
                    if (invalid || value == b0.k_2.a) {
                        value = new TabSelectLambda(index, 0, onSelect);
                        composerImpl.e0(value);
                    }
                    kotlin.jvm.functions.Function0 unit = (kotlin.jvm.functions.Function0) value;
                    composerImpl.p(false);
                    // The label is wrapped by j0.b_2.c with the fixed number -694512745. The
                    // TabTextLambda gets the same selected and index values used for isSelected.
                    F2_2.b(isSelected, unit, modifier, false, j0.b_2.c(-694512745, new TabTextLambda(selected, index, label2, 0), composerImpl), null, 0L, 0L, handler, composerImpl, 24960, 232);
                    // index advances after each tab, so the nth label gets index n-1. For example,
                    // the second label gets 1.
                    index++;
                }
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                return Md.y_2.a;
            }
            case 1: {
                if ((num & 3) == 2) {
                    b0.p_2 composerImpl = (b0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return Md.y_2.a;
                    }
                }
                if (b0.d_2.M()) {
                    b0.d_2.d0("com.altedor.feature.player.views.overview.CarrierStatsScreen.<anonymous> (CarrierStats.kt:59)");
                }
                b0.p_2 composerImpl = (b0.p_2) composer;
                composerImpl.U(390295674);
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.onSelect;
                // Rebuilds the ForwardingCallback only when f reports true or K returns b0.k_2.a.
                // The constant 15 is always passed to it.
                boolean changed = composerImpl.f(onSelect);
                Object value = composerImpl.K();
                if (changed || value == b0.k_2.a) {
                    value = new ForwardingCallback(15, onSelect);
                    composerImpl.e0(value);
                }
                kotlin.jvm.functions.Function1 forwardedCallback = (kotlin.jvm.functions.Function1) value;
                composerImpl.p(false);
                // Passes true and false as two fixed options, with constant flags 24576 and 40,
                // and a null in the fourth position.
                AppUtils.chipsFilterRow(this.selectedIndex, (List) this.items, forwardedCallback, null, true, false, composerImpl, 24576, 40);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                return Md.y_2.a;
            }
            default: {
                if ((num & 3) == 2) {
                    b0.p_2 composerImpl = (b0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return Md.y_2.a;
                    }
                }
                if (b0.d_2.M()) {
                    b0.d_2.d0("cricket.live.core.ui.global.TopAppBarActionButton.<anonymous> (TopBar.kt:289)");
                }
                // Here selectedIndex is passed to r4.s_2.I as the item and items as the label, and
                // onSelect must be a q_2 modifier.
                int item = this.selectedIndex;
                String label = (String) this.items;
                o0.q_2 modifier = (o0.q_2) this.onSelect;
                Nd.G_2.g(r4.s_2.I(item, composer, 0), label, modifier, null, null, 0.0F, null, composer, 0, 120);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                return Md.y_2.a;
            }
        }
    }
}
