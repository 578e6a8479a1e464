/*
 * Coroutine body that reports one stored exception to every Crashlytics logger held by the view
 * model's analytics hub. Each logger receives a formatted line tagged "MainActivityViewModel :
 * logException", and then the exception itself is recorded. The body completes without suspending.
 */
package app.main;

import tracking.AnalyticsHub;
import app.sports.ui.CricketUiHelpers;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import analytics.CrashlyticsLogger;
import logging.LogFormatter;

public final class ReportLogEventsError extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Exception error;
    public final FeedViewModel viewModel;

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Each new continuation gets a fresh instance carrying the same view model and exception.
        return new ReportLogEventsError(this.viewModel, this.error, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once with Unit and returns Unit.
        ReportLogEventsError reportLogEventsError = (ReportLogEventsError) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        reportLogEventsError.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CricketUiHelpers.throwIfFailure(obj);
        AnalyticsHub analyticsHub = (AnalyticsHub) this.viewModel.analytics;
        Exception exc = this.error;
        String message = exc.getMessage();
        // A null message falls back to "Error in logEvents", so the formatted line always has
        // text.
        if (message == null) {
            message = "Error in logEvents";
        }
        // With an empty logger list, nothing is logged or recorded.
        for (CrashlyticsLogger crashlyticsLogger : (ArrayList<CrashlyticsLogger>) analyticsHub.loggers) {
            String line = LogFormatter.format(crashlyticsLogger, "E/", "MainActivityViewModel : logException", ":", message);
            FirebaseCrashlytics firebaseCrashlytics = crashlyticsLogger.firebaseCrashlytics;
            // The text line is logged before the exception is recorded, for each logger in turn.
            firebaseCrashlytics.log(line);
            firebaseCrashlytics.recordException(exc);
        }
        return Unit.INSTANCE;
    }

    public ReportLogEventsError(FeedViewModel feedViewModel, Exception exc, Continuation continuation) {
        super(2, continuation);
        this.viewModel = feedViewModel;
        this.error = exc;
    }
}
