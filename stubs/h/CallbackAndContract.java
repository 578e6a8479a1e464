package h;

import androidx.activity.result.contract.ActivityResultContract;

/** Stands for ActivityResultRegistry.CallbackAndContract: a registered result callback and its contract. */
public final class CallbackAndContract {
    public final b_2 callback;
    public final ActivityResultContract<?, ?> contract;

    public CallbackAndContract(b_2 callback, ActivityResultContract<?, ?> contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
