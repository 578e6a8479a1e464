package app.loader;

/**
 * Restart lambda of SeriesViewKt.MatchesFilterText (the kind app/loader/MatchesTabLambda builds, kind 0): runs it again
 * with the stored text and flag and the caller's original changed mask (bit 0 set).
 */
public final class FilterTextRecomposer implements kotlin.jvm.functions.Function2 {
    public final int changedFlags;
    public final int kind;
    public final String text;
    public final boolean selected;

    public FilterTextRecomposer(int changedFlags, int kind, String text, boolean selected) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.text = text;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        SeriesViewKt.MatchesFilterText(this.text, this.selected, (runtime.Composer) composer, b0.d_2.e0(this.changedFlags | 1));
        return Md.y_2.a;
    }
}
