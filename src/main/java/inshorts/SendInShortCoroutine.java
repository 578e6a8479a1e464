/*
 * Coroutine body that logs a ScoopEvent for one scoop, built from its id, its title passed through
 * Strings.truncate with limit 100, and a URL made by appending the id to a fixed inscoops path.
 * The event goes to the analytics tracker with the ad config's mixpanelEnabled flag as the second
 * argument, re-read from remote config on every run. It never suspends and returns Unit after a
 * single logEvent call.
 */
package inshorts;

import tracking.AnalyticsTracker;

import app.config.RemoteAdConfigLoader;

import app.config.AdConfig;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import app.sports.ui.CricketUiHelpers;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import scoopevents.ScoopEvent;

import text.Strings;

public final class SendInShortCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $scoopId;
    public final String $scoopTitle;
    public final InShortsViewModel this$0;

    public SendInShortCoroutine(String str, InShortsViewModel inShortsViewModel, String str2, Continuation continuation) {
        super(2, continuation);
        this.$scoopId = str;
        this.this$0 = inShortsViewModel;
        this.$scoopTitle = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendInShortCoroutine(this.$scoopId, this.this$0, this.$scoopTitle, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendInShortCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CricketUiHelpers.throwIfFailure(obj);
        // The id is appended as-is, with no encoding; id 42 gives a URL ending in /inscoops/42.
        String url = "https://www.sports-news.example/inscoops/" + this.$scoopId;
        String str = this.$scoopId;
        String title = Strings.truncate(100, this.$scoopTitle);
        InShortsViewModel inShortsViewModel = this.this$0;
        ScoopEvent event = new ScoopEvent(str, title, url);
        // Both casts require the concrete loader and tracker classes; otherwise a
        // ClassCastException escapes, since nothing here catches it.
        AdConfig adConfig = ((RemoteAdConfigLoader) inShortsViewModel.remoteConfigRepo).getAdConfig();
        ((AnalyticsTracker) inShortsViewModel.analytics).logEvent(event, adConfig.mixpanelEnabled);
        return Unit.INSTANCE;
    }
}
