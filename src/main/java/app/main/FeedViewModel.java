/*
 * A view model that keeps three state flows, each wrapped once in a qe.S: the tag state starts
 * from a new MainActivityUiState, and the feed and in-shorts states start from NoTag.INSTANCE.
 * Construction launches a ResetSessionJob on ne.N_2.a in the scope from W_2.j(this). loadTags and
 * loadFeed each start a coroutine, HourlyRefreshLoop or ShortsHighlightTimer, with at most one
 * running at a time and listener in its context. parseTrackingParams pulls utm_source and uid out
 * of a string into the tag state.
 */
package app.main;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;

import cricket.live.domain.usecase.FetchReelsTagsUseCase;
import cricket.live.domain.usecase.InitializeBillingUseCase;
import cricket.live.domain.usecase.PostAppFeedbackUseCase;
import cricket.live.domain.usecase.inshorts.FetchInShortsUseCase;

import app.viewmodel.flow.ViewModelExceptionHandler;
import tracking.AnalyticsTracker;
import app.config.RemoteConfigRepository;
import dao.InShortLikesDao;
import data.AppRepository;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;
import qe.k0_2;

public final class FeedViewModel extends ViewModel {
    public final AnalyticsTracker analytics;
    public final InitializeBillingUseCase billing;
    public final k0_2 _tagsFlow;
    public final FetchReelsTagsUseCase fetchReelsTags;
    public final FetchInShortsUseCase fetchInShorts;
    public final k0_2 _inShortsFlow;
    public final com.facebook.w_2 facebook;
    public final k0_2 _feedFlow;
    public final RemoteConfigRepository remoteConfigRepo;
    public final AppRepository repo;
    public final PostAppFeedbackUseCase postFeedback;

    public final qe.S tagsState;

    public final qe.S inShortsState;

    public final qe.S feedState;

    public boolean firstLoad;

    public String uid;
    public String utmSource;
    public Job tagsJob;
    public Job feedJob;

    /**
     * Built from this view model and passed into the coroutine context of both loadTags and
     * loadFeed.
     */
    public final ViewModelExceptionHandler listener;

    public FeedViewModel(InShortLikesDao userDao,
                AppRepository repo,
                RemoteConfigRepository remoteConfigRepo,
                AnalyticsTracker analytics,
                FetchReelsTagsUseCase fetchReelsTags,
                PostAppFeedbackUseCase postFeedback,
                FetchInShortsUseCase fetchInShorts,
                com.facebook.w_2 facebook,
                InitializeBillingUseCase billing
    ) {
        super();
        this.repo = repo;
        this.remoteConfigRepo = remoteConfigRepo;
        this.analytics = analytics;
        this.fetchReelsTags = fetchReelsTags;
        this.postFeedback = postFeedback;
        this.fetchInShorts = fetchInShorts;
        this.facebook = facebook;
        this.billing = billing;

        _tagsFlow = qe.X_2.c(new MainActivityUiState());
        tagsState = new qe.S(_tagsFlow);

        _feedFlow = qe.X_2.c(NoTag.INSTANCE);
        feedState = new qe.S(_feedFlow);

        _inShortsFlow = qe.X_2.c(NoTag.INSTANCE);
        inShortsState = new qe.S(_inShortsFlow);

        this.listener = new ViewModelExceptionHandler(this);

        String empty = "";

        this.utmSource = empty;
        this.uid = empty;

        // Launched with ne.N_2.a rather than listener, so of the three launches this one alone
        // lacks the listener.
        ne.F_2.A(W_2.j(this), ne.N_2.a, null, new ResetSessionJob(this, null), 2);
        firstLoad = true;
    }

    public final void parseTrackingParams(String input) {
        // Group 1 of each pattern takes everything after the key up to the next & or the end of
        // the string; for "utm_source=ads&uid=42" the groups are "ads" and "42".
        ke.g_2 regex1 = new ke.g_2("utm_source=([^&]*)");
        ke.g_2 regex2 = new ke.g_2("uid=([^&]*)");

        ke.e_2 matcherMatchResult1 = ke.g_2.a(regex1, input);
        ke.e_2 matcherMatchResult2 = ke.g_2.a(regex2, input);

        String noValue = null;

        ke.d_2 matchResult1 = matcherMatchResult1 != null ? matcherMatchResult1.c.f(1) : null;
        ke.d_2 matchResult2 = matcherMatchResult2 != null ? matcherMatchResult2.c.f(1) : null;

        // When a key is not found or its group is absent, that value stays null, and the null
        // still goes into the pair.
        String utmSourceValue = matchResult1 != null ? matchResult1.a : null;
        String uidValue = matchResult2 != null ? matchResult2.a : noValue;

        k0_2 flow;
        Object value;
        // Re-reads the current state and rebuilds the copy until flow.j accepts it against the
        // value just read, so after a failed attempt the copy is built again from the newer value.
        do {
            flow = _tagsFlow;
            value = flow.getValue();
        } while (!flow.j(value, MainActivityUiState.copy$default(
                (MainActivityUiState) value,
                null,
                new kotlin.Pair(utmSourceValue, uidValue),
                3)));
    }

    public final void loadTags() {
        Job job = tagsJob;
        // While the previous job is still active, a call does nothing; otherwise a new
        // HourlyRefreshLoop replaces tagsJob, whether the old one finished, failed or was
        // cancelled.
        if (job != null && job.isActive()) return;

        s2.a_2 scope = W_2.j(this);

        tagsJob = ne.F_2.A(
                scope,
                listener,
                null,
                new HourlyRefreshLoop(this, null),
                2);
    }

    public final void loadFeed() {
        Job job = feedJob;
        if (job != null && job.isActive()) return;

        s2.a_2 scope = W_2.j(this);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = ne.N_2.a;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = ue.d_2.c;


        // Uses the same guard as loadTags, but the context combines ue.d_2.c with listener through
        // m4.q_2.Q.
        feedJob = ne.F_2.A(
                scope,
                m4.q_2.Q(dispatcher, listener),
                null,
                new ShortsHighlightTimer(this, null),
                2);
    }

}
