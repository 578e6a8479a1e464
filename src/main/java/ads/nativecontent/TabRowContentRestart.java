package ads.nativecontent;

import androidx.compose.ui.Modifier;

import Ne.ComposeScreens;

/**
 * Restart lambda of ComposeScreens.tabRow: runs it again with the selected index, the tabs and the modifier
 * and changed | 1. This is the kind of ads.nativecontent.ComposableWrapper (excluded: its other kinds re-ran
 * composables of another version) that the composables build.
 */
public final class TabRowContentRestart implements kotlin.jvm.functions.Function2 {
    public final int selectedIndex;
    public final int changed;
    public final j0.a_2 tabs;
    public final Modifier modifier;

    public TabRowContentRestart(int selectedIndex, int changed, j0.a_2 tabs, Modifier modifier) {
        this.selectedIndex = selectedIndex;
        this.changed = changed;
        this.tabs = tabs;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeScreens.tabRow(this.selectedIndex, b0.d_2.e0(this.changed | 1), (b0.l) composer, this.tabs, o0.q_2.of(this.modifier));
        return Md.y_2.a;
    }
}
