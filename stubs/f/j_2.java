package f;

import androidx.activity.OnBackPressedCallback;

/** Stands for activity-compose's PredictiveBackHandler callback: e() removes it from its dispatcher. */
public abstract class j_2 extends OnBackPressedCallback {
    public j_2(boolean enabled) {
        super(enabled);
    }

    public void e() {
        remove();
    }
}
