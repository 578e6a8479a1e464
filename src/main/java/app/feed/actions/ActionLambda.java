/*
 * Stores a title, subtitle, o0.q_2 modifier, Function0 callback and an int, and on invoke passes
 * all five to one of three rendering functions chosen by kindShift. Each constructor fixes
 * kindShift by its parameter order alone: title first gives 0, modifier first gives 1, and title,
 * subtitle, callback, modifier gives 2.
 */
package app.feed.actions;

import app.compose.helpers2.AlphaAnimator;
import app.squad.CricketUiComponents;

public final class ActionLambda implements kotlin.jvm.functions.Function2 {
    public final int kindShift;
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onAction;
    public final o0.q_2 modifier;
    /**
     * Forwarded only as $changed | 1, so bit 0 always reaches the callee set; for example 4
     * becomes 5 and 5 stays 5.
     */
    public final int $changed;

    public ActionLambda(String title, String subtitle, o0.q_2 modifier, kotlin.jvm.functions.Function0 onAction, int changed) {
        this.kindShift = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onAction = onAction;
        this.$changed = changed;
    }

    public ActionLambda(o0.q_2 modifier, String title, String subtitle, kotlin.jvm.functions.Function0 onAction, int changed) {
        this.kindShift = 1;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.$changed = changed;
    }

    public ActionLambda(String title, String subtitle, kotlin.jvm.functions.Function0 onAction, o0.q_2 modifier, int changed) {
        this.kindShift = 2;
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The constructors only ever set 0, 1 or 2, so the default branch is reached with kind 2.
        switch (this.kindShift) {
            case 0: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                CricketUiComponents.SkTopAppBarSquad(b0.d_2.e0(this.$changed | 1), this.onAction, composer, this.title, this.subtitle, this.modifier);
                return Md.y_2.a;
            }
            case 1: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                Nd.G_2.j(b0.d_2.e0(this.$changed | 1), this.onAction, composer, this.title, this.subtitle, this.modifier);
                return Md.y_2.a;
            }
            default: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                AlphaAnimator.HeaderRow(b0.d_2.e0(this.$changed | 1), this.onAction, composer, this.title, this.subtitle, this.modifier);
                return Md.y_2.a;
            }
        }
    }
}
