package Ba;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A remembered onValueChange (kind 6, the feedback sheet's text field in LanlaNixHelpers.SheetContent):
 * writes the new text into the state.
 */
public final class FeedbackTextChange implements Function1 {
    public final MutableState state;
    public final int kind;

    public FeedbackTextChange(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 6) {
            throw new IllegalStateException("No lambda " + this.kind);
        }
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
