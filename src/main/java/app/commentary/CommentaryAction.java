/*
 * Wraps one call to CommentaryKt.Comm as a two-argument function: the five constructor values are
 * stored and replayed with the composer passed at invoke time.
 */
package app.commentary;

import Md.y_2;

import kotlin.jvm.functions.Function2;
import b0.d_2;
import b0.l;
import ui.CommentaryKt;

public final class CommentaryAction implements Function2 {
    public final String text;
    public final float size;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public CommentaryAction(String text, float size, boolean flag, int changed, int defaults) {
        this.text = text;
        this.size = size;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object change) {
        l composerArg = (l)composer;
        ((Integer)change).intValue();
        int changedFlags = this.changed;
        // Only the low bit is forced on before d_2.e0: a changed value of 6 becomes 7, while 7
        // stays 7.
        CommentaryKt.Comm(this.text, this.size, this.flag, composerArg, d_2.e0(changedFlags | 1), this.defaults);
        return y_2.a;
    }
}
