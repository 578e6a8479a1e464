/*
 * Returns one of three ViewModel-related objects from the activity, chosen by variant. It reads
 * the activity afresh on each call rather than caching the result.
 */
package app.main;

import cricket.live.line.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelAccessor extends Lambda implements Function0 {
    public final MainActivity activity;
    public final int variant;

    public ViewModelAccessor(MainActivity mainActivity, int i) {
        super(0);
        this.variant = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        // 0 returns the default factory and 1 returns the view model store.
        switch (this.variant) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            // Every value other than 0 and 1 returns the default creation extras.
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
