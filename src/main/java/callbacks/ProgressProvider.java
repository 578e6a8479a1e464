package callbacks;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/** The progress lambda a Lottie animation reads: the current value of the animated progress state. */
public final class ProgressProvider implements Function0 {
    public final State animationState;
    public final int kind;

    public ProgressProvider(State animationState, int kind) {
        this.animationState = animationState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.animationState.getValue();
    }
}
