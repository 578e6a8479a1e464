/*
 * Coroutine body that logs a ScoopReadEvent for a scoop: the title passed through Strings.truncate
 * with limit 100, the timestamp as a decimal string, and a URL built from the fixed inscoops path
 * plus the scoop id. Unlike SendInShortCoroutine, it passes true as the second logEvent argument
 * instead of reading a config flag. It never suspends and finishes in one invokeSuspend call.
 */
package inshorts;

import tracking.AnalyticsTracker;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import app.sports.ui.CricketUiHelpers;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.animation.ScoopReadEvent;

import text.Strings;

public final class TrackShareCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $scoopId;
    public final String $title;
    public final long $timestamp;
    public final InShortsViewModel this$0;

    public TrackShareCoroutine(String str, InShortsViewModel inShortsViewModel, String str2, long j, Continuation continuation) {
        super(2, continuation);
        this.$scoopId = str;
        this.this$0 = inShortsViewModel;
        this.$title = str2;
        // The timestamp stays a long until the event is built; 1700 becomes the text "1700".
        this.$timestamp = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TrackShareCoroutine(this.$scoopId, this.this$0, this.$title, this.$timestamp, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TrackShareCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CricketUiHelpers.throwIfFailure(obj);
        ((AnalyticsTracker) this.this$0.analytics).logEvent(new ScoopReadEvent(Strings.truncate(100, this.$title), String.valueOf(this.$timestamp), "https://www.sports-news.example/inscoops/" + this.$scoopId), true);
        return Unit.INSTANCE;
    }
}
