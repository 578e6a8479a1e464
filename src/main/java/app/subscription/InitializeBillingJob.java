/*
 * Starts the billing connection for the subscription screen, using the product ids that
 * ValviLioViewModel's constructor reads from remote config. The job runs straight through without
 * suspending. It hands the ids and a fresh result list to the view model's billing manager. Any
 * exception thrown during that call is printed and reported to every Crashlytics logger held by
 * the analytics hub, so the coroutine itself completes normally.
 */
package app.subscription;

import app.home.actions.ActionLambda;

import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import analytics.CrashlyticsLogger;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import java.util.ArrayList;

import logging.LogFormatter;

import kotlin.Unit;

import tracking.AnalyticsHub;
import tracking.AnalyticsTracker;

public final class InitializeBillingJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ArrayList productIds;
    
    public final ValviLioViewModel viewModel;
    
    /**
     * Arity 2 matches invoke(scope, continuation); the continuation is the caller's completion.
     */
    public InitializeBillingJob(ArrayList productIds, ValviLioViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.productIds = productIds;
        this.viewModel = viewModel;
    }
    @Override
    public final Continuation create(Object value, Continuation continuation2) {
        // Each continuation gets its own instance, so the captured id list and view model carry
        // over to the run that invokeSuspend performs.
        return new InitializeBillingJob(this.productIds, this.viewModel, continuation2);
    }
    @Override
    public final Object invoke(Object coroutineScope, Object continuation2) {
        return ((InitializeBillingJob) create((CoroutineScope) coroutineScope, (Continuation) continuation2)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object object) {
        ValviLioViewModel viewModel = this.viewModel;
        ArrayList productIds= this.productIds;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        try {
            Log.d("Subscription VM","Billing productIdsFromRemoteConfig : "+productIds);
            // The list starts empty on every run and is handed to the ActionLambda callback
            // together with the view model.
            ArrayList arrayList = new ArrayList();
            viewModel.billingManager.startBillingConnection(productIds, new ActionLambda(15, viewModel, arrayList));
        } catch (Exception exception) {
            exception.printStackTrace();
            AnalyticsTracker analytics = viewModel.analytics;
            String message = exception.getMessage();
            if (message == null) {
                message = "";
            }
            // One wrapper around the original exception is built and recorded by each logger,
            // after a formatted error line tagged with the method name.
            Exception wrapped = new Exception(exception);
            for (CrashlyticsLogger crashlyticsLogger : (ArrayList<CrashlyticsLogger>) ((AnalyticsHub) analytics).loggers) {
                String line = LogFormatter.format(crashlyticsLogger, "E/", "ValviLioViewModel: initializeBilling", ":", message);
                FirebaseCrashlytics firebaseCrashlytics = crashlyticsLogger.firebaseCrashlytics;
                firebaseCrashlytics.log(line);
                firebaseCrashlytics.recordException(wrapped);
            }
        }

        return Unit.INSTANCE;
    }
}
