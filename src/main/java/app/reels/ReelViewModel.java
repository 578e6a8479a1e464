/*
 * Holds the state for a pager of reels and manages one ExoPlayer per nearby page. The constructor
 * reads navigation arguments from the SavedStateHandle. It then queues CollectReelsFlow, an
 * initial load chosen from a reel id, a JSON-encoded reel or neither, and CheckReelSwipe. As the
 * pager moves, onPageChanged calls preloadPage to build and cache players for the current page and
 * its two wrap-around neighbours, then evicts every other cached player. playerCache, keyed by
 * page index, is the state these methods share; onCleared updates uiState and then empties the
 * cache.
 */
package app.reels;

import D2.H_2;

import H3.J0_2;
import H3.K0;

import tracking.AnalyticsHub;
import tracking.AnalyticsTracker;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.media3.exoplayer.ExoPlayer;

import androidx.compose.runtime.MutableState;

import be.k_2;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;

import app.config.RemoteConfigRepository;

import analytics.CrashlyticsLogger;

import cricket.live.data.remote.models.response.Reel;
import cricket.live.domain.usecase.CreateProfileUseCase;
import cricket.live.domain.usecase.FetchReelByIdUseCase;
import cricket.live.domain.usecase.FetchReelsUseCase;
import cricket.live.domain.usecase.UpdateReelInteractionUseCase;
import cricket.live.domain.usecase.UpdateReelViewedUseCase;

import g8.M_2;
import g8.p0_2;

import app.viewmodel.flow.ViewModelExceptionHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import ne.F_2;
import ne.N_2;

import qe.Q_2;
import qe.S;
import kotlinx.coroutines.flow.MutableSharedFlow;
import qe.X_2;
import qe.k0_2;

import data.AppRepository;

public final class ReelViewModel extends ViewModel {
    public final int pageSize;
    public final int index;
    public final String filter;
    public final Integer maxItemToLoad;
    public final String matchSlug;
    public final String eventSlug;
    public final String reelId;
    public final Boolean fromTrending;
    public final FetchReelsUseCase fetchReelsUseCase;
    public final AnalyticsTracker analytics;
    public final UpdateReelInteractionUseCase updateReelInteractionUseCase;
    public final AppRepository sessionTracker;
    public final CreateProfileUseCase createProfileUseCase;
    public final FetchReelByIdUseCase fetchReelByIdUseCase;
    public final UpdateReelViewedUseCase updateReelViewedUseCase;
    public final RemoteConfigRepository remoteConfigRepo;
    public final k0_2 isLoading;
    public final MutableState pageCounter;
    public boolean isInitialized;
    public final k0_2 isRefreshing;
    public final S refreshingState;
    public final k0_2 isFetching;
    public final S fetchingState;
    /**
     * Maps a pager page index, boxed as Integer, to the ExoPlayer built for it; preloadPage fills
     * it, and onPageChanged eviction and onCleared remove entries.
     */
    public final l0.t_2 playerCache;
    public final k0_2 uiState;
    public final S uiStateReadOnly;
    public final MutableSharedFlow events;
    public final Q_2 eventsFlow;
    public final k0_2 isMuted;
    public final LinkedHashMap pendingReels;
    /**
     * Passed as the second argument when FetchReelById, CreateProfileIfNeeded and ReportWatchTime
     * are queued; CollectReelsFlow gets N_2.a there, and CheckReelSwipe gets neither.
     */
    public final ViewModelExceptionHandler playerListener;
    public Integer lastPageIndex;
    public Boolean autoplayEnabled;

