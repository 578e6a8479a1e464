/*
 * Two-argument callback that re-invokes one of two composables with a stored list and selected
 * index. kind 0 calls customIndicator and every other kind calls LazyRowOfTeamRecentMatches. The
 * flags are derived from changed in the same way for both.
 */
package app.compose.tabs;

import cmc.tabs.TeamFormKt;

import java.util.List;

public final class TabRowLambda implements kotlin.jvm.functions.Function2 {

    public final int kind;
    public final List items;
    public final int selectedIndex;
    public final int changed;

    public TabRowLambda(List items, int selectedIndex, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        b0.l composer = (b0.l) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // Sets bit 0 of changed before d_2.e0. For example, changed 0 becomes 1.
                int updatedChanged = b0.d_2.e0(this.changed | 1);
                Ne.ComposeScreens.customIndicator(this.items, this.selectedIndex, composer, updatedChanged);
                return Md.y_2.a;
            }
            default: {
                int updatedChanged = b0.d_2.e0(this.changed | 1);
                // Any kind other than 0 reaches this call, not just 1.
                TeamFormKt.LazyRowOfTeamRecentMatches(this.items, this.selectedIndex, composer, updatedChanged);
                return Md.y_2.a;
            }
        }
    }
}
