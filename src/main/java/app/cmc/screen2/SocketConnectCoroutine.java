/*
 * Sets up the view model's socket for a live match, only when forceConnect is true and the current
 * data's is_line is TRUE. It picks a slug from viewModel.matchSlug, or else from the topic slug in
 * viewModel.cmcDataFlow. With no slug it calls viewModel.startLiveData. With a slug it passes an
 * Ad.p_2 for the socket to Jd.a_2.a, enqueues an ActionLambda carrying the slug and listens for
 * "match-live-data". Failures in that sequence are printed and reported to every CrashlyticsLogger
 * of the view model's AnalyticsHub.
 */
package app.cmc.screen2;

import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.altedor.feature.cmc.model.CMCDataUiState;

import cricket.live.data.remote.models.response.cmc.CMCDataResponse;

import java.util.ArrayList;

import tracking.AnalyticsHub;
import com.altedor.feature.cmc.viewModel.CmcViewModel;
import app.flow.ActionLambda;
import analytics.CrashlyticsLogger;
import sockets.SocketEventListener;
import live.SocketIOManager;
import logging.LogFormatter;

public final class SocketConnectCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean forceConnect;
    public final CmcViewModel viewModel;
    public final b0.X_2 uiStateFlow;

    public SocketConnectCoroutine(kotlin.coroutines.Continuation continuation, CmcViewModel cmcViewModel, b0.X_2 mutableState, boolean z) {
        super(2, continuation);
        this.forceConnect = z;
        this.viewModel = cmcViewModel;
        this.uiStateFlow = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SocketConnectCoroutine(continuation, this.viewModel, this.uiStateFlow, this.forceConnect);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SocketConnectCoroutine socketConnectCoroutine = (SocketConnectCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Md.y_2.a;
        socketConnectCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SocketIOManager socketManager;
        BannerUiState bannerUiState;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        if (this.forceConnect) {
            CMCDataResponse cmcData = ((CMCDataUiState) this.uiStateFlow.getValue()).getCmcData();
            boolean z = false;
            // is_line is compared with Boolean.TRUE, so null data or a null or false is_line skips
            // all socket work.
            if (cmcData != null ? be.k_2.b(cmcData.is_line(), Boolean.TRUE) : false) {
                String bool = "";
                CmcViewModel cmcViewModel = this.viewModel;
                socketManager = cmcViewModel.socketManager;
                try {
                    // The slug is kept in the a field of this holder, and the ActionLambda
                    // enqueued below receives the same holder.
                    be.w_2 obj2 = new be.w_2();
                    String matchSlug2 = cmcViewModel.matchSlug;
                    obj2.a = matchSlug2;
                    // Without a match slug, the topic slug of the current data is used
                    if (matchSlug2 == null || matchSlug2.length() == 0) {
                        // This fallback reads the view model's cmcDataFlow, not this coroutine's
                        // uiStateFlow, so the two sources may differ.
                        CMCDataResponse cmcData2 = ((CMCDataUiState) ((qe.k0_2) cmcViewModel.cmcDataFlow.flow).getValue()).getCmcData();
                        String topic_slug;
                        if (cmcData2 == null || (topic_slug = cmcData2.getTopic_slug()) == null) {
                            topic_slug = "";
                        }
                        obj2.a = topic_slug;
                    }
                    CharSequence charSequence = (CharSequence) obj2.a;
                    // z turns true only for a non-null, non-empty slug; otherwise it keeps its
                    // initial false.
                    if (charSequence != null && charSequence.length() != 0) {
                        z = true;
                    }
                    if (!z) {
                        // With no usable slug, startLiveData runs instead of any socket step.
                        cmcViewModel.startLiveData();
                    } else {
                        io.socket.client.Socket socket = socketManager.socket;
                        // A null socket skips only this step. The log line and the enqueue still
                        // run, and the listener step checks socket again.
                        if (socket != null) {
                            Jd.a_2.a(new Ad.p_2(socket, 0));
                        }
                        Log.d("SocketIOManager", "Socket Connected");
                        // The slug action is enqueued before the "match-live-data" listener is
                        // attached.
                        socketManager.enqueue(new ActionLambda(27, cmcViewModel, obj2));
                        // BannerUiState wraps the view model here and is given, together with
                        // socketManager, to the SocketEventListener below.
                        bannerUiState = new BannerUiState(cmcViewModel, 16);
                        try {
                            io.socket.client.Socket socketIoClient = socketManager.socket;
                            if (socketIoClient != null) {
                                socketIoClient.on("match-live-data", new SocketEventListener(1, bannerUiState, socketManager));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e2) {
                    e2.printStackTrace();
                    String message = e2.getMessage();
                    if (message != null) {
                        bool = message;
                    }
                    for (CrashlyticsLogger crashlyticsLogger : (ArrayList<CrashlyticsLogger>) ((AnalyticsHub) cmcViewModel.analytics).loggers) {
                        String formatWithTag = LogFormatter.format(crashlyticsLogger, "E/", "CMCViewModel Socket connection Error: ", ":", bool);
                        FirebaseCrashlytics firebaseCrashlytics = crashlyticsLogger.firebaseCrashlytics;
                        firebaseCrashlytics.log(formatWithTag);
                        firebaseCrashlytics.recordException(e2);
                    }
                }
            }
        }
        return Md.y_2.a;
    }
}
