/*
 * No-argument callback that runs onClick and writes a Boolean into dismissState, with kind
 * choosing both the order and the value.
 */
package app.compose.tabs;

public final class DismissAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final b0.X_2 dismissState;
    public final int kind;

    public DismissAction(kotlin.jvm.functions.Function0 onClick, b0.X_2 dismissState, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.dismissState = dismissState;
    }

    @Override
    public final java.lang.Object invoke() {
        // Kinds 0 and 2, and any unlisted value, call onClick before writing false. Kinds 1 and 4
        // write false first, so onClick already sees the state cleared. Kind 3 alone writes true,
        // and does so before onClick.
        switch (this.kind) {
            case 0:
                this.onClick.invoke();
                this.dismissState.setValue(Boolean.FALSE);
                return Md.y_2.a;
            case 1:
                this.dismissState.setValue(Boolean.FALSE);
                this.onClick.invoke();
                return Md.y_2.a;
            case 2:
                this.onClick.invoke();
                this.dismissState.setValue(Boolean.FALSE);
                return Md.y_2.a;
            case 3:
                this.dismissState.setValue(Boolean.TRUE);
                this.onClick.invoke();
                return Md.y_2.a;
            case 4:
                this.dismissState.setValue(Boolean.FALSE);
                this.onClick.invoke();
                return Md.y_2.a;
            default:
                this.onClick.invoke();
                this.dismissState.setValue(Boolean.FALSE);
                return Md.y_2.a;
        }
    }
}
