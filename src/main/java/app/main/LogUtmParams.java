/*
 * Coroutine body that records pieces of a query string as analytics user properties, then
 * completes without suspending. The query is broken up by ke.i_2.G0 with "&", and each piece again
 * with "=". Any piece that yields at least two parts becomes a name and a value for
 * AnalyticsHub.setUserProperty. An exception during the loop is printed and reported to every
 * Crashlytics logger held by the same analytics hub.
 */
package app.main;

import tracking.AnalyticsHub;
import tracking.AnalyticsTracker;
import app.sports.ui.CricketUiHelpers;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import analytics.CrashlyticsLogger;
import logging.LogFormatter;

public final class LogUtmParams extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String query;
    public final FeedViewModel viewModel;

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        FeedViewModel feedViewModel = this.viewModel;
        return new LogUtmParams(continuation, this.query, feedViewModel);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once with Unit as the resume value and returns Unit whatever the body
        // returns.
        LogUtmParams logUtmParams = (LogUtmParams) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        logUtmParams.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String message;
        FeedViewModel feedViewModel = this.viewModel;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CricketUiHelpers.throwIfFailure(obj);
        try {
            String str = this.query;
            // When ke.i_2.s0 returns true for the query, nothing is recorded and no error is
            // reported.
            if (!ke.i_2.s0(str)) {
                for (String str2 : (List<String>) ke.i_2.G0(str, new String[]{"&"})) {
                    List list = ke.i_2.G0(str2, new String[]{"="});
                    // Parts beyond the second are ignored and pieces with fewer than two parts are
                    // skipped silently. For example, a three-part piece sets its first part to its
                    // second.
                    if (list.size() >= 2) {
                        ((AnalyticsHub) feedViewModel.analytics).setUserProperty((String) list.get(0), (String) list.get(1));
                    }
                }
            }
        } catch (Exception e) {
            // The first failure ends the loop, so pairs after it are not set. A null exception
            // message is replaced with "Error in logUtm" before formatting.
            e.printStackTrace();
            AnalyticsTracker analyticsTracker = feedViewModel.analytics;
            String message2 = e.getMessage();
            if (message2 == null) {
                message = "Error in logUtm";
            } else {
                message = message2;
            }
            // Each logger gets a line tagged "MainActivityViewModel : logUtm" plus the exception
            // itself. With no loggers, only the printed stack trace remains.
            for (CrashlyticsLogger crashlyticsLogger : (ArrayList<CrashlyticsLogger>) ((AnalyticsHub) analyticsTracker).loggers) {
                String line = LogFormatter.format(crashlyticsLogger, "E/", "MainActivityViewModel : logUtm", ":", message);
                FirebaseCrashlytics firebaseCrashlytics = crashlyticsLogger.firebaseCrashlytics;
                firebaseCrashlytics.log(line);
                firebaseCrashlytics.recordException(e);
            }
        }
        return Unit.INSTANCE;
    }

    public LogUtmParams(Continuation continuation, String str, FeedViewModel feedViewModel) {
        // The 2 matches the two arguments that invoke takes.
        super(2, continuation);
        this.query = str;
        this.viewModel = feedViewModel;
    }
}
