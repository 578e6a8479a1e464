package Xa;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Two-capture lambdas (shrinker-merged, told apart by kind): 1 is observeAsState's DisposableEffect
 * (c_2.I): an observer on the lifecycle writes each event into the state, and is removed on
 * dispose; 11 is the team page's news click handler (ComposeScreens.teamPageScreen), which hands
 * the clicked item on to onNewsClick.
 */
public final class u_2 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public u_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 1: {
                Lifecycle lifecycle = (Lifecycle) this.first;
                MutableState state = (MutableState) this.second;
                LifecycleEventObserver observer = (source, event) -> state.setValue(event);
                lifecycle.addObserver(observer);
                return (b0.E_2) () -> lifecycle.removeObserver(observer);
            }
            case 11:
                ((Function1) this.second).invoke(argument);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda " + this.kind);
        }
    }
}
