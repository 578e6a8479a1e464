/*
 * Function2 that stores two objects, two flags and a changed value. On invoke it renders either
 * Head2HeadScore or SubscriptionProductCard with them and the cast first argument, then returns
 * y_2.a. Only invoke reads the fields, and it never changes them.
 */
package ui.callbacks;

import Md.y_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import b0.d_2;
import b0.l;
import components.CricketUiComponents;
import app.sports.ui.LanlaNixHelpers;
import app.subscription.SubscriptionProductDetails;

public final class ContentLambda implements Function2 {
    // Selects which composable is rendered.
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * Passed through d_2.e0 after its lowest bit is set, never as given.
     */
    public final int changed;

    public ContentLambda(Object first, Object second, boolean firstFlag, boolean secondFlag, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 casts first and second to String. Any other value expects a
        // SubscriptionProductDetails and a Function1, and a mismatch fails with ClassCastException.
        switch (this.variant) {
            case 0:
                l composer = (l) obj;
                ((Integer) obj2).intValue();
                // With changed 6, d_2.e0 receives 6 | 1 = 7; with 7 it still receives 7.
                int iUpdateChangedFlags = d_2.e0(this.changed | 1);
                CricketUiComponents.Head2HeadScore((String) this.first, (String) this.second, this.firstFlag, this.secondFlag, composer, iUpdateChangedFlags);
                return y_2.a;
            default:
                l composer2 = (l) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = d_2.e0(this.changed | 1);
                LanlaNixHelpers.SubscriptionProductCard((SubscriptionProductDetails) this.first, (Function1) this.second, this.firstFlag, this.secondFlag, composer2, iUpdateChangedFlags2);
                return y_2.a;
        }
    }
}
