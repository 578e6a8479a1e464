/*
 * Function2 holding a q_2, three strings, a Function2 and three flags. Invoke forwards them in a
 * fixed order to LanlaNixUtils.MatchDetailsCustomView, together with the cast first argument and a
 * derived changed value, then returns y_2.a.
 */
package ui.callbacks;

import Md.y_2;
import kotlin.jvm.functions.Function2;
import b0.d_2;
import b0.l;
import app.ui.composables.LanlaNixUtils;
import o0.q_2;

public final class MatchDetailLambda implements Function2 {
    public final q_2 modifier;
    public final String firstText;
    public final String secondText;
    public final Function2 callback;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final String thirdText;
    public final boolean thirdFlag;
    public final int changed;

    /**
     * Fields are final, so each invoke passes the same values and repeated calls differ only in
     * the first argument.
     */
    public MatchDetailLambda(q_2 modifier, String firstText, String secondText, Function2 callback, boolean firstFlag, boolean secondFlag, String thirdText, boolean thirdFlag, int changed) {
        this.modifier = modifier;
        this.firstText = firstText;
        this.secondText = secondText;
        this.callback = callback;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdText = thirdText;
        this.thirdFlag = thirdFlag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l composer = (l) obj;
        ((Integer) obj2).intValue();
        // Changed 0 reaches d_2.e0 as 1; changed 3 stays 3.
        int iUpdateChangedFlags = d_2.e0(this.changed | 1);
        LanlaNixUtils.MatchDetailsCustomView(this.modifier, this.firstText, this.secondText, this.callback, this.firstFlag, this.secondFlag, this.thirdText, this.thirdFlag, composer, iUpdateChangedFlags);
        return y_2.a;
    }
}
