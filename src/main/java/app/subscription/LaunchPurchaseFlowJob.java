/*
 * Starts the billing manager's purchase flow for the product highlighted on the subscription
 * screen. It passes along the purchase token of the already subscribed product, or an empty string
 * when none is recorded. If the billing client is not ready, it starts a connection whose listener
 * receives the same token, product id, Activity and profile id; otherwise it calls
 * launchPurchaseFlow directly. Either way it then logs a purchase-flow analytics event with the
 * product id, displayed amount and current time. It exits early when there is no Activity or no
 * selected product.
 */
package app.subscription;

import android.app.Activity;
import android.content.Context;

import app.billing.BillingManager;
import billing.PurchaseConnectionListener;

import billingevents.PurchaseFlowEvent;

import billingsupport.ProfileIdFormatter;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import flow.CoroutineScopeHolder;
import qe.k0_2;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import app.sports.ui.LanlaNixHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import store.ProductInfo;
import store.StoreClient;

import tracking.AnalyticsHub;

public final class LaunchPurchaseFlowJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public final ValviLioViewModel viewModel;

    public LaunchPurchaseFlowJob(Context context, ValviLioViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
    }
    @Override
    public final Continuation create(Object value, Continuation continuation2) {
        return new LaunchPurchaseFlowJob(this.context, this.viewModel, continuation2);
    }
    @Override
    public final Object invoke(Object coroutineScope, Object continuation2) {
        return ((LaunchPurchaseFlowJob) create((CoroutineScope) coroutineScope, (Continuation) continuation2)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object object) {
        String purchaseToken;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        // Without an Activity nothing is launched and billingLaunched is left unchanged.
        Activity activity = LanlaNixHelpers.findActivity(this.context);
        if (activity == null) {
            return Unit.INSTANCE;
        }
        ValviLioViewModel viewModel = this.viewModel;
        SubscriptionProductDetails subscriptionProductDetails = ((ValviLioUIState) ((k0_2) viewModel.uiState.state).getValue()).productSelectedInBlue;
        String str = "";
        if (subscriptionProductDetails == null) {
            return Unit.INSTANCE;
        } else {
            ProductInfo productDetails = subscriptionProductDetails.productDetails;
            // Set only after a selected product is known to exist.
            viewModel.billingLaunched = true;
            CoroutineScopeHolder uiState = viewModel.uiState;
            ValviLioUIState valviLioUIState = (ValviLioUIState) ((k0_2) uiState.state).getValue();
            SelectedProductDetails selectedProductDetails = valviLioUIState.subscribedProductDetails;
            // An empty token is passed when the UI state records no subscription.
            if (selectedProductDetails != null) {
                purchaseToken = selectedProductDetails.purchaseToken;
            } else {
                purchaseToken = "";
            }
            String productId = productDetails.productId;
            Intrinsics.checkNotNullExpressionValue(productId, "getProductId(...)");
            // Uses the same profile id formatting as the billing-flow job.
            String profileId = ProfileIdFormatter.toProfileId(viewModel.profileId);
            BillingManager billingManager = viewModel.billingManager;
            billingManager.getClass();
            Intrinsics.checkNotNullParameter(profileId, "profileId");
            StoreClient billingClient = (StoreClient) billingManager.client;
            // The client is checked here and again before connecting; either check throws Kotlin's
            // uninitialized-property exception naming billingClient.
            if (billingClient == null) {
                Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                throw null;
            }
            // Connect first when the client is not ready yet
            if (!billingClient.isReady()) {
                StoreClient billingClient2 = (StoreClient) billingManager.client;
                if (billingClient2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                    throw null;
                }
                // The listener gets the same arguments as launchPurchaseFlow. The analytics event
                // below is logged without waiting for the connection.
                billingClient2.startConnection(new PurchaseConnectionListener(billingManager, purchaseToken, productId, activity, profileId));
            } else {
                // A ready client starts the purchase flow directly from this job.
                billingManager.launchPurchaseFlow(purchaseToken, productId, activity, profileId);
            }
            // Read again from the state for the event; if the selection was cleared in the
            // meantime, an empty amount is logged.
            ValviLioUIState valviLioUIState2 = (ValviLioUIState) ((k0_2) uiState.state).getValue();
            SubscriptionProductDetails subscriptionProductDetails1 = valviLioUIState2.productSelectedInBlue;
            String str1 = str;
            if (subscriptionProductDetails1 != null) {
                str1 = subscriptionProductDetails1.productAmount;
            }
            // Epoch milliseconds as a decimal string.
            String timestamp = String.valueOf(System.currentTimeMillis());
            PurchaseFlowEvent event = new PurchaseFlowEvent(productId,str1,timestamp);
            ((AnalyticsHub) viewModel.analytics).logEvent(event);
            return Unit.INSTANCE;
        }
    }
}
