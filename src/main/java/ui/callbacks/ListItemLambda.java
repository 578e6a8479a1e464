package ui.callbacks;

import Md.y_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.compose.AppComposeHelpers;
import b0.d_2;
import b0.l;
import cricket.live.data.remote.models.response.cmc.Last10Matches;
import o0.q_2;
import progress.ProgressRenderer;

/**
 * Each constructor fixes variant, so first and second always match the casts in invoke. For 0 they
 * are Last10Matches and q_2; for 1 they are String and Function0.
 */
public final class ListItemLambda implements Function2 {
    // 0 renders a match list item, 1 an audio option row.
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int position;
    public final int changed;

    public ListItemLambda(Last10Matches first, q_2 second, boolean flag, int position, int changed) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.position = position;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The default branch is reached only through the second constructor.
        switch (this.variant) {
            case 0:
                l composer = (l) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = d_2.e0(this.changed | 1);
                boolean z = this.flag;
                int i10 = this.position;
                ProgressRenderer.drawListItem((Last10Matches) this.first, (q_2) this.second, z, i10, composer, iUpdateChangedFlags);
                return y_2.a;
            default:
                l composer2 = (l) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = d_2.e0(this.changed | 1);
                AppComposeHelpers.AudioOptionRow((String) this.first, this.position, (Function0) this.second, this.flag, composer2, iUpdateChangedFlags2);
                return y_2.a;
        }
    }

    /**
     * Sets variant 1. Its parameter order differs from the first constructor, with position second
     * and the Function0 third.
     */
    public ListItemLambda(String first, int position, Function0 second, boolean flag, int changed) {
        this.variant = 1;
        this.first = first;
        this.position = position;
        this.second = second;
        this.flag = flag;
        this.changed = changed;
    }
}
