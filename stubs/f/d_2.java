package f;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/**
 * Stands for activity-compose BackHandler's back callback: handleOnBackPressed runs the current onBack,
 * e() removes the callback from its dispatcher.
 */
public final class d_2 extends OnBackPressedCallback {
    private final State<? extends Function0<?>> currentOnBack;

    public d_2(State<? extends Function0<?>> currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        currentOnBack.getValue().invoke();
    }

    public void e() {
        remove();
    }
}
