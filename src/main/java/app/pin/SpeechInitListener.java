package app.pin;

import tracking.AnalyticsHub;
import tracking.AnalyticsTracker;

import android.speech.tts.TextToSpeech;

import com.altedor.feature.cmc.viewModel.CmcViewModel;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.altedor.feature.pin.SKPinFloatingWindowService;

import logging.LogFormatter;

import java.util.ArrayList;
import java.util.Locale;

import analytics.CrashlyticsLogger;

import qe.k0_2;

public final class SpeechInitListener implements TextToSpeech.OnInitListener {
    public final int kind;
    public final Object target;
    public final String text;

    /**
     * target must match kind: kind 0 casts it to SKPinFloatingWindowService and any other kind
     * casts it to CmcViewModel, so a mismatch throws ClassCastException inside onInit.
     */
    public SpeechInitListener(String str, int i, Object obj) {
        this.kind = i;
        this.target = obj;
        this.text = str;
    }

    @Override
    public final void onInit(int i) {
        // Fallback text for the log line when the caught exception has no message.
        String errorMessage = "error in TTS";
        switch (this.kind) {
            case 0:
                if (i == 0) {
                    SKPinFloatingWindowService service = (SKPinFloatingWindowService) this.target;
                    TextToSpeech textToSpeech = service.textToSpeech;
                    // A null engine on the target skips speaking and logs nothing.
                    if (textToSpeech != null) {
                        try {
                            textToSpeech.setLanguage(new Locale("en", "IN"));
                            textToSpeech.setSpeechRate(1.0f);
                            // Queue mode 1 is TextToSpeech.QUEUE_ADD, so the text plays after
                            // anything already queued. The params and utterance id are null.
                            textToSpeech.speak(this.text, 1, null, null);
                        } catch (Exception e) {
                            e.printStackTrace();
                            AnalyticsTracker analytics = service.getAnalytics();
                            String message = e.getMessage();
                            if (message != null) {
                                errorMessage = message;
                            }
                            // The wrapper is built once before the loop, so every logger records
                            // the same exception object, with the original exception as its cause.
                            Exception exception = new Exception(e);
                            for (CrashlyticsLogger logger : (ArrayList<CrashlyticsLogger>) ((AnalyticsHub) analytics).loggers) {
                                String line = LogFormatter.formatLogLine(logger, "E/", "Pin", ":", errorMessage);
                                FirebaseCrashlytics crashlytics = logger.firebaseCrashlytics;
                                crashlytics.log(line);
                                crashlytics.recordException(exception);
                            }
                        }
                    }
                } else {
                    int i2 = SKPinFloatingWindowService.INITIAL_FLAG;
                }
                return;
            default:
                if (i == 0) {
                    CmcViewModel cmcViewModel = (CmcViewModel) this.target;
                    TextToSpeech textToSpeech2 = cmcViewModel.textToSpeech;
                    if (textToSpeech2 != null) {
                        try {
                            // The language is read from languageFlow when init completes and is
                            // paired with country IN.
                            textToSpeech2.setLanguage(new Locale((String) cmcViewModel.languageFlow.getValue(), "IN"));
                            textToSpeech2.setSpeechRate(1.0f);
                            textToSpeech2.speak(this.text, 1, null, null);
                        } catch (Exception e2) {
                            e2.printStackTrace();
                            String message = e2.getMessage();
                            if (message != null) {
                                errorMessage = message;
                            }
                            Exception exception = new Exception(e2);
                            for (CrashlyticsLogger logger : (ArrayList<CrashlyticsLogger>) ((AnalyticsHub) cmcViewModel.analytics).loggers) {
                                String line = LogFormatter.formatLogLine(logger, "E/", "CMCViewModel", ":", errorMessage);
                                FirebaseCrashlytics crashlytics = logger.firebaseCrashlytics;
                                crashlytics.log(line);
                                crashlytics.recordException(exception);
                            }
                        }
                    }
                }
                return;
        }
    }
}
