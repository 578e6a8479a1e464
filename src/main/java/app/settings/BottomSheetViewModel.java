/*
 * Backs a settings bottom sheet. It exposes the user's mapped data as a shared state flow, keeps a
 * mutable UI state that coroutines such as the exit-ad loader update, and logs sheet actions to
 * analytics. The sheet name comes from saved state, and language and notification work goes
 * through the stored repositories.
 */
package app.settings;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.config.AdConfig;
import tracking.AnalyticsHub;
import tracking.AnalyticsTracker;
import app.config.RemoteAdConfigLoader;
import app.config.RemoteConfigRepository;
import app.cricket.feed.NotificationSyncManager;
import app.viewmodel.flow.ViewModelExceptionHandler;
import kotlin.jvm.internal.Intrinsics;
import com.facebook.w_2;
import data.AppRepository;
import app.analytics.events.AnalyticsEvent;
import flow.CoroutineScopeHolder;
import kotlinx.coroutines.flow.Flow;
import flow.FlowKt;
import qe.k0_2;
import flow.SharingStart;
import sheetui.BottomSheetUiState;
import language.LanguageNone;

public final class BottomSheetViewModel extends ViewModel {
    public final AnalyticsTracker analytics;
    public final String bottomSheetName;
    public final CoroutineScopeHolder notificationsFlow;
    public final NotificationSyncManager notificationRepository;
    public boolean initialized;
    public final AppRepository remoteSource;
    public final RemoteConfigRepository remoteConfigRepo;
    /**
     * This is the writable UI state. ExitAdCoroutine replaces its value by compare-and-set, and
     * uiStateFlow exposes the same object.
     */
    public final k0_2 stateFlow;
    public final ViewModelExceptionHandler eventHandler;
    public final w_2 callbackManager;
    public final CoroutineScopeHolder uiStateFlow;
    /** Requests to open the data saver sheet (the More screen collects them). */
    public final kotlinx.coroutines.flow.MutableSharedFlow events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public BottomSheetViewModel(AppRepository appRepository, NotificationSyncManager notificationSyncManager, AnalyticsTracker analyticsTracker, RemoteConfigRepository remoteConfigRepository, w_2 callbackManager, SavedStateHandle savedStateHandle) {
        // Only these four arguments are checked, and a null one throws before any field is set.
        Intrinsics.checkNotNullParameter(notificationSyncManager, "notificationRepository");
        Intrinsics.checkNotNullParameter(analyticsTracker, "analytics");
        Intrinsics.checkNotNullParameter(remoteConfigRepository, "remoteConfigRepo");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.remoteSource = appRepository;
        this.notificationRepository = notificationSyncManager;
        this.analytics = analyticsTracker;
        this.remoteConfigRepo = remoteConfigRepository;
        this.callbackManager = callbackManager;
        // Collects the user data through MappedFlow mode 0 and shares it in the view model scope.
        // The value starts as LanguageNone until the first item arrives.
        this.notificationsFlow = new CoroutineScopeHolder(FlowKt.stateIn(new MappedFlow(appRepository.getUserData(), 0), ViewModelKt.getViewModelScope(this), SharingStart.DEFAULT, LanguageNone.INSTANCE));
        this.stateFlow = FlowKt.mutableStateFlowOf(new BottomSheetUiState(null, false));
        String name = (String) savedStateHandle.get("bottomSheetName");
        // A missing bottomSheetName key gives an empty name rather than null.
        this.bottomSheetName = name == null ? "" : name;
        this.uiStateFlow = new CoroutineScopeHolder(this.stateFlow);
        this.eventHandler = new ViewModelExceptionHandler(this);
    }

    public final void trackBottomSheetAction(String first, String second) {
        String secondOrEmpty;
        if (second == null) {
            secondOrEmpty = "";
        } else {
            secondOrEmpty = second;
        }
        // The event puts second before first, tags the screen as MORE, and is sent with the
        // current ad config's mixpanelEnabled flag. For example, ("close", null) logs
        // AnalyticsEvent(8, "", "close", "MORE").
        AnalyticsEvent event = new AnalyticsEvent(8, secondOrEmpty, first, "MORE");
        // Assumes remoteConfigRepo is a RemoteAdConfigLoader; any other implementation fails this
        // cast.
        AdConfig adConfig = ((RemoteAdConfigLoader) this.remoteConfigRepo).getAdConfig();
        ((AnalyticsHub) this.analytics).logEvent(event, adConfig.mixpanelEnabled);
    }
}
