/*
 * Backs the subscription screen. The constructor stores the analytics tracker, repositories and
 * use cases, and creates a billing manager whose callback refers back to this view model. It sets
 * up three state flows: product details and selected ids, both starting as empty lists, and the UI
 * state, starting with nothing highlighted or subscribed. It then reads comma-separated product
 * ids from the remote ad config and launches three jobs in its own scope: billing initialization
 * with those ids, a state collector on the background dispatcher, and the MORE analytics event.
 */
package app.subscription;

import android.app.Application;

import androidx.lifecycle.W_2;

import app.billing.BillingManager;

import app.feature.ui.CollectionUtils;
import kotlin.collections.EmptyList;

import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;

import cricket.live.domain.usecase.PostAppFeedbackUseCase;
import cricket.live.domain.usecase.valvilio.SavePurchaseDetailsUseCase;

import data.AppRepository;

import app.flow.DispatchingFunction;

import flow.CoroutineScopeHolder;
import flow.FlowKt;
import qe.k0_2;

import app.viewmodel.flow.ViewModelExceptionHandler;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import app.config.RemoteAdConfigLoader;
import app.config.RemoteConfigRepository;

import text.StringUtils;

import tracking.AnalyticsTracker;

public final class ValviLioViewModel extends androidx.lifecycle.ViewModel {
    public final AnalyticsTracker analytics;
    /**
     * Starts at 1 and is formatted by ProfileIdFormatter before the launch jobs use it as the
     * billing account id.
     */
    public Integer profileId;
    public final SavePurchaseDetailsUseCase savePurchaseDetailsUseCase;
    public final PostAppFeedbackUseCase postFeedbackUseCase;
    public final RemoteConfigRepository remoteConfigRepo;
    public final AppRepository billingParamsBuilder;
    public final CoroutineScopeHolder productsFlow;
    public final k0_2 productsFlowState;
    public final CoroutineScopeHolder selectedIdsFlow;
    public final k0_2 selectedIdsState;
    public final BillingManager billingManager;
    public final CoroutineScopeHolder uiState;
    public final k0_2 uiStateBacking;
    public final ViewModelExceptionHandler exceptionHandler;
    /**
     * Set to true by the billing-flow and purchase-flow launch jobs; nothing in this class resets
     * it.
     */
    public boolean billingLaunched;

    public ValviLioViewModel(Application application, AnalyticsTracker analyticsTracker, AppRepository repository, RemoteConfigRepository remoteConfigRepository, PostAppFeedbackUseCase postAppFeedbackUseCase, SavePurchaseDetailsUseCase savePurchaseDetailsUseCase) {
        Intrinsics.checkNotNullParameter(analyticsTracker, "analytics");
        Intrinsics.checkNotNullParameter(remoteConfigRepository, "remoteConfigRepo");
        this.analytics = analyticsTracker;
        this.billingParamsBuilder = repository;
        this.remoteConfigRepo = remoteConfigRepository;
        this.postFeedbackUseCase = postAppFeedbackUseCase;
        this.savePurchaseDetailsUseCase = savePurchaseDetailsUseCase;
        this.billingManager = new BillingManager(application,new DispatchingFunction(this,21));
        EmptyList productDetails = EmptyList.INSTANCE;

        // Each flow pairs a mutable backing value, kept in a k0_2 field, with a
        // CoroutineScopeHolder wrapper. The launch jobs read through uiState.state, and
        // UpdateSelectedProductJob writes through uiStateBacking.
        k0_2 stateFlowObj = FlowKt.mutableStateFlow(productDetails);
        this.productsFlowState = stateFlowObj;
        this.productsFlow = new CoroutineScopeHolder(stateFlowObj);
        k0_2 stateFlowObj2 = FlowKt.mutableStateFlow(productDetails);
        this.selectedIdsState = stateFlowObj2;
        this.selectedIdsFlow = new CoroutineScopeHolder(stateFlowObj2);
        k0_2 stateFlowObj3 = FlowKt.mutableStateFlow(new ValviLioUIState(null,null));
        this.uiStateBacking = stateFlowObj3;
        this.profileId = 1;
        this.uiState = new CoroutineScopeHolder(stateFlowObj3);
        // Product ids come from remote config as a comma-separated list
        Iterable iterable = (Iterable) StringUtils.split(((RemoteAdConfigLoader) remoteConfigRepository).getAdConfig().valviLioIds,new String[]{","});
        // Each piece is trimmed, so " monthly, yearly" yields ["monthly", "yearly"].
        ArrayList obtain = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        for (String id : (Iterable<String>) iterable) {
            obtain.add(StringUtils.trim(id).toString());
        }
        // Billing initialization receives the trimmed id list built above.
        CoroutineLauncher.launch(W_2.j(this),null,null,new InitializeBillingJob(obtain,this,null),3);
        CoroutineLauncher.launch(W_2.j(this),Dispatchers.background,null,new StateCollector(this,null),2);

        // Log the MORE screen event once on start
        CoroutineLauncher.launch(W_2.j(this),null,null,new TrackMoreClickJob(this,null,null),3);
        this.exceptionHandler = new ViewModelExceptionHandler(this);
    }
}
