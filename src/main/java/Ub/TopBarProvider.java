package Ub;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/** The progress lambda a Lottie animation reads: the current value of the animated progress state. */
public final class TopBarProvider implements Function0 {
    public final State progress;
    public final int kind;

    public TopBarProvider(State progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.progress.getValue();
    }
}
