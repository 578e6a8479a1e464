/*
 * Reports an ad load failure to crash reporting from inside a coroutine body. The constructor
 * captures the view model, the issue code and the ad id. create copies those into a fresh instance
 * bound to a new continuation, and invoke runs that instance's invokeSuspend at once.
 * invokeSuspend never suspends: it records the issue on the view model and, when the issue differs
 * from the stored one, sends one log line and one exception to each registered Crashlytics logger.
 */
package app.cmc;

import com.altedor.feature.cmc.viewModel.CmcViewModel;

import analytics.CrashlyticsLogger;
import app.sports.ui.CricketUiHelpers;
import logging.LogFormatter;
import tracking.AnalyticsHub;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;

public final class AdLoadErrorCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CmcViewModel viewModel;
    public final int issue;
    public final String adId;

    public AdLoadErrorCoroutine(CmcViewModel cmcViewModel, int issue, String adId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = cmcViewModel;
        this.issue = issue;
        this.adId = adId;
        // 2 is the arity of the lambda
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        return new AdLoadErrorCoroutine(this.viewModel, this.issue, this.adId, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((AdLoadErrorCoroutine)this.create((kotlinx.coroutines.CoroutineScope)object, (kotlin.coroutines.Continuation)object2)).invokeSuspend(Md.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        CricketUiHelpers.throwIfFailure(object);
        CmcViewModel viewModel = this.viewModel;
        // an issue is only reported once until it changes
        if (viewModel.retryCount != this.issue) {
            // Storing the issue before logging is what blocks repeats: the calls 3, 3, 4 log only
            // the first 3 and the 4.
            viewModel.retryCount = this.issue;
            AnalyticsHub analyticsHub = (AnalyticsHub)viewModel.analytics;
            StringBuilder messageBuilder = new StringBuilder();
            messageBuilder.append("adId : ");
            messageBuilder.append(this.adId);
            messageBuilder.append("  issue: ");
            messageBuilder.append(this.issue);
            String message = messageBuilder.toString();
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("adId : ");
            stringBuilder.append(this.adId);
            stringBuilder.append("  issue: ");
            stringBuilder.append(this.issue);
            // For adId "x1" and issue 3, both builders produce "adId : x1  issue: 3", with two
            // spaces before "issue", so the log text and the exception message match.
            Exception exception = new Exception(stringBuilder.toString());
            // Each logger gets the formatted line and the same Exception instance. With no loggers
            // in the list, retryCount is still updated but nothing is sent.
            for (CrashlyticsLogger logger : (ArrayList<CrashlyticsLogger>) analyticsHub.loggers) {
                String line = LogFormatter.format(logger, "E/", "logAdLoadEvent", ":", message);
                FirebaseCrashlytics crashlytics = logger.firebaseCrashlytics;
                crashlytics.log(line);
                crashlytics.recordException(exception);
            }
        }
        return Md.y_2.a;
    }
}
