package effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/** What a lifecycle-observing effect hands back: on dispose the observer it added is removed again. */
public final class EffectLambda implements b0.E_2 {
    public final int kind;
    public final Lifecycle lifecycle;
    public final LifecycleObserver observer;

    public EffectLambda(int kind, Lifecycle lifecycle, LifecycleObserver observer) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void b() {
        this.lifecycle.removeObserver(this.observer);
    }
}
