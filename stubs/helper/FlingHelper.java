package helper;

/* Stand-in: a library internal under an invented name, as app.wrapper.DispatchWrapper uses it; nothing in the app builds the variant that reaches it. */
/** A snap-fling setting (an item count, a factor and a flag). */
public final class FlingHelper {
    public final int count;
    public final float factor;
    public final boolean flag;

    public FlingHelper(int count, float factor, boolean flag) {
        this.count = count;
        this.factor = factor;
        this.flag = flag;
    }
}
