package B;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/**
 * activity-compose BackHandler's DisposableEffect block under its obfuscated (merged) name, as the compiled BackHandler
 * makes it (dispatcher, lifecycle owner, callback, variant 16): adds the callback to the dispatcher for the owner's
 * lifecycle; its result removes the callback again.
 */
public final class k_2 implements Function1<Object, Object> {
    public final OnBackPressedDispatcher dispatcher;
    public final LifecycleOwner lifecycleOwner;
    public final OnBackPressedCallback callback;
    public final int variant;

    public k_2(OnBackPressedDispatcher dispatcher, LifecycleOwner lifecycleOwner, OnBackPressedCallback callback, int variant) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        dispatcher.addCallback(lifecycleOwner, callback);
        return (b0.E_2) callback::remove;
    }
}
