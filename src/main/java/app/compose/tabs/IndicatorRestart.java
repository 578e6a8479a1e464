package app.compose.tabs;

import java.util.List;

/**
 * Restart lambda of ComposeScreens.customIndicator: runs it again with the tab positions and the selected
 * index and changed | 1. This is the kind of app.compose.tabs.TabRowLambda (excluded: its other kind re-ran a
 * composable of another version) that the composables build.
 */
public final class IndicatorRestart implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final int selectedIndex;
    public final int changed;

    public IndicatorRestart(List items, int selectedIndex, int changed) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        Ne.ComposeScreens.customIndicator(this.items, this.selectedIndex, (b0.l) composer, b0.d_2.e0(this.changed | 1));
        return Md.y_2.a;
    }
}
