/*
 * Configures the view model's TextToSpeech engine once the platform reports that initialization
 * has finished. On success it sets a locale built from the current value of languageFlow with the
 * country "IN", and a speech rate of 1. Any other status, or a null engine, leaves everything
 * untouched. If setup throws IllegalStateException, it falls back to Locale.US; any other
 * exception leaves the engine as it is. Both failure paths print the stack trace and send a log
 * line and a wrapped exception to each Crashlytics logger in the analytics hub.
 */
package app.cmc;

import com.altedor.feature.cmc.viewModel.CmcViewModel;

import analytics.CrashlyticsLogger;
import android.speech.tts.TextToSpeech;
import logging.LogFormatter;
import tracking.AnalyticsHub;
import tracking.AnalyticsTracker;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.Locale;

import qe.k0_2;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final CmcViewModel viewModel;

    public TtsInitListener(CmcViewModel cmcViewModel) {
        this.viewModel = cmcViewModel;
    }

    @Override
    public final void onInit(int status) {
        // Status 0 is TextToSpeech.SUCCESS; for an error status nothing is configured or logged.
        if (status == 0) {
            TextToSpeech textToSpeech = this.viewModel.textToSpeech;
            AnalyticsTracker analyticsTracker = this.viewModel.analytics;
            if (textToSpeech != null) {
                try {
                    // A languageFlow value of "hi" gives Locale("hi", "IN"). The value is cast to
                    // String, so a non-String value throws ClassCastException, which lands in the
                    // generic catch below rather than the Locale.US fallback.
                    textToSpeech.setLanguage(new Locale((String) this.viewModel.languageFlow.getValue(), "IN"));
                    textToSpeech.setSpeechRate(1);
                } catch (IllegalStateException illegalStateException) {
                    illegalStateException.printStackTrace();
                    textToSpeech.setLanguage(Locale.US);
                    textToSpeech.setSpeechRate(1);
                    AnalyticsHub analyticsHub = (AnalyticsHub)analyticsTracker;
                    Exception exception = new Exception(illegalStateException);
                    String errorMessage = illegalStateException.getMessage();
                    String text = errorMessage != null ? errorMessage : "error in TTS init ";
                    for (CrashlyticsLogger logger : (ArrayList<CrashlyticsLogger>) analyticsHub.loggers) {
                        String line = LogFormatter.format(logger, "E/", "CMCViewModel", ":", text);
                        FirebaseCrashlytics crashlytics = logger.firebaseCrashlytics;
                        crashlytics.log(line);
                        crashlytics.recordException(exception);
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                    AnalyticsHub analyticsHub = (AnalyticsHub)analyticsTracker;
                    Exception exception2 = new Exception(exception);
                    String errorMessage = exception.getMessage();
                    String text = errorMessage != null ? errorMessage : "error in TTS init ";
                    for (CrashlyticsLogger logger : (ArrayList<CrashlyticsLogger>) analyticsHub.loggers) {
                        String line = LogFormatter.format(logger, "E/", "CMCViewModel", ":", text);
                        FirebaseCrashlytics crashlytics = logger.firebaseCrashlytics;
                        crashlytics.log(line);
                        crashlytics.recordException(exception2);
                    }
                }
            }
        }
    }
}
