/*
 * Click callback that passes its captured reel and index to onSelected; ReelDisplayContent builds
 * it with switching_field 0 and remembers it across compositions.
 */
package reel.ui.compose;

import Md.y_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import cricket.live.data.remote.models.response.Reel;

public final class ReelClickAction implements Function0 {
    public final Function2 onSelected;
    public final Reel reel;
    public final int index;
    public final int switching_field;

    /**
     * switching_field comes last in the parameter list and only picks a branch in invoke.
     */
    public ReelClickAction(Function2 function2, Reel reel, int i, int i2) {
        this.switching_field = i2;
        this.onSelected = function2;
        this.reel = reel;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same onSelected(reel, index) call and return y_2.a.
        switch (this.switching_field) {
            case 0:
                Integer boxedIndex = Integer.valueOf(this.index);
                this.onSelected.invoke(this.reel, boxedIndex);
                return y_2.a;
            default:
                Integer boxedIndex2 = Integer.valueOf(this.index);
                Reel reel = this.reel;
                this.onSelected.invoke(reel, boxedIndex2);
                return y_2.a;
        }
    }
}
