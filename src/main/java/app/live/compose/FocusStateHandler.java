/*
 * Writes into a shared Boolean state from a callback. Variants 0 to 2 only set TRUE, and only when
 * e() on the W0.G_2 argument is true, while the default variant stores whatever Boolean it
 * receives.
 */
package app.live.compose;

import W0.G_2;

import b0.X_2;

public final class FocusStateHandler implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final X_2 $isFocused$delegate;

    public FocusStateHandler(X_2 mutableState, int i) {
        this.variant = i;
        this.$isFocused$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                G_2 focusState = (G_2) obj;
                be.k_2.g(focusState, "it");
                // When e() is false the state is left unchanged, so a TRUE set earlier stays.
                if (focusState.e()) {
                    this.$isFocused$delegate.setValue(Boolean.TRUE);
                }
                return Md.y_2.a;
            case 1:
                G_2 focusState2 = (G_2) obj;
                be.k_2.g(focusState2, "it");
                if (focusState2.e()) {
                    this.$isFocused$delegate.setValue(Boolean.TRUE);
                }
                return Md.y_2.a;
            case 2:
                G_2 focusState3 = (G_2) obj;
                be.k_2.g(focusState3, "it");
                if (focusState3.e()) {
                    this.$isFocused$delegate.setValue(Boolean.TRUE);
                }
                return Md.y_2.a;
            default:
                ((Boolean) obj).booleanValue();
                this.$isFocused$delegate.setValue((Boolean) obj);
                return Md.y_2.a;
        }
    }
}
