/*
 * Wraps a two-string callback so that, after it forwards a feedback text and a screen name, it
 * also changes a visibility state. The kind value fixed at construction picks one of three paths.
 * Kinds 1 to 6 run be.k_2.g on both strings, forward them and set the state true through
 * CmcScreenKt.setStateValue. Kind 0 forwards and writes Boolean.FALSE straight into the state, and
 * any other kind forwards and calls ProgressRenderer.setVisible with false. In every path the
 * wrapped callback runs before the state changes, and Md.y_2.a is returned.
 */
package app.cmc.screen2;

import app.cmc.screen.CmcScreenKt;
import progress.ProgressRenderer;

public final class FeedbackCallback implements kotlin.jvm.functions.Function2 {
    /**
     * Chosen once in the constructor; TabsContentLambda passes 0, so a submitted comment both
     * reaches the callback and turns its visibility state off.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function2 onFeedback;
    public final b0.X_2 visibleState;

    public FeedbackCallback(kotlin.jvm.functions.Function2 function2, b0.X_2 mutableState, int n) {
        this.kind = n;
        this.onFeedback = function2;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        // Both casts run before the switch, so a non-String argument throws ClassCastException on
        // every path and nothing is forwarded.
        String string = (String)object;
        object = (String)object2;
        switch (n) {
            // Example: kind 7 or -1 lands here and, unlike kind 0, goes through
            // ProgressRenderer.setVisible instead of setValue.
            default: {
                this.onFeedback.invoke(string, (String)object);
                ProgressRenderer.setVisible(this.visibleState, false);
                return Md.y_2.a;
            }
            case 6: {
                be.k_2.g(string, "feedback");
                be.k_2.g((String)object, "screen");
                this.onFeedback.invoke(string, (String)object);
                CmcScreenKt.setStateValue(this.visibleState, true);
                return Md.y_2.a;
            }
            case 5: {
                be.k_2.g(string, "feedback");
                be.k_2.g((String)object, "screen");
                this.onFeedback.invoke(string, (String)object);
                CmcScreenKt.setStateValue(this.visibleState, true);
                return Md.y_2.a;
            }
            case 4: {
                be.k_2.g(string, "feedback");
                be.k_2.g((String)object, "screen");
                this.onFeedback.invoke(string, (String)object);
                CmcScreenKt.setStateValue(this.visibleState, true);
                return Md.y_2.a;
            }
            case 3: {
                be.k_2.g(string, "feedback");
                be.k_2.g((String)object, "screen");
                this.onFeedback.invoke(string, (String)object);
                CmcScreenKt.setStateValue(this.visibleState, true);
                return Md.y_2.a;
            }
            case 2: {
                be.k_2.g(string, "feedback");
                be.k_2.g((String)object, "screen");
                this.onFeedback.invoke(string, (String)object);
                CmcScreenKt.setStateValue(this.visibleState, true);
                return Md.y_2.a;
            }
            case 1: {
                be.k_2.g(string, "feedback");
                be.k_2.g((String)object, "screen");
                this.onFeedback.invoke(string, (String)object);
                CmcScreenKt.setStateValue(this.visibleState, true);
                return Md.y_2.a;
            }
            case 0:
        }
        this.onFeedback.invoke(string, (String)object);
        this.visibleState.setValue(Boolean.FALSE);
        return Md.y_2.a;
    }
}
