/*
 * Coroutine body that applies a chosen language. It moves the notification subscription between
 * the en and hi topics and records the code as the language user property. It runs to completion
 * without suspending.
 */
package app.settings;

import tracking.AnalyticsHub;
import tracking.AnalyticsTracker;
import app.sports.ui.CricketUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import cricket.live.core.model.data.LanguageConfig;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LanguageSwitchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LanguageConfig config;
    public final BottomSheetViewModel viewModel;

    public LanguageSwitchCoroutine(BottomSheetViewModel viewModel, Continuation continuation, LanguageConfig languageConfig) {
        super(2, continuation);
        this.config = languageConfig;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LanguageSwitchCoroutine(this.viewModel, continuation, this.config);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LanguageSwitchCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        BottomSheetViewModel model = this.viewModel;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CricketUiHelpers.throwIfFailure(result);
        // Only the exact code en picks English. Any other code, or null, subscribes to hi; for
        // example, ta ends up on hi.
        if (Intrinsics.areEqual(this.config.getCode(), "en")) {
            model.notificationRepository.subscribeTopic("en");
            model.notificationRepository.unsubscribeTopic("hi");
        } else {
            model.notificationRepository.subscribeTopic("hi");
            model.notificationRepository.unsubscribeTopic("en");
        }
        AnalyticsTracker tracker = model.analytics;
        String code = this.config.getCode();
        ((AnalyticsHub) tracker).setUserProperty("language", code);
        return Unit.INSTANCE;
    }
}
