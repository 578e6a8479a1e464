/*
 * Runs onClick, sets flag to true, then runs onDone, in that order, and returns Md.y_2.a.
 */
package cmc.tabs;

public final class SetFlagAndRunAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;
    public final b0.X_2 flag;
    public final kotlin.jvm.functions.Function0 onDone;

    public SetFlagAndRunAction(kotlin.jvm.functions.Function0 onClick, b0.X_2 flag, kotlin.jvm.functions.Function0 onDone, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.flag = flag;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same work, so the value of kind does not change the result.
        switch (this.kind) {
            case 0:
                this.onClick.invoke();
                this.flag.setValue(Boolean.TRUE);
                this.onDone.invoke();
                return Md.y_2.a;
            default:
                this.onClick.invoke();
                this.flag.setValue(Boolean.TRUE);
                this.onDone.invoke();
                return Md.y_2.a;
        }
    }
}
