/*
 * Looks up one fixed key in the remote ad config's adList and stores the result, which may be
 * null, in the view model's mutableMatchState through a compareAndSet retry loop. A failed lookup
 * is caught locally and treated as no ad, so the state is still written. An exception anywhere
 * else is printed and reported to each Crashlytics logger under the tournament tag.
 * EventCollector's user-data branch launches this coroutine when ads are not disabled.
 */
package app.viewmodel.cricket;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import cricket.live.remoteconfig.Ad_format;

import java.util.ArrayList;

import analytics.CrashlyticsLogger;
import tracking.AnalyticsHub;
import logging.LogFormatter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import qe.k0_2;
import app.config.RemoteAdConfigLoader;
import app.standings.NewScheduleUiState;

public final class LoadAdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TournamentDetailViewModel this$0;

    public LoadAdCoroutine(TournamentDetailViewModel tournamentDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = tournamentDetailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadAdCoroutine(this.this$0, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadAdCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            Ad_format ad_format;
            try {
                // Any exception while loading the config or reading the key is caught here, so the
                // state update below still runs with a null ad.
                ad_format = (Ad_format) ((RemoteAdConfigLoader) this.this$0.remoteConfigRepo).getAdConfig().adList.get("App_Cricrocket_CMC_Tournament_300250_October23");
            } catch (Exception e) {
                // A missing ad config only means no ad is shown
                e.printStackTrace();
                ad_format = null;
            }
            k0_2 mutableStateFlow = this.this$0.mutableMatchState;
            Object value;
            NewScheduleUiState newScheduleUiState;
            // Only the ad argument is passed; the rest is copied from a fresh read on each try, so
            // concurrent changes to other fields survive.
            do {
                value = mutableStateFlow.getValue();
                newScheduleUiState = NewScheduleUiState.copy$default((NewScheduleUiState) value, null, null, null, null, null, null, ad_format, null, null, null, null, null, null, 8127);
            } while (!mutableStateFlow.compareAndSet(value, newScheduleUiState));
        } catch (Exception e) {
            e.printStackTrace();
            String message = e.getMessage();
            if (message == null) {
                message = "error in loadAd";
            }
            // The original exception is wrapped in a new Exception before it is recorded on each
            // logger.
            Exception exception = new Exception(e);
            for (CrashlyticsLogger logger : (ArrayList<CrashlyticsLogger>) ((AnalyticsHub) this.this$0.analytics).loggers) {
                String line = LogFormatter.format(logger, "E/", "TournamentViewModel", ":", message);
                FirebaseCrashlytics crashlytics = logger.firebaseCrashlytics;
                crashlytics.log(line);
                crashlytics.recordException(exception);
            }
        }
        return Unit.INSTANCE;
    }
}