    public ReelViewModel(SavedStateHandle savedStateHandle,
                         FetchReelsUseCase fetchReelsUseCase,
                         AnalyticsTracker analytics,
                         UpdateReelInteractionUseCase updateReelInteractionUseCase,
                         AppRepository sessionTracker,
                         CreateProfileUseCase createProfileUseCase,
                         FetchReelByIdUseCase fetchReelByIdUseCase,
                         UpdateReelViewedUseCase updateReelViewedUseCase,
                         RemoteConfigRepository remoteConfigRepo) {
        super();
        k_2.g(savedStateHandle, "savedStateHandle");
        k_2.g(analytics, "analytics");
        k_2.g(remoteConfigRepo, "remoteConfigRepo");
        this.fetchReelsUseCase = fetchReelsUseCase;
        this.analytics = analytics;
        this.updateReelInteractionUseCase = updateReelInteractionUseCase;
        this.sessionTracker = sessionTracker;
        this.createProfileUseCase = createProfileUseCase;
        this.fetchReelByIdUseCase = fetchReelByIdUseCase;
        this.updateReelViewedUseCase = updateReelViewedUseCase;
        this.remoteConfigRepo = remoteConfigRepo;
        // A missing id becomes an empty string, which steers the constructor away from the
        // fetch-by-id path below.
        String nav_id_key = (String) savedStateHandle.get("id");
        this.reelId = nav_id_key == null ? "" : nav_id_key;
        Integer nav_index_key = (Integer) savedStateHandle.get("index");
        // Defaults to 0; preloadPage later reads the player cached under this index, not the page
        // index it was given.
        this.index = nav_index_key != null ? nav_index_key : 0;
        // Although the key says URL, this value is parsed below as a JSON-encoded Reel.
        String nav_reel_url_key = (String) savedStateHandle.get("reelClickedUrl");
        final String reelUrl = nav_reel_url_key == null ? "" : nav_reel_url_key;
        Integer pageSize = (Integer) savedStateHandle.get("pageSize");
        // Missing pageSize becomes 0, while the five values read after it stay null when absent.
        this.pageSize = pageSize != null ? pageSize : 0;
        this.matchSlug = (String) savedStateHandle.get("matchSlug");
        this.eventSlug = (String) savedStateHandle.get("eventSlug");
        this.filter = (String) savedStateHandle.get("filter");
        this.fromTrending = (Boolean) savedStateHandle.get("fromTrending");
        this.maxItemToLoad = (Integer) savedStateHandle.get("maxItemToLoad");
        this.isLoading = X_2.c(Boolean.TRUE);
        this.pageCounter = b0.d_2.Q(0, b0.Q_2.f);
        isRefreshing = X_2.c(Boolean.FALSE);
        this.refreshingState = new S(isRefreshing);
        isFetching = X_2.c(Boolean.FALSE);
        this.fetchingState = new S(isFetching);
        this.playerCache = new l0.t_2();
        uiState = X_2.c(new ReelUIComponent(true, null, 6));
        uiStateReadOnly = new S(uiState);
        // Events
        this.events = X_2.b(0, 0, null, 7);

        eventsFlow = new Q_2(events);
        isMuted = X_2.c(Boolean.FALSE);
        // Created before the load steps below because they pass it along; building it after them
        // would hand them null.
        this.playerListener = new ViewModelExceptionHandler(this);
        this.pendingReels = new LinkedHashMap<>();
        F_2.A(androidx.lifecycle.W_2.j(this), N_2.a, null, new CollectReelsFlow(this, null), 2);
        // Chooses the initial reel in priority order: id "abc" with any JSON wins; an empty id
        // with non-empty JSON uses the parsed reel; both empty gives showReel(null).
        if (this.reelId.length() > 0) {
            F_2.A(androidx.lifecycle.W_2.j(this), playerListener, null, new FetchReelById(this, this.reelId, null), 2);
        } else if (reelUrl.length() > 0) {
            // Gson turns the stored JSON into a Reel, which then goes through the same
            // CreateProfileIfNeeded step as the null case.
            showReel((Reel) new Gson().fromJson(reelUrl, Reel.class));
        } else {
            showReel(null);
        }
        F_2.A(androidx.lifecycle.W_2.j(this), null, null, new CheckReelSwipe(this, null), 3);

    }

    @Override
    public final void onCleared() {
        k0_2 uiFlow = uiState;
        // Re-reads uiState on each pass and rebuilds the update from that value, so the
        // replacement always starts from the value just read.
        while (true) {
            Object current = uiFlow.getValue();
            ReelUIComponent component = (ReelUIComponent) current;
            qe.l v4 = new qe.l(
                    new K0(
                            new qe.l(
                                    new H3.W_2(Nd.u_2.a), 1
                            ),
                            K0.e,
                            K0.f,
                            J0_2.f
                    ), 1
            );
            ReelUIComponent updated = ReelUIComponent.copy(component, v4, 5
            );
            // The loop ends only when j accepts the swap from the value read at the top of this
            // pass.
            if (uiFlow.j(current, updated)) {
                break;
            }
        }
        // Copies the keys first, so entries are removed after the walk over the cache's key view
        // has finished rather than during it.
        ArrayList cachedKeys = new ArrayList();
        Iterator cacheIterator = playerCache.c.iterator();
        while (((l0.y_2) cacheIterator).hasNext()) {
            cachedKeys.add(((l0.y_2) cacheIterator).next());
        }
        for (Object cachedKey : cachedKeys) {
            ExoPlayer cachedPlayer = (ExoPlayer) playerCache.get(cachedKey);
            if (cachedPlayer != null) {
                ((H_2) cachedPlayer).l0();
            }
            // Each key from the snapshot is removed whether or not its player was null, so every
            // entry present at the start is gone afterwards.
            playerCache.remove(cachedKey);
        }
    }

