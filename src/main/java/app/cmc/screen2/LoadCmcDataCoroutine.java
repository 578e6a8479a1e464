/*
 * Starts the CMC screen's data work in a fixed order. It reads the topic slug from uiStateFlow and
 * hands a FantasyStatsAiLoadLambda for that slug to ne.F_2.A. It then hands over a
 * MatchTrackingCollector and calls viewModel.connectSocket. Last, it reads the match id and hands
 * a FetchMatchesCoroutine for it to ne.F_2.A. Each job is given the object W_2.j returns for the
 * view model.
 */
package app.cmc.screen2;

import com.altedor.feature.cmc.model.CMCDataUiState;

import cricket.live.data.remote.models.response.cmc.CMCDataResponse;

import androidx.lifecycle.W_2;
import com.altedor.feature.cmc.viewModel.CmcViewModel;
import app.cmc.FantasyStatsAiLoadLambda;
import app.cmc.FetchMatchesCoroutine;
import app.cmc.MatchTrackingCollector;
import app.viewmodel.flow.ViewModelExceptionHandler;

public final class LoadCmcDataCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CmcViewModel viewModel;
    public final b0.X_2 uiStateFlow;

    public LoadCmcDataCoroutine(kotlin.coroutines.Continuation continuation, CmcViewModel cmcViewModel, b0.X_2 mutableState) {
        super(2, continuation);
        this.viewModel = cmcViewModel;
        this.uiStateFlow = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadCmcDataCoroutine(continuation, this.viewModel, this.uiStateFlow);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadCmcDataCoroutine loadCmcDataCoroutine = (LoadCmcDataCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Md.y_2.a;
        loadCmcDataCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        CMCDataResponse cMCDataResponse = ((CMCDataUiState) this.uiStateFlow.getValue()).getCmcData();
        // topicSlug stays empty when there is no CMC data or its topic_slug is null, and is passed
        // on to the fantasy-stats load either way.
        String topicSlug = "";
        if (cMCDataResponse != null) {
            String topic_slug = cMCDataResponse.getTopic_slug();
            if (topic_slug != null) {
                topicSlug = topic_slug;
            }
        }
        CmcViewModel cmcViewModel = this.viewModel;
        s2.a_2 j = W_2.j(cmcViewModel);
        kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher = ne.N_2.a;
        // The ViewModelExceptionHandler from ioDispatcher is combined with ne.N_2.a for the first
        // job and with ue.d_2.c for the last, with the two arguments to m4.q_2.Q in the opposite
        // order.
        ViewModelExceptionHandler viewModelExceptionHandler = cmcViewModel.ioDispatcher;
        viewModelExceptionHandler.getClass();
        ne.F_2.A(j, m4.q_2.Q(viewModelExceptionHandler, coroutineDispatcher), null, new FantasyStatsAiLoadLambda(null, cmcViewModel, topicSlug), 2);
        // This job gets no context combined with the handler, unlike the jobs before and after it.
        ne.F_2.A(W_2.j(cmcViewModel), null, null, new MatchTrackingCollector(cmcViewModel, null), 3);
        cmcViewModel.connectSocket();
        // uiStateFlow is read again instead of reusing cMCDataResponse, so the match id comes from
        // the value held after connectSocket returns.
        CMCDataResponse cMCDataResponse2 = ((CMCDataUiState) this.uiStateFlow.getValue()).getCmcData();
        // match_id falls back to empty when the data or its id is missing.
        String match_id = "";
        if (cMCDataResponse2 != null) {
            String matchId = cMCDataResponse2.getMatch_id();
            if (matchId != null) {
                match_id = matchId;
            }
        }
        s2.a_2 j2 = W_2.j(cmcViewModel);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = ue.d_2.c;
        defaultDispatcher.getClass();
        ne.F_2.A(j2, m4.q_2.Q(defaultDispatcher, viewModelExceptionHandler), null, new FetchMatchesCoroutine(null, cmcViewModel, match_id), 2);
        return Md.y_2.a;
    }
}
