package app.flow;

import androidx.lifecycle.ViewModelKt;

import app.cmc.ui.StatsViewModel;
import app.cmc.ui.ViewModelLaunchBlock;
import app.cricket.feed.BillingManager;
import app.pin.PinServiceAction;
import app.reels.MarkSwipeSeen;
import app.reels.ReelViewModel;
import app.team.FetchTeamStatsContinuation;
import app.team.TeamPageViewModel;

import client.ClientBuilder;

import data.BuilderOption;

import inshorts.InShortsUiState;
import inshorts.InShortsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The app's kinds of ImageTaskFunction (whose other kinds are Coil's decoders, copied into the tree and left
 * out of the build), with the same kind numbers: 2 loads the stats, 9 runs a pin-service action, 17 marks the
 * reels' swipe hint seen, 19 builds the billing client, 20 runs a callback, 21 fetches the team's stats,
 * 24 gives the in-shorts pager's page count while loading, any other kind the in-shorts feed size plus one.
 */
public final class AppTaskFunction implements Function0<Object> {
    public final int kind;
    public final Object target;

    public AppTaskFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2: {
                StatsViewModel statsViewModel = (StatsViewModel) this.target;
                CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(statsViewModel);
                BuildersKt.launch(viewModelScope, statsViewModel.loader, CoroutineStart.DEFAULT, new ViewModelLaunchBlock(statsViewModel, null));
                return Unit.INSTANCE;
            }
            case 9:
                ((PinServiceAction) this.target).invoke();
                return Unit.INSTANCE;
            case 17: {
                ReelViewModel reelViewModel = (ReelViewModel) this.target;
                CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(reelViewModel);
                BuildersKt.launch(viewModelScope, reelViewModel.playerListener, CoroutineStart.DEFAULT, new MarkSwipeSeen(reelViewModel, null));
                return Unit.INSTANCE;
            }
            case 19: {
                BillingManager billingManager = (BillingManager) this.target;
                ClientBuilder clientBuilder = new ClientBuilder(billingManager.application);
                clientBuilder.listener = billingManager.purchaseListener;
                clientBuilder.option = new BuilderOption(26);
                return clientBuilder.build();
            }
            case 20:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 21: {
                TeamPageViewModel teamPageViewModel = (TeamPageViewModel) this.target;
                // Team stats are fetched only when a team name is set. Otherwise this does nothing.
                if (teamPageViewModel.teamName != null) {
                    CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(teamPageViewModel);
                    BuildersKt.launch(viewModelScope, teamPageViewModel.eventListener, CoroutineStart.DEFAULT, new FetchTeamStatsContinuation(teamPageViewModel, null));
                }
                return Unit.INSTANCE;
            }
            case 24:
                if (((Boolean) ((InShortsViewModel) this.target).loadingState.getValue()).booleanValue()) {
                    return 2;
                }
                return 3;
            default:
                // One more than the feed size, so 10 items give 11.
                return Integer.valueOf(((InShortsUiState) this.target).feedsData.size() + 1);
        }
    }
}
