package Lb;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of c_2.d (the "full squad" row): runs it again with changed | 1. */
public final class FullSquadRowRestarter implements Function2 {
    public final Function0 showFullView;
    public final String text;
    public final int changed;
    public final int kind;

    public FullSquadRowRestarter(Function0 showFullView, String text, int changed, int kind) {
        this.showFullView = showFullView;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        android.support.v4.media.session.c_2.d(b0.d_2.e0(this.changed | 1), this.showFullView, (b0.l) composer, this.text);
        return Md.y_2.a;
    }
}
