/*
 * Handles a failed ad load by clearing the loading flag in the reel view model's UI state and
 * marking the model initialized, even though no ad arrived.
 */
package app.reels;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import qe.k0_2;

public final class AdFailureListener extends AdListener {
    public final ReelViewModel viewModel;

    public AdFailureListener(ReelViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        ReelViewModel vm = this.viewModel;

        k0_2 uiState = vm.uiState;
        Object old, next;
        // Retries with a fresh read until uiState.j accepts old and next. copy with flags 6 keeps
        // videos and player but sets loading to false.
        do {
            old = uiState.getValue();
            ReelUIComponent current = (ReelUIComponent)old;
            next = ReelUIComponent.copy(current, null, 6);
        } while (!uiState.j(old, next));

        vm.isInitialized = true;
    }
}
