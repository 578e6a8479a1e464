/*
 * Coroutine body that reads a match event and, when the event and its provider id are non-null,
 * launches a MatchEventNotificationUpdate coroutine in the store's view-model scope on the store's
 * dispatcher. invoke builds a fresh instance through create and then runs invokeSuspend with Unit,
 * so each call works on its own copy of the captured event and store. The body has no suspension
 * point and returns Unit whether it launches or skips.
 */
package notification;

import app.viewmodel.flow.MatchEventNotificationUpdate;
import app.viewmodel.flow.NotificationStoreRef;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import androidx.lifecycle.ViewModelKt;

import be.s_2;
import be.w_2;

import cricket.live.data.model.MatchEventWithIndex;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineLauncher;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.sports.ui.CricketUiHelpers;

public final class NotificationEventLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MatchEventWithIndex $event;
    public final NotificationStoreRef this$0;

    public NotificationEventLambda(MatchEventWithIndex matchEventWithIndex, NotificationStoreRef notificationStoreRef, Continuation continuation) {
        super(2, continuation);
        this.$event = matchEventWithIndex;
        this.this$0 = notificationStoreRef;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; only the captured event and store carry over to the copy
        // bound to completion.
        return new NotificationEventLambda(this.$event, this.this$0, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NotificationEventLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CricketUiHelpers.throwIfFailure(result);
        MatchEventWithIndex matchEventWithIndex = this.$event;
        if (matchEventWithIndex != null) {
            NotificationStoreRef notificationStoreRef = this.this$0;
            // Provider id, competition id, short name and event each go into a separate holder
            // object that is passed to the update. A null competition id or short name becomes an
            // empty string, while the provider id and event are stored as given.
            w_2 imageDecodeRef = new w_2();
            imageDecodeRef.a = matchEventWithIndex.getProvider_id();
            w_2 imageDecodeRef2 = new w_2();
            String competition_id = this.$event.getCompetition_id();
            if (competition_id == null) {
                competition_id = "";
            }
            imageDecodeRef2.a = competition_id;
            w_2 imageDecodeRef3 = new w_2();
            String short_name = this.$event.getShort_name();
            imageDecodeRef3.a = short_name != null ? short_name : "";
            w_2 imageDecodeRef4 = new w_2();
            imageDecodeRef4.a = this.$event.getEvent();
            int cricketItem = this.$event.getCricketItem();
            s_2 imageDecodeState = new s_2();
            s_2 imageDecodeState2 = new s_2();
            // A null provider id skips the launch entirely, so no update runs for that event.
            if (imageDecodeRef.a != null) {
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(notificationStoreRef), notificationStoreRef.dispatcher, null, new MatchEventNotificationUpdate(cricketItem, matchEventWithIndex, notificationStoreRef, imageDecodeRef, imageDecodeRef2, imageDecodeState, imageDecodeRef3, imageDecodeState2, imageDecodeRef4, null), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
