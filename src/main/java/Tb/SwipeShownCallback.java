package Tb;

import kotlin.jvm.functions.Function0;

/** Click on the swipe hint: hides the hint, then reports it as shown. */
public final class SwipeShownCallback implements Function0 {
    public final Function0 onNewsSwipeShown;
    public final b0.X_2 isVisible;
    public final int kind;

    public SwipeShownCallback(Function0 onNewsSwipeShown, b0.X_2 isVisible, int kind) {
        this.onNewsSwipeShown = onNewsSwipeShown;
        this.isVisible = isVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.isVisible.setValue(Boolean.FALSE);
        this.onNewsSwipeShown.invoke();
        return Md.y_2.a;
    }
}
