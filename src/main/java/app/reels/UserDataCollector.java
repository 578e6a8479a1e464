/*
 * Flow collector for UserData whose behaviour is fixed by switching_field at construction. Mode 0
 * copies profile data into the view model, then ends loading in one of two ways depending on
 * whether ads are disabled. Any other value only keeps isRefreshing in step with the swipe-seen
 * flag.
 */
package app.reels;

import cricket.live.core.model.data.UserData;
import qe.k0_2;

public final class UserDataCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final int switching_field;
    public final ReelViewModel viewModel;

    public UserDataCollector(ReelViewModel reelViewModel, int i) {
        this.switching_field = i;
        this.viewModel = reelViewModel;
    }

    @Override
    public final Object emit(Object input, kotlin.coroutines.Continuation continuation) {
        switch (this.switching_field) {
            case 0:
                UserData data = (UserData) input;
                int value = data.getProfileId();
                Integer lastPageIndex = new Integer(value);
                // The profile id is stored as lastPageIndex.
                this.viewModel.lastPageIndex = lastPageIndex;
                // The likes storage is merged into pendingReels with putAll rather than replacing
                // its contents.
                this.viewModel.pendingReels.putAll(data.getReelsLikesStorage());


                // Ads on: only isLoading is replaced with FALSE and uiState is left alone. Ads
                // off: uiState is rebuilt with flags 6, which keeps videos and player and clears
                // loading.
                if (!data.isAdsDisabled()) {
                    k0_2 loading = this.viewModel.isLoading;
                    Object old, next;
                    // Retries with a fresh read until isLoading.j accepts the pair read on this
                    // pass.
                    do {
                        old = loading.getValue();
                        next = Boolean.FALSE;
                    } while (!loading.j(old, next));
                } else {
                    k0_2 uiState = this.viewModel.uiState;
                    Object old, next;
                    do {
                        old = uiState.getValue();
                        next = ReelUIComponent.copy((ReelUIComponent)old, null, 6);
                    } while (!uiState.j(old, next));
                }
                return Md.y_2.a;
            default:
                UserData data2 = (UserData) input;
                boolean isSeen = data2.isSwipeReelSeen();
                Boolean current = (Boolean) this.viewModel.isRefreshing.getValue();
                // Writes only on a change. For example, seen true while isRefreshing is false
                // writes true, and equal values skip the write.
                if (isSeen != current.booleanValue()) {
                    boolean newVal = data2.isSwipeReelSeen();
                    k0_2 refreshing = this.viewModel.isRefreshing;
                    refreshing.l(null, newVal);
                }
                return Md.y_2.a;
        }
    }
}
