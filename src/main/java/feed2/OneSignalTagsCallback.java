/*
 * Callback that, when handed a null result, passes two fixed key/value pairs to h1_2.L; a non-null
 * result is ignored. If those calls throw, the exception is printed, then logged as a formatted
 * line and recorded on every CrashlyticsLogger held by the view model's AnalyticsHub.
 */
package feed2;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.onesignal.g1_2;
import com.onesignal.h1_2;

import java.util.ArrayList;

import org.json.JSONObject;

import analytics.CrashlyticsLogger;
import logging.LogFormatter;
import tracking.AnalyticsHub;
import tracking.AnalyticsTracker;

public final class OneSignalTagsCallback implements g1_2 {
    public final FeedViewModel this$0;

    // Sends the default tags when no tags were received
    @Override
    public final void a(JSONObject result) {
        if (result == null) {
            try {
                h1_2.L("ipl", "true");
                h1_2.L("indian team", "true");
            } catch (Exception e) {
                e.printStackTrace();
                AnalyticsTracker analyticsTracker = this.this$0.analytics;
                String message = e.getMessage();
                // getMessage may return null, so a fixed text is used in that case.
                if (message == null) {
                    message = "Error in sendOneSignalTags";
                }
                // The tracker is cast to AnalyticsHub and its loggers to an ArrayList, so any
                // other tracker type throws ClassCastException here; each logger gets the same
                // line and the same exception.
                for (CrashlyticsLogger logger : (ArrayList<CrashlyticsLogger>) ((AnalyticsHub) analyticsTracker).loggers) {
                    String line = LogFormatter.format(logger, "E/", "FeedsViewModel sendOneSignalTags", ":", message);
                    FirebaseCrashlytics crashlytics = logger.firebaseCrashlytics;
                    crashlytics.log(line);
                    crashlytics.recordException(e);
                }
            }
        }
    }

    public OneSignalTagsCallback(FeedViewModel feedViewModel1) {
        this.this$0 = feedViewModel1;
    }
}
