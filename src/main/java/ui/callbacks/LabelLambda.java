/*
 * Function2 holding five strings and a changed value. Invoke passes them in order to
 * ProgressRenderer.drawLabels for variant 0, or to FeedsScreenKt.showPostResultLine for any other
 * variant, then returns y_2.a.
 */
package ui.callbacks;

import Md.y_2;
import kotlin.jvm.functions.Function2;
import b0.d_2;
import b0.l;
import app.billing.FeedsScreenKt;
import progress.ProgressRenderer;

public final class LabelLambda implements Function2 {
    public final int variant;
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final int changed;

    /**
     * Parameter order differs from field order: changed and variant come before the five strings.
     */
    public LabelLambda(int changed, int variant, String text1, String text2, String text3, String text4, String text5) {
        this.variant = variant;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                l composer = (l) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = d_2.e0(this.changed | 1);
                ProgressRenderer.drawLabels(this.text1, this.text2, this.text3, this.text4, this.text5, composer, iUpdateChangedFlags);
                return y_2.a;
            default:
                l composer2 = (l) obj;
                ((Integer) obj2).getClass();
                // As in variant 0, the lowest bit is set first, so changed 4 reaches d_2.e0 as 5.
                int iUpdateChangedFlags2 = d_2.e0(this.changed | 1);
                FeedsScreenKt.showPostResultLine(this.text1, this.text2, this.text3, this.text4, this.text5, composer2, iUpdateChangedFlags2);
                return y_2.a;
        }
    }
}
