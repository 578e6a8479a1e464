/*
 * Wraps one X_2 state holder in a one-argument function, whose kind decides how the argument is
 * cast and written through setValue. Most kinds store the argument as is. Others derive a Boolean
 * or Integer from it, write only after checking getValue, or only read the state to decide whether
 * to call b() on a draw receiver. Kind 1 alone returns a DisposeAction over the state, and every
 * other kind returns y_2.a. The value type held in the state must match what the kind reads, or a
 * cast fails.
 */
package app.matches.ui;

import Md.y_2;

import L0.r_2;

import N0.H_2;

import W0.G_2;

import b0.F_2;
import b0.X_2;

import ads.nativecontent.DisposeAction;

// Updates the captured state in the way selected by kind.
public final class StateSetterLambda implements kotlin.jvm.functions.Function1 {

    /**
     * Cases exist for 0 to 21; any other value, including negatives, runs the default branch.
     */
    public final int kind;

    public final X_2 state;

    public StateSetterLambda(X_2 state, int kind) {
        this.kind=kind;
        this.state=state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Boolean it = (Boolean) obj;
                it.booleanValue();
                state.setValue(it);
                return y_2.a;
            }
            case 1:
                be.k_2.g((F_2) obj, "$this$DisposableEffect");
                return new DisposeAction(this.state, 0);
            case 2: {
                be.k_2.g((r_2) obj, "it");
                // Writes only when the state is false, so a true state sees no extra write; the
                // state must hold a non-null Boolean because it is unboxed.
                if (!(Boolean) state.getValue()) {
                    state.setValue(Boolean.TRUE);
                }
                return y_2.a;
            }
            case 3: {
                String it = (String) obj;
                be.k_2.g(it, "it");
                state.setValue(it);
                return y_2.a;
            }
            case 4: {
                String it = (String) obj;
                be.k_2.g(it, "it");
                state.setValue(it);
                return y_2.a;
            }
            case 5: {
                Boolean it = (Boolean) obj;
                it.booleanValue();
                state.setValue(it);
                return y_2.a;
            }
            case 6: {
                String it = (String) obj;
                be.k_2.g(it, "it");
                state.setValue(it);
                return y_2.a;
            }
            case 7: {
                boolean it = (Boolean) obj;
                // A false state always becomes true, while a true state takes the argument: true
                // with argument false becomes false, and false with argument false becomes true.
                state.setValue(!((Boolean) state.getValue()).booleanValue() ? true : it);
                return y_2.a;
            }
            case 8:
                // Only a true argument resets the state to FALSE; false leaves it as it was.
                if ((Boolean) obj) {
                    Boolean mutableStateOf$default = Boolean.FALSE;
                    state.setValue(mutableStateOf$default);
                }
                return y_2.a;
            case 9: {
                H_2 $this$drawWithContent = (H_2) obj;
                be.k_2.g($this$drawWithContent, "$this$drawWithContent");
                // b() runs only while the state is true, so a false state skips it.
                if ((Boolean) state.getValue()) {
                    $this$drawWithContent.b();
                }
                return y_2.a;
            }
            case 10: {
                String it = (String) obj;
                be.k_2.g(it, "it");
                state.setValue(it);
                return y_2.a;
            }
            case 11: {
                String it = (String) obj;
                be.k_2.g(it, "it");
                state.setValue(it);
                return y_2.a;
            }
            case 12: {
                // Stores true only for 0, e.g. 3 stores false; a null argument throws on unboxing.
                Boolean isZero = ((Integer) obj).intValue() == 0;
                state.setValue(isZero);
                return y_2.a;
            }
            case 13: {
                Boolean isZero = ((Integer) obj).intValue() == 0;
                state.setValue(isZero);
                return y_2.a;
            }
            case 14: {
                G_2 textLayoutResult = (G_2) obj;
                be.k_2.g(textLayoutResult, "textLayoutResult");
                // Stores what e() returns on the layout result.
                Boolean value = textLayoutResult.e();
                state.setValue(value);
                return y_2.a;
            }
            case 15: {
                Boolean it = (Boolean) obj;
                it.booleanValue();
                state.setValue(it);
                return y_2.a;
            }
            case 16: {
                H_2 $this$drawWithContent = (H_2) obj;
                be.k_2.g($this$drawWithContent, "$this$drawWithContent");
                if ((Boolean) state.getValue()) {
                    $this$drawWithContent.b();
                }
                return y_2.a;
            }
            case 17: {
                androidx.compose.ui.text.input.TextFieldValue it = (androidx.compose.ui.text.input.TextFieldValue) obj;
                be.k_2.g(it, "it");
                state.setValue(it);
                return y_2.a;
            }
            case 18: {
                G_2 layoutResult = (G_2) obj;
                be.k_2.g(layoutResult, "layoutResult");
                // Stores the f field reached through the result's b field.
                Integer value = layoutResult.b.f;
                state.setValue(value);
                return y_2.a;
            }
            case 19:
                if ((Boolean) obj) {
                    Boolean mutableStateOf$default = Boolean.FALSE;
                    state.setValue(mutableStateOf$default);
                }
                return y_2.a;
            case 20: {
                Boolean it = (Boolean) obj;
                it.booleanValue();
                state.setValue(it);
                return y_2.a;
            }
            case 21: {
                r_2 coordinates = (r_2) obj;
                be.k_2.g(coordinates, "coordinates");
                // Upper 32 bits of the packed value.
                Integer value = (int) (coordinates.l() >> 32);
                state.setValue(value);
                return y_2.a;
            }
            default: {
                r_2 coordinates = (r_2) obj;
                be.k_2.g(coordinates, "coordinates");
                // Lower 32 bits of the packed value, stored only once.
                if ((Integer) state.getValue() == null) {
                    state.setValue((int) (coordinates.l() & 0xffffffffL));
                }
                return y_2.a;
            }
        }
    }
}
