package app.flow2;

import app.compose.helpers2.AlphaAnimator;
import app.ui.composables.LanlaNixUtils;

/*
 * Kinds 4 and 5 of app.flow2.ComposeActionLambda (the restarts of LanlaNixUtils.LiveOrFinishedWithEventName(String,
 * String, Boolean, Boolean) and AlphaAnimator.StatusItem, composables of another version), moved verbatim out of the
 * merged class: nothing builds them (the kind 5 constructor has no caller, and no caller hands the general
 * constructor kind 4), and both composables exist nowhere in these forms. This file stays out of the build.
 */
final class ComposeActionLambdaDeadKinds {
    public final Object invoke(Object part1, Object part2) {
        switch (kind) {
            case 4: {
                int flags$iv = ((Integer)part2).intValue();
                int changed$iv = b0.d_2.e0(((Integer)(Object)this.flags) | 1);
                LanlaNixUtils.LiveOrFinishedWithEventName((String)this.argA, (String)this.argB, (Boolean)this.argC, (Boolean)this.argD, (b0.l)part1, changed$iv, ((Integer)(Object)this.changed)); 
                return Md.y_2.a;
            }
            default: {
                int flags = ((Integer)part2).intValue();
                int $changed$iv = b0.d_2.e0(((Integer)(Object)this.changed) | 1);
                AlphaAnimator.StatusItem((String)this.argA, this.flags, (String)this.argB, (W0.K_2)this.argC, (W0.K_2)this.argD, (b0.l)part1, $changed$iv); 
                return Md.y_2.a;
            }
        }
    }
}
