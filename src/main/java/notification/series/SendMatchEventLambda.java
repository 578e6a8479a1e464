/*
 * Runs when the notification series screen's match-event effect starts. It does one thing: if a
 * match event was captured, it starts a SeriesSettingCoroutine for that event on the view model's
 * scope and dispatcher, then completes at once. create and invoke build a fresh copy per run and
 * hold the same two captured values.
 */
package notification.series;

import app.viewmodel.flow.SeriesSettingCoroutine;
import app.viewmodel.flow.NotificationSeriesViewModel;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.lifecycle.ViewModelKt;

import cricket.live.data.model.MatchEventWithIndex;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineLauncher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.sports.ui.CricketUiHelpers;

import kotlin.jvm.functions.Function2;

/**
 * The two captured fields are fixed at construction, and every copy made by create carries them
 * unchanged.
 */
public final class SendMatchEventLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MatchEventWithIndex $matchEvent;
    public final NotificationSeriesViewModel $viewModel;

    public SendMatchEventLambda(MatchEventWithIndex matchEventWithIndex, NotificationSeriesViewModel notificationSeriesViewModel, Continuation continuation) {
        super(2, continuation);
        this.$matchEvent = matchEventWithIndex;
        this.$viewModel = notificationSeriesViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendMatchEventLambda(this.$matchEvent, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each call builds a new instance bound to the given continuation and runs its body with
        // Unit as the resume value.
        return ((SendMatchEventLambda) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked before any work.
        CricketUiHelpers.throwIfFailure(obj);
        // A null match event launches nothing, and the effect still returns Unit.
        if (this.$matchEvent != null) {
            NotificationSeriesViewModel notificationSeriesViewModel = this.$viewModel;
            // The work is launched on the view model's own scope and dispatcher rather than run
            // inline, so this body never suspends and finishes straight after the launch.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(notificationSeriesViewModel), notificationSeriesViewModel.dispatcher, null, new SeriesSettingCoroutine(this.$matchEvent, notificationSeriesViewModel, null), 2);
        }
        return Unit.INSTANCE;
    }
}
