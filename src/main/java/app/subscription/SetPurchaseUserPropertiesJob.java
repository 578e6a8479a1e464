/*
 * Records a subscription purchase as analytics user properties: the Play order id, the plan's
 * product id, and the renew date of the subscription currently held in the UI state. Order id and
 * product id are set only when present. The renew date is set whenever a subscribed product
 * exists, even if its date is null. Any exception in these steps is printed and reported to each
 * Crashlytics logger under a setUserPropertyOnGA tag, so the coroutine still completes normally.
 */
package app.subscription;

import android.text.TextUtils;

import com.android.billingclient.api.Purchase;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import analytics.CrashlyticsLogger;

import qe.k0_2;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import java.util.ArrayList;

import logging.LogFormatter;

import kotlin.Unit;

import tracking.AnalyticsHub;
import tracking.AnalyticsTracker;

public final class SetPurchaseUserPropertiesJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Purchase purchase;
    public final SubscriptionProductDetails productDetails;
    public final ValviLioViewModel viewModel;

    public SetPurchaseUserPropertiesJob(Continuation continuation, Purchase purchase, ValviLioViewModel valviLioViewModel, SubscriptionProductDetails subscriptionProductDetails) {
        super(2, continuation);
        this.purchase = purchase;
        this.productDetails = subscriptionProductDetails;
        this.viewModel = valviLioViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SubscriptionProductDetails subscriptionProductDetails = this.productDetails;
        ValviLioViewModel valviLioViewModel = this.viewModel;
        return new SetPurchaseUserPropertiesJob(continuation, this.purchase, valviLioViewModel, subscriptionProductDetails);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetPurchaseUserPropertiesJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ValviLioViewModel viewModel = this.viewModel;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            String str = this.purchase.getOrderId();
            // TextUtils.isEmpty is true for both null and "", so either case counts as missing and
            // no order-id property is set.
            if (TextUtils.isEmpty(str)) {
                str = null;
            }
            if (str != null) {
                ((AnalyticsHub) viewModel.analytics).setUserProperty("subscription_orderId", str);
            }
            // A null productDetails inside the selected product throws here and is handled by the
            // catch below.
            String str2 = this.productDetails.productDetails.productId;
            if (str2 != null) {
                ((AnalyticsHub) viewModel.analytics).setUserProperty("subscription_plan", str2);
            }
            // The renew date comes from the current UI state, not from the purchase, so it
            // reflects whichever subscription the state holds at this moment.
            SelectedProductDetails subscribed = ((ValviLioUIState) ((k0_2) viewModel.uiState.state).getValue()).subscribedProductDetails;
            if (subscribed != null) {
                String str3 = subscribed.renewDate;
                ((AnalyticsHub) viewModel.analytics).setUserProperty("subscription_renew_date", str3);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AnalyticsTracker tracker = viewModel.analytics;
            String errorMessage = e.getMessage();
            if (errorMessage == null) {
                errorMessage = "";
            }
            // A single wrapper around the original exception is recorded by every logger.
            Exception wrapped = new Exception(e);
            for (CrashlyticsLogger crashlyticsLogger : (ArrayList<CrashlyticsLogger>) ((AnalyticsHub) tracker).loggers) {
                String message = LogFormatter.format(crashlyticsLogger, "E/", "ValviLioViewModel: setUserPropertyOnGA", ":", errorMessage);
                FirebaseCrashlytics firebaseCrashlytics = crashlyticsLogger.firebaseCrashlytics;
                firebaseCrashlytics.log(message);
                firebaseCrashlytics.recordException(wrapped);
            }
        }
        return Unit.INSTANCE;
    }
}
