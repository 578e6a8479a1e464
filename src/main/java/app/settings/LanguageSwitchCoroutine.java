package app.settings;

import analytics.AnalyticsHub;
import analytics.AnalyticsTracker;
import app.sports.ui.CricketUiHelpers;
import base.Unit;
import callbacks.Function2;
import checks.Intrinsics;
import continuation.Continuation2;
import coroutines.SuspendLambda;
import cricket.live.core.model.data.LanguageConfig;
import scope.CoroutineScope;
import suspension.CoroutineSingletons;

/**
 * Switches the notification topic and the analytics language property to the chosen language. It
 * completes without suspending.
 */
public final class LanguageSwitchCoroutine extends SuspendLambda implements Function2 {
    public final LanguageConfig config;
    public final BottomSheetViewModel viewModel;

    public LanguageSwitchCoroutine(BottomSheetViewModel viewModel, Continuation2 continuation, LanguageConfig languageConfig) {
        super(2, continuation);
        this.config = languageConfig;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        return new LanguageSwitchCoroutine(this.viewModel, continuation, this.config);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LanguageSwitchCoroutine) create((CoroutineScope) scope, (Continuation2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        BottomSheetViewModel model = this.viewModel;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CricketUiHelpers.throwIfFailure(result);
        // Only the exact code "en" selects English. Any other code subscribes "hi" and
        // unsubscribes "en", so each run adds one topic and removes the other.
        if (Intrinsics.areEqual(this.config.getCode(), "en")) {
            model.notificationRepository.subscribeTopic("en");
            model.notificationRepository.unsubscribeTopic("hi");
        } else {
            model.notificationRepository.subscribeTopic("hi");
            model.notificationRepository.unsubscribeTopic("en");
        }
        AnalyticsTracker tracker = model.analytics;
        String code = this.config.getCode();
        ((AnalyticsHub) tracker).setProperty("language", code);
        return Unit.INSTANCE;
    }
}