    /**
     * Queues CreateProfileIfNeeded with this reel, which is null when the constructor found
     * neither an id nor a JSON reel.
     */
    public final void showReel(Reel reel) {
        F_2.A(androidx.lifecycle.W_2.j(this), playerListener, null,
                new CreateProfileIfNeeded(this, reel, null), 2);
    }


    public final void onPageChanged(I.d_2 pagerState, I3.c_2 imageState, Context context) {
        k_2.g(context, "context");
        // With c() = 5, page 4 gives next 0 and previous 3, and page 0 gives next 1 and previous
        // 4; c() must be non-zero, since the modulo below divides by it.
        int currentIndex = pagerState.j();
        int nextIndex = (currentIndex + 1) % imageState.c();
        int prevIndex = currentIndex - 1;
        if (prevIndex < 0) {
            prevIndex = imageState.c() - 1;
        }
        // Preloading runs before the level changes below, so players built on this call already
        // receive their level.
        preloadPage(context, imageState, currentIndex);
        // Preload adjacent pages
        preloadPage(context, imageState, nextIndex);
        preloadPage(context, imageState, prevIndex);
        // Update players state
        Integer currentKey = currentIndex;
        l0.t_2 playerCache = this.playerCache;
        ExoPlayer player = (ExoPlayer) playerCache.get(currentKey);
        if (player != null) {
            // The current page's player receives 0 while isMuted is true and 1 otherwise.
            float f = ((Boolean) isMuted.getValue()).booleanValue() ? 0.0f : 1.0f;
            ((H_2) player).v0(f);
        }
        // Neighbour players always receive 0, even when they are cached and ready.
        ExoPlayer nextPlayer = (ExoPlayer) playerCache.get(nextIndex);
        if (nextPlayer != null) {
            ((H_2) nextPlayer).v0(0f);
        }
        ExoPlayer prevPlayer = (ExoPlayer) playerCache.get(prevIndex);
        if (prevPlayer != null) {
            ((H_2) prevPlayer).v0(0f);
        }

        // Collect the cached players that are not on the current or adjacent pages
        ArrayList keysToRemove = new ArrayList();
        // Keeps only the three window keys; with c() = 1 all three are 0, so the single cached
        // player survives.
        Iterator cacheIterator = playerCache.c.iterator();
        while (((l0.y_2) cacheIterator).hasNext()) {
            Object cachedKey = ((l0.y_2) cacheIterator).next();
            int key = ((Number) cachedKey).intValue();
            if (key != prevIndex && key != currentIndex && key != nextIndex) {
                keysToRemove.add(cachedKey);
            }
        }
        // For each evicted key, v0(0f) and then l0() are called on the player before its entry is
        // removed.
        Iterator<Number> port = keysToRemove.iterator();
        while (port.hasNext()) {
            int key = ((Number) port.next()).intValue();
            ExoPlayer playerToRemove = (ExoPlayer) playerCache.get(key);
            if (playerToRemove != null) {
                ((H_2) playerToRemove).v0(0f);
            }
            ExoPlayer playerToRemove2 = (ExoPlayer) playerCache.get(key);
            if (playerToRemove2 != null) {
                ((H_2) playerToRemove2).l0();
            }
            playerCache.remove(Integer.valueOf(key));
        }
    }

    /**
     * The arguments reach ReportWatchTime in a different order from this signature, with seconds
     * placed before primaryTag.
     */
    public final void reportReelView(String id, String primaryTag,
                                     long seconds, String reelType) {
        k_2.g(id, "id");
        k_2.g(primaryTag, "primaryTag");
        k_2.g(reelType, "reelType");
        F_2.A(androidx.lifecycle.W_2.j(this), playerListener, null,
                new ReportWatchTime(this, id, seconds, primaryTag, reelType, null), 2);
    }

