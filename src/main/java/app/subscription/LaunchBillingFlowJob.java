/*
 * Starts a Google Play purchase for the product highlighted on the subscription screen. The job
 * finds the hosting Activity from the context and reads the selected product from the view model's
 * UI state. It builds billing flow parameters from the product's first subscription offer token
 * and the formatted profile id, then launches the flow through the billing manager's client.
 * Afterwards it logs the response code and sends a billing-flow analytics event with the product
 * id, the displayed amount and the current time. When no Activity or no selected product is found,
 * it returns without launching anything.
 */
package app.subscription;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.billing.BillingManager;

import billingevents.BillingFlowEvent;

import com.android.billingclient.api.BillingFlowParams;

import billingsupport.ProductParamsBuilder;
import billingsupport.ProfileIdFormatter;

import billingupdate.SubscriptionUpdate;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.play_billing.zzbe;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import data.AppRepository;

import flow.CoroutineScopeHolder;
import qe.k0_2;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import app.sports.ui.LanlaNixHelpers;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.feature.ui.ListUtils;

import kotlin.Unit;

import store.OfferDetail;
import store.ProductInfo;
import store.ProductParams;
import store.StoreClient;
import store.StoreResult;

import tracking.AnalyticsHub;

public final class LaunchBillingFlowJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final ValviLioViewModel viewModel;
    public LaunchBillingFlowJob(Context context, ValviLioViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
    }
    @Override
    public final Continuation create(Object value, Continuation continuation2) {
        return new LaunchBillingFlowJob(this.context, this.viewModel, continuation2);
    }
    @Override
    public final Object invoke(Object coroutineScope, Object continuation2) {
        return ((LaunchBillingFlowJob) create((CoroutineScope) coroutineScope, (Continuation) continuation2)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        // Billing needs an Activity; when the context does not resolve to one, the job ends at
        // once.
        Activity activity = LanlaNixHelpers.findActivity(this.context);
        if (activity == null) {
            return Unit.INSTANCE;
        }
        ValviLioViewModel viewModel = this.viewModel;
        viewModel.billingLaunched = true;
        CoroutineScopeHolder uiState = viewModel.uiState;
        SubscriptionProductDetails selectedProduct = ((ValviLioUIState) ((k0_2) uiState.state).getValue()).productSelectedInBlue;
        if (selectedProduct == null) {
            return Unit.INSTANCE;
        }
        ProductInfo productDetails = selectedProduct.productDetails;
        // This formatted id becomes the account id on the flow parameters.
        String profileId = ProfileIdFormatter.toProfileId(viewModel.profileId);
        BillingManager billingManager = viewModel.billingManager;
        billingManager.getClass();
        Intrinsics.checkNotNullParameter(profileId, "profileId");
        ArrayList offers = productDetails.subscriptionOffers;
        // Used as the event amount when no product is selected at logging time.
        String empty = "";
        OfferDetail firstOffer;
        String offerToken;
        // The first subscription offer supplies the offer token
        if (offers == null || (firstOffer = (OfferDetail) CollectionsKt.firstOrNull(offers)) == null || (offerToken = firstOffer.offerToken) == null) {
            // A null offer list, an empty list, or a first offer with no token all fall back to an
            // empty token, which the check below rejects.
            offerToken = "";
        }
        // Builder for the flow parameters; it receives a subscription-update object, one product
        // entry and the account id before build().
        AppRepository flowParamsBuilder = new AppRepository(26, false);
        SubscriptionUpdate subscriptionUpdate = new SubscriptionUpdate();
        subscriptionUpdate.mode = 0;
        subscriptionUpdate.enabled = true;
        flowParamsBuilder.subscriptionUpdate = subscriptionUpdate;
        ProductParamsBuilder paramsBuilder = new ProductParamsBuilder('\0', 20);
        paramsBuilder.productDetails = productDetails;
        if (productDetails.oneTimeOffer() != null) {
            productDetails.oneTimeOffer().getClass();
            String oneTimeToken = productDetails.oneTimeOffer().offerToken;
            if (oneTimeToken != null) {
                paramsBuilder.offerToken = oneTimeToken;
            }
        }
        // The IllegalArgumentException is not caught in this job, so it ends the coroutine.
        // Example: a product whose subscriptionOffers list is empty arrives here with offerToken
        // equal to "" and throws.
        if (TextUtils.isEmpty(offerToken)) {
            throw new IllegalArgumentException("offerToken can not be empty");
        }
        paramsBuilder.offerToken = offerToken;
        // These are required-field checks: product details are always checked, and the offer token
        // only when the product has a non-null subscriptionOffers list.
        zzbe.zzc((ProductInfo) paramsBuilder.productDetails, "ProductDetails is required for constructing ProductDetailsParams.");
        if (((ProductInfo) paramsBuilder.productDetails).subscriptionOffers != null) {
            zzbe.zzc((String) paramsBuilder.offerToken,
                    "offerToken is required for constructing ProductDetailsParams for subscriptions.");
        }
        // The flow carries exactly one product entry.
        List list = CollectionsKt.listOf(new ProductParams(paramsBuilder));
        flowParamsBuilder.productParams = new ArrayList<>(list);
        flowParamsBuilder.accountId = profileId;
        BillingFlowParams flowParams = flowParamsBuilder.build();
        StoreClient billingClient = (StoreClient) billingManager.client;
        // A null client raises Kotlin's uninitialized-property exception naming billingClient, so
        // the throw null after it is never reached.
        if (billingClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("billingClient");
            throw null;
        }
        // The response code is only logged, not checked, so the analytics event below is sent even
        // when the launch fails.
        StoreResult result = billingClient.launchBillingFlow(activity, flowParams);
        Intrinsics.checkNotNullExpressionValue(result, "launchBillingFlow(...)");
        Log.d("BillingManager", "Billing flow launched: " + result.responseCode);
        String productId = productDetails.productId;
        Intrinsics.checkNotNullExpressionValue(productId, "getProductId(...)");
        // The selection is read again from the current state rather than reused from the start of
        // the job.
        SubscriptionProductDetails selectedProductDetails = ((ValviLioUIState) ((k0_2) uiState.state).getValue()).productSelectedInBlue;
        String str2 = selectedProductDetails != null ? selectedProductDetails.productAmount : empty;
        // Epoch milliseconds as a decimal string.
        String valueOf = String.valueOf(System.currentTimeMillis());
        BillingFlowEvent event = new BillingFlowEvent(productId,str2,valueOf);
        ((AnalyticsHub) viewModel.analytics).logEvent(event);
        return Unit.INSTANCE;
    }
}
