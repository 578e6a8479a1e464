package A;

import androidx.activity.OnBackPressedCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * BackHandler's SideEffect (CricketComposeKt's back handler, kind 3): keeps the back callback's
 * enabled flag equal to the composable's enabled argument.
 */
public final class BackCallbackEnabledEffect implements Function0 {
    public final int kind;
    public final OnBackPressedCallback callback;
    public final boolean enabled;

    public BackCallbackEnabledEffect(int kind, OnBackPressedCallback callback, boolean enabled) {
        this.kind = kind;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 3) {
            throw new IllegalStateException("No lambda " + this.kind);
        }
        this.callback.setEnabled(this.enabled);
        return Unit.INSTANCE;
    }
}