    /**
     * Builds, configures and caches a player for one page, or appends the first reel to the player
     * at this.index when the page holds a non-reel item. Any exception is reported to each
     * Crashlytics logger instead of propagating.
     */
    public final void preloadPage(Context context, I3.c_2 iState, int index) {
        l0.t_2 playerCache = this.playerCache;
        try {
            // Returns early for a page that already has a player, so repeated page changes never
            // rebuild it.
            if (playerCache.get(index) != null) {
                return;
            }

            ReelUiItem fallbackReelItem = (ReelUiItem) Nd.l.u0(iState.d().d);
            // Indices outside 0 to b() minus 1, or pages whose item is null, do no work, so no
            // player gets cached for them.
            if (index >= 0 && index < iState.d().b()) {
                UiItem item = (UiItem) iState.b(index);
                if (item == null) return;
                if (item instanceof ReelUiItem) {
                    Uri uri = Uri.parse(((ReelUiItem) item).item.getReelUrl());
                    w2.y_2 mediaItem = null;
                    // When the reel type equals "VIDEO", the media item is built here; for any
                    // other type, the else branch builds one from the same reel URL.
                    if (k_2.b(((ReelUiItem) item).item.getReelInfo().getReelType(), "VIDEO")) {
                        final w2.y_2 mediaItem1 = w2.y_2.a(uri);
                        mediaItem = mediaItem1;
                    }
                    D2.q_2 playerBuilder = new D2.q_2(context);
                    playerBuilder.c(new Q2.p_2(context, new Q7.e_2(10)));
                    H_2 createdPlayer = playerBuilder.a();
                    if (mediaItem != null) {
                        p0_2 mediaSource = M_2.v(mediaItem);
                        createdPlayer.C0();
                        ArrayList arrayList = createdPlayer.P(mediaSource);
                        createdPlayer.C0();
                        createdPlayer.p0(arrayList, -1, -9223372036854775807L, true);
                    } else {
                        String str = ((ReelUiItem) item).item.getReelUrl();
                        Uri uri2 = Uri.parse(str);
                        w2.y_2 mediaItem2 = w2.y_2.a(uri2);
                        p0_2 mediasource = M_2.v(mediaItem2);
                        createdPlayer.C0();
                        ArrayList arrayList = createdPlayer.P(mediasource);
                        createdPlayer.C0();
                        createdPlayer.p0(arrayList, -1, -9223372036854775807L, true);
                    }
                    Q2.j_2 trackParameters = createdPlayer.f0();
                    Q2.i_2 parametersBuilder = new Q2.i_2(trackParameters);
                    parametersBuilder.c = 30;
                    createdPlayer.t0(new Q2.j_2(parametersBuilder));
                    createdPlayer.s0(1);
                    createdPlayer.k0();
                    // Register a listener for this page's player
                    PlayerPageListener originPageListener = new PlayerPageListener(this, index, createdPlayer);
                    createdPlayer.m.a(originPageListener);
                    // The cache is written only as the last step, so a failure anywhere above
                    // leaves the index uncached and a later call tries again.
                    playerCache.put(index, createdPlayer);
                } else if (fallbackReelItem != null) {
                    // A non-reel page reuses the player cached under the navigation index; if that
                    // player has not been built yet, the page is skipped.
                    ExoPlayer player = (ExoPlayer) playerCache.get(this.index);
                    if (player == null) return;

                    // The first reel's URL is passed to L with Integer.MAX_VALUE as the position
                    // argument.
                    String str = fallbackReelItem.item.getReelUrl();
                    Uri uri2 = Uri.parse(str);
                    w2.y_2 mediaItem = w2.y_2.a(uri2);
                    Bd.c_2 mediaPlayer = (Bd.c_2) player;
                    final p0_2 mediaSource = M_2.v(mediaItem);
                    ((H_2) mediaPlayer).L(Integer.MAX_VALUE, mediaSource);
                }
            }
        } catch (Exception e) {
            String msg = e.getMessage();
            // A null exception message is replaced by "preloadPlayerForPage", so the log line
            // never carries null.
            if (msg == null) msg = "preloadPlayerForPage";
            // Casts analytics to AnalyticsHub and treats every entry in its loggers list as a
            // CrashlyticsLogger.
            Iterator<CrashlyticsLogger> it = ((ArrayList<CrashlyticsLogger>) ((AnalyticsHub) this.analytics).loggers).iterator();
            while (it.hasNext()) {
                CrashlyticsLogger logger = it.next();
                String line = L3.a_2.i(logger, "E/", "TikTokViewModel", ":", msg);
                FirebaseCrashlytics crashlytics = logger.firebaseCrashlytics;
                // Each logger records both the formatted line and the exception itself.
                crashlytics.log(line);
                crashlytics.recordException(e);
            }
        }
    }
}
