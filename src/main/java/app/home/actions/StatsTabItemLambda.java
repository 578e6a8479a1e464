/*
 * Composes the content of one of two stats tabs, chosen by variant: 0 uses primaryFilters of the
 * captured PlayerMatchesState, and any other value uses secondaryFilters. When the chosen list is
 * non-null and has more than one entry, it calls E.e_2.b and then b0.d_2.a. The latter receives a
 * StatsTabLambda built with the same state, list, onFilterSelected and a matching variant of 0 or
 * 1. This way the chip row and the tab work on one state and one callback.
 */
package app.home.actions;

import Y.q0_2;
import Za.PlayerMatchesState;

import java.util.List;

public final class StatsTabItemLambda implements ae.f_2 {
    public final int variant;
    public final PlayerMatchesState state;
    public final kotlin.jvm.functions.Function2 onFilterSelected;

    public StatsTabItemLambda(PlayerMatchesState state, kotlin.jvm.functions.Function2 onFilterSelected, int variant) {
        this.variant = variant;
        this.state = state;
        this.onFilterSelected = onFilterSelected;
    }

    @Override
    public final Object a(Object object, Object object2, Object object3) {
        // The two branches are identical except for which filter list is read, the key passed to
        // U, the key given to j0.b_2.c, and the variant handed to StatsTabLambda.
        switch (this.variant) {
            case 0: {
                b0.l composer = (b0.l) object2;
                int flags = ((Number) object3).intValue();
                b0.p_2 composer2;
                // When flags & 0x11 equals 16 and B() is true, the branch calls O() and composes
                // nothing else.
                if ((flags & 0x11) == 16 && (composer2 = (b0.p_2) composer).B()) {
                    composer2.O();
                } else {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.playstats.feature.player.tabs.StatsTabComponent.<anonymous>.<anonymous>.<anonymous> (StatsTabComponent.kt:74)");
                    }
                    PlayerMatchesState state = this.state;
                    List filters = state.primaryFilters;
                    // A null list skips both U and the matching p(false), so nothing is composed
                    // for that tab's filters.
                    if (filters != null) {
                        b0.p_2 composerImpl = (b0.p_2) composer;
                        composerImpl.U(-130159837);
                        // the filter row is only shown when there is a choice
                        if (filters.size() > 1) {
                            E.e_2.b(androidx.compose.foundation.layout.c_2.g(o0.n_2.a, 16), composerImpl, 6);
                            b0.d_2.a(q0_2.a.a(new j1.e_2(Float.NaN)),
                                    j0.b_2.c(813356367, new StatsTabLambda(state, filters, this.onFilterSelected, 0), composerImpl),
                                    composerImpl, 56);
                        }
                        // A list of size 1 still reaches U and p(false), but nothing is composed
                        // between them; size 3 composes both calls inside.
                        composerImpl.p(false);
                    }
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                }
                return Md.y_2.a;
            }
            default: {
                b0.l composer = (b0.l) object2;
                int flags = ((Number) object3).intValue();
                b0.p_2 composer2;
                // The same check as case 0 applies here to the secondary tab.
                if ((flags & 0x11) == 16 && (composer2 = (b0.p_2) composer).B()) {
                    composer2.O();
                } else {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.playstats.feature.player.tabs.StatsTabComponent.<anonymous>.<anonymous>.<anonymous> (StatsTabComponent.kt:108)");
                    }
                    PlayerMatchesState state = this.state;
                    List filters = state.secondaryFilters;
                    if (filters != null) {
                        b0.p_2 composerImpl = (b0.p_2) composer;
                        composerImpl.U(-130103074);
                        // the filter row is only shown when there is a choice
                        if (filters.size() > 1) {
                            E.e_2.b(androidx.compose.foundation.layout.c_2.g(o0.n_2.a, 16), composerImpl, 6);
                            b0.d_2.a(q0_2.a.a(new j1.e_2(Float.NaN)),
                                    j0.b_2.c(-1207683016, new StatsTabLambda(state, filters, this.onFilterSelected, 1), composerImpl),
                                    composerImpl, 56);
                        }
                        composerImpl.p(false);
                    }
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                }
                return Md.y_2.a;
            }
        }
    }
}
