package app.compose.tabs;

import java.util.List;

import Ne.ComposeScreens;

/**
 * Restart lambda of ComposeScreens.scrollingTabRow: runs it again with the captured arguments, changed | 1
 * and the defaults mask. This is the kind of app.compose.tabs.ReelContent (excluded: its other kind re-ran a
 * composable of another version) that the composables build.
 */
public final class TabRowRestart implements kotlin.jvm.functions.Function2 {
    public final boolean expanded;
    public final o0.q_2 modifier;
    public final List items;
    public final int index;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function1 onSelected;
    public final int changedFlags;
    public final int mask;

    public TabRowRestart(boolean expanded, o0.q_2 modifier, List items, int index,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onSelected, int changedFlags, int mask) {
        this.expanded = expanded;
        this.modifier = modifier;
        this.items = items;
        this.index = index;
        this.onClick = onClick;
        this.onSelected = onSelected;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        ((Integer) unused).getClass();
        ComposeScreens.scrollingTabRow(this.expanded, this.modifier, this.items, this.index, this.onClick, this.onSelected,
                (b0.l) composer, b0.d_2.e0(this.changedFlags | 1), this.mask);
        return Md.y_2.a;
    }
}
