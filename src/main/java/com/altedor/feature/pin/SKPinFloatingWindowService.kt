/*
 * Runs a floating live cricket score overlay as an Android service with Hilt injection. onCreate
 * builds two ComposeViews, a centred scores window and a bottom view, gives them a lifecycle owner
 * and a shared Recomposer, and adds them to the WindowManager when overlay permission is granted.
 * onStartCommand reads the match from the intent extras. It then either connects a Socket.IO
 * socket and listens for "match-live-data", or starts a network monitor and a retry job on
 * serviceScope. updateScores turns a LiveLineDataResponse into the FloatingScreenData held in
 * liveDataState, speaks new commentary text, and stops the service when the status check against
 * "post" passes, while onDestroy logs pin analytics, cancels serviceScope, drops the socket and
 * removes the views.
 */
package com.altedor.feature.pin

import Ad.b_2
import H3.W0_2
import X5.a_2
import tracking.AnalyticsHub
import tracking.AnalyticsTracker
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import android.provider.Settings
import android.speech.tts.TextToSpeech
import android.util.Log
import android.view.Gravity
import android.view.WindowManager
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.compositionContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.W_2
import data.AppRepository
import app.flow.ActionLambda
import app.flow.DispatchingFunction
import cricket.live.data.remote.models.response.cmc.CricketScoresLatest
import cricket.live.data.remote.models.response.cmc.LiveLineDataResponse
import cricket.live.data.remote.models.response.cmc.ScoreStrip
import dagger.hilt.android.AndroidEntryPoint
import app.viewmodel.flow.ViewModelExceptionHandler
import io.socket.client.IO
import javax.inject.Inject
import ke.i_2
import ke.p_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.cricket.feed.Repository
import app.cricket.feed.getLiveLineData
import numbers.NumberParser
import app.pin.FloatingScreenData
import app.pin.LifecycleOwnerHolder
import app.pin.LiveLineCollector
import androidx.compose.runtime.currentComposer
import app.pin.pinRefreshJob
import app.pin.pinRetryJob
import app.pin.monitorNetworkJob
import app.pin.PinServiceAction
import app.pin.pinClearCurrentJob
import app.pin.SpeechInitListener
import analytics.pin.PinDurationEvent
import analytics.pin.PinRemovedEvent
import analytics.pin.PinStartedEvent
import sockets.SocketEventListener
import live.SocketIOManager as SocketManager
import text.regex.StringOps

@AndroidEntryPoint
class SKPinFloatingWindowService : Hilt_SKPinFloatingWindowService() {

    /**
     * Centred, wrap-content, non-focusable parameters for the scores view; assigned in onCreate,
     * so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var layoutParams: WindowManager.LayoutParams
    @JvmField var windowManager: WindowManager? = null

    /**
     * Set to this in onCreate and cleared in onDestroy; onStartCommand launches pinRefreshJob only
     * while it is non-null.
     */
    var serviceInstance: SKPinFloatingWindowService? = null
    @JvmField var overlayView: ComposeView? = null
    @JvmField var bottomView: ComposeView? = null

    @Inject
    lateinit var matchesRepository: Repository

    @Inject
    lateinit var appSettings: AppRepository

    @Inject
    lateinit var analytics: AnalyticsTracker

    @Inject
    lateinit var facebookService: com.facebook.w_2

    /**
     * Starts with no scores and the mute flag set, so speakText stays silent while that flag
     * holds; updateScores replaces the value.
     */
    @JvmField val liveDataState: qe.k0_2<FloatingScreenData> = qe.k0_2(
        // (animation needed, scores, audio muted)
        FloatingScreenData(true, null, true)
    )
    /**
     * Wraps the same flow as liveDataState; speakText reads the current value here and casts it
     * back to FloatingScreenData.
     */
    @JvmField val liveDataHolder: flow.CoroutineScopeHolder = flow.CoroutineScopeHolder(liveDataState as StateFlow<Any?>)

    /**
     * Placeholders until onStartCommand reads the "id", "matchName" and "datetime" extras; matchId
     * also tags the analytics events and is preferred by buildMatchFlow.
     */
    @JvmField var matchId: String? = ""
    @JvmField var matchName: String? = ""
    @JvmField var matchDateTime: Long? = 0
    var isSocketAvailable: Boolean? = false

    companion object {
        @JvmField
        val INITIAL_FLAG: Int = 0
    }

    /**
     * Built once per service instance: up to 100 reconnection attempts, waiting 1000 ms at first
     * and at most 5000 ms, with 0.5 randomization, over websocket only. If building fails the
     * exception is only printed, and later calls reach the socket through safe calls.
     */
    val socketManager: SocketManager = SocketManager().also { manager ->
        try {
            val options = IO.Options()
            options.reconnectionAttempts = 100
            options.reconnectionDelay = 1000L
            options.reconnectionDelayMax = 5000L
            options.randomizationFactor = 0.5
            options.transports = arrayOf("websocket")
            manager.socket = b_2.a(options)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Background scope for the refresh, monitor and retry jobs; the handler built from this
     * service receives uncaught failures, and onDestroy cancels the whole scope.
     */
    val serviceScope = CoroutineScope(
        Dispatchers.IO + ViewModelExceptionHandler(this)
    )


    var overlayType = 0
    val gson = com.google.gson.m()
    /**
     * Last text handed to speech; updates that repeat it are not spoken again.
     */
    var lastSpokenText = ""

    @JvmField var textToSpeech: TextToSpeech? = null
    /**
     * Recomputed by every updateScores call from the first-circle text; while true it blocks the
     * "Lineups Out" substitution.
     */
    var isPlayerEntering = false

    /**
     * Lifecycle and saved-state owner for both overlay views, since a ComposeView hosted by a
     * service has no activity to supply one.
     */
    val lifecycleRegistry = LifecycleOwnerHolder()

    /**
     * Returns early on a null context, muted audio, empty text, or text equal to the last spoken
     * one. Otherwise it records the text first and creates a new TextToSpeech whose init listener
     * gets the text and this service; for example "Four!" twice in a row is handed over once, and
     * a following "Wicket" creates a second engine.
     */
    fun speakText(context: Context?, text: String) {
        val isAudioMuted = (liveDataHolder.value as FloatingScreenData).isAudioMuted
        if (context == null || isAudioMuted || text.isEmpty() || lastSpokenText == text) {
            return
        }
        lastSpokenText = text
        textToSpeech = TextToSpeech(context, SpeechInitListener(text, 0, this))
    }

    /**
     * Builds the new state inside liveDataState.update, then handles the match end and speech
     * outside it. Each team's strip takes its short name, image, parsed id, formatted score, a
     * batting flag set when batting_team equals that team's id as text, the current rate and
     * rr_rate.
     */
    fun updateScores(model: LiveLineDataResponse) {
        liveDataState.update { current ->
            val tossText = model.toss ?: model.result ?: ""
            // The toss text falls back to the result and then to an empty string before it goes to
            // i_2.J0 with ":" to form the info line.
            val toss = i_2.J0(tossText, ":", tossText)
            // English first-circle text wins over the plain field; the entering check ignores
            // case, so "PLAYERS ARE ENTERING" also counts.
            var firstCircle = model.first_circle_text?.en ?: model.first_circle ?: ""
            isPlayerEntering = firstCircle.equals("Players are entering", ignoreCase = true)
            // Example: lineups flag true, first circle "Toss done", both score strings null or
            // empty, so the strip shows "Lineups Out"; once either team has scores, or players are
            // entering, the feed's own text stays.
            if (model.is_lineups_out == true &&
                !isPlayerEntering &&
                model.team_a_scores.isNullOrEmpty() && model.team_b_scores.isNullOrEmpty()
            ) {
                firstCircle = "Lineups Out"
            }
            // Mask 4 keeps the mute flag; the new scores replace the old and animation stops.
            FloatingScreenData.`copy$default`(current,
                CricketScoresLatest(
                    info = toss,
                    match_status = model.match_status ?: "",
                    score_strip = listOf(
                        ScoreStrip(
                            model.team_a_short ?: "",
                            model.team_a_short ?: "",
                            model.team_a_img ?: "",
                            NumberParser.toInt(model.team_a_id),
                            "",
                            formatOverScore(model.team_a_over, model.team_a_scores),
                            model.batting_team == StringOps.toText(model.team_a_id),
                            "",
                            model.curr_rate?.let { rate ->
                                try {
                                    // A rate that is not a valid float, such as "-", becomes 0.0;
                                    // a null rate also gives 0.0 through the elvis operator.
                                    rate.toFloat()
                                } catch (e: Exception) {
                                    0.0f
                                }
                            } ?: 0.0f,
                            model.rr_rate ?: "",
                            model.team_a_short ?: "",
                            model.day_remaining_over
                        ),
                        ScoreStrip(
                            model.team_b_short ?: "",
                            model.team_b_short ?: "",
                            model.team_b_img ?: "",
                            NumberParser.toInt(model.team_b_id),
                            "",
                            formatOverScore(model.team_b_over, model.team_b_scores),
                            model.batting_team == StringOps.toText(model.team_b_id),
                            model.rr_rate ?: "",
                            model.curr_rate?.let { rate ->
                                try {
                                    rate.toFloat()
                                } catch (e: Exception) {
                                    0.0f
                                }
                            } ?: 0.0f,
                            model.rr_rate ?: "",
                            model.team_b_short ?: "",
                            model.day_remaining_over
                        )
                    ),
                    first_circle = firstCircle,
                    first_circle_audio = model.first_circle_audio?.en ?: "",
                    toss_won_by = StringOps.toText(model.toss_winner_team_id),
                    is_lineups_out = model.is_lineups_out,
                    winning_team = NumberParser.toInt(model.winning_team_id)
                ),
                false,
                4
            )
        }
        // pinClearCurrentJob runs on its own IO scope rather than serviceScope, because stopSelf
        // leads to onDestroy, which cancels serviceScope and would cut the job short. The method
        // carries on after stopSelf, so the last update is still spoken.
        if (p_2.Y(model.match_status, "post", true)) {
            CoroutineScope(Dispatchers.IO).launch {
                pinClearCurrentJob()
            }
            stopSelf()
        }

        // overlayView is null if onCreate failed before assigning it; that exception, like any
        // speech failure, is caught and sent, wrapped, to each logger's Crashlytics under "E/Pin
        // TTS".
        try {
            val context = overlayView!!.context
            speakText(context, model.first_circle_audio?.en ?: "")
        } catch (e: Exception) {
            e.printStackTrace()
            val hub = analytics
            val message = e.message ?: "error in TTS"
            val exception = Exception(e)
            for (logger in (hub as AnalyticsHub).loggers) {
                val crashlytics = logger.firebaseCrashlytics
                crashlytics.log("E/Pin TTS :$message")
                crashlytics.recordException(exception)
            }
        }
    }

    /**
     * Returns the converted score followed by the overs in parentheses. With both empty, overs
     * become "0" and the score "0-0"; with over 5 and scores null, the score starts from "0-0" and
     * overs stay "5"; with scores "" and over 5 the score keeps the empty string; otherwise scores
     * pass to p_2.b0 as given.
     */
    fun formatOverScore(over: Any?, scores: String?): String {
        var overStr = StringOps.toText(over)
        var normalizedScores = "0-0"
        if (!scores.isNullOrEmpty() || overStr.isNotEmpty()) {
            normalizedScores = scores ?: "0-0"
        } else {
            overStr = "0"
        }
        return "${p_2.b0(normalizedScores, "-", "/", false)} ($overStr)"
    }

    /**
     * Prefers the service's matchId over the argument for the repository query, while
     * LiveLineCollector always receives the argument id.
     */
    fun buildMatchFlow(
        id: String
    ) = W0_2(
        matchesRepository.getLiveLineData(matchId ?: id),
        LiveLineCollector(this, id, null),
        3
    )

    /**
     * All steps share one try: a failure anywhere is printed and logged to each Crashlytics logger
     * under "E/PIN START", and the service stays alive with whatever views were set up so far.
     */
    override fun onCreate() {
        super.onCreate()
        try {
            serviceInstance = this
            val systemService = getSystemService(Context.WINDOW_SERVICE)
            windowManager = systemService as WindowManager
            // TYPE_APPLICATION_OVERLAY is required from API 26; older releases use TYPE_PHONE.
            overlayType =
                if (Build.VERSION.SDK_INT >= 26) {
                    WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                } else {
                    WindowManager.LayoutParams.TYPE_PHONE
                }
            // Arguments are WRAP_CONTENT width and height, the chosen overlay type,
            // FLAG_NOT_FOCUSABLE so the window never takes key focus, and a translucent pixel
            // format; the scores window is centred at offset 0,0.
            layoutParams = WindowManager.LayoutParams(
                -2,
                -2,
                overlayType,
                8,
                -3
            )
            layoutParams.gravity = Gravity.CENTER
            layoutParams.x = 0
            layoutParams.y = 0
            // Same parameters for the bottom view, anchored to the bottom edge.
            val bottomWindowLayoutParams = WindowManager.LayoutParams(
                -2,
                -2,
                overlayType,
                8,
                -3
            )
            bottomWindowLayoutParams.gravity = Gravity.BOTTOM
            bottomWindowLayoutParams.x = 0
            bottomWindowLayoutParams.y = 0
            // One boolean state handed to both views, so the bottom view and the floating scores
            // see the same value.
            val mutableBooleanState = mutableStateOf(false)
            val composeView = ComposeView(this).apply {
                setContent {
                    // The close target (the compiled content of this view).
                    app.loading.ui.LoadingStateLambda(b0.X_2.of(mutableBooleanState), 2)
                        .invoke(b0.p_2.of(currentComposer), 0)
                }
            }
            bottomView = composeView
            // A click on the floating scores opens the match's live line.
            val speechLambda = PinServiceAction(
                this,
                0
            )
            val view = ComposeView(this).apply {
                setContent {
                    // The floating scores (the compiled content of this view).
                    app.pin.ComposeLambda(
                        this@SKPinFloatingWindowService,
                        speechLambda,
                        b0.X_2.of(mutableBooleanState),
                        0
                    ).invoke(b0.p_2.of(currentComposer), 0)
                }
            }
            overlayView = view
            // Saved state is restored before any lifecycle event, the order
            // SavedStateRegistryController expects; only ON_CREATE is dispatched here, so the
            // owner never reaches STARTED in this service's code.
            lifecycleRegistry.savedStateController.performRestore(null)
            lifecycleRegistry.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
            // Each view gets the same owner through a_2.P and W_2.l, then W_2.m with the result of
            // W_2.g; the bottom view repeats the sequence.
            a_2.P(overlayView!!, lifecycleRegistry)
            W_2.l(overlayView!!, lifecycleRegistry)
            W_2.m(
                overlayView!!,
                W_2.g(
                    overlayView!!
                )
            )
            a_2.P(bottomView!!, lifecycleRegistry)
            W_2.l(bottomView!!, lifecycleRegistry)
            W_2.m(
                bottomView!!,
                W_2.g(
                    bottomView!!
                )
            )
            // Views added straight to the WindowManager have no window recomposer, so both
            // share one driven on the UI thread.
            val uiContext = AndroidUiDispatcher.CurrentThread
            val coroutineScopeHolder = CoroutineScope(uiContext)
            val pinSaveStateController = Recomposer(uiContext)
            overlayView!!.compositionContext = pinSaveStateController
            bottomView!!.compositionContext = pinSaveStateController
            // The shared recomposer applies changes only while this loop runs on the thread that
            // called onCreate.
            coroutineScopeHolder.launch {
                pinSaveStateController.runRecomposeAndApplyChanges()
            }
            // Without overlay permission neither view is added, yet both are still composed;
            // onDestroy then meets views that are not attached.
            if (Settings.canDrawOverlays(this)) {
                windowManager!!.addView(bottomView, bottomWindowLayoutParams)
                windowManager!!.addView(overlayView, layoutParams)
            }
        } catch (e2: Exception) {
            e2.printStackTrace()
            val hub = analytics
            val message = e2.message ?: "Error in pin"
            for (logger in (hub as AnalyticsHub).loggers) {
                val crashlytics = logger.firebaseCrashlytics
                crashlytics.log("E/PIN START :$message")
                crashlytics.recordException(e2)
            }
        }
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    /**
     * Logs the removed and duration events for matchId, cancels serviceScope, detaches the
     * "match-live-data" listener before disconnecting, moves the owner to DESTROYED, then removes
     * the scores view and the bottom view.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            analytics.logEvent(PinRemovedEvent(matchId ?: ""), true)
            analytics.logEvent(PinDurationEvent(matchId ?: ""), true)
            serviceScope.cancel(null)
            val socket = socketManager.socket
            socket?.off("match-live-data")
            socket?.disconnect()
            Log.d("SocketIOManager", "Socket Disconnected")
            serviceInstance = null
            lifecycleRegistry.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            // removeView throws IllegalArgumentException for a view that is not attached, as when
            // canDrawOverlays was false in onCreate; that case is caught below.
            overlayView?.let { windowManager?.removeView(it) }
            bottomView?.let { windowManager?.removeView(it) }
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Does nothing beyond the default unless the extras contain "id". It records the match fields,
     * logs the start event and starts each Mixpanel "pin_duration" timer. It then takes the socket
     * path when isSocketAvailable is true and the id is non-empty, and the polling path otherwise.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent?.extras != null && intent.extras!!.containsKey("id")) {
            matchId = intent.extras?.getString("id")
            isSocketAvailable = intent.extras?.getBoolean("isSocketAvailable", false)
            matchName = intent.extras?.getString("matchName", "")
            matchDateTime = intent.extras?.getLong("datetime", 0L)
            analytics.logEvent(PinStartedEvent(matchId ?: ""), true)
            val hub = analytics
            val url = matchId ?: ""
            mapOf("url" to if (url.length > 100) url.take(100) else url)
            for (tracker in (hub as AnalyticsHub).mixpanelTrackers) {
                tracker.mixpanel.timeEvent("pin_duration")
            }
            if (isSocketAvailable == true &&
                matchId != null &&
                matchId?.isNotEmpty() == true
            ) {
                if (serviceInstance != null) {
                    // The refresh job runs only after onCreate has set serviceInstance.
                    serviceScope.launch {
                        pinRefreshJob()
                    }
                }
                val id = matchId ?: ""
                try {
                    // connect is called before onConnect registers the ActionLambda handler with
                    // the id. Then "match-live-data" events are routed through SocketEventListener
                    // and the DispatchingFunction bound to this service. A failure registering the
                    // listener is only printed, while a connect failure goes to Crashlytics under
                    // "E/PIN socket error".
                    socketManager.socket?.connect()
                    Log.d("SocketIOManager", "Socket Connected")
                    socketManager.onConnect(ActionLambda(14, this, id))
                    val modelClass = DispatchingFunction(
                        this,
                        9
                    )
                    try {
                        socketManager.socket?.on(
                            "match-live-data",
                            SocketEventListener(
                                0,
                                modelClass,
                                socketManager
                            )
                        )
                    } catch (error: Exception) {
                        error.printStackTrace()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    val errorHub = analytics
                    val message = e.message ?: "Error in pin"
                    for (logger in (errorHub as AnalyticsHub).loggers) {
                        val crashlytics = logger.firebaseCrashlytics
                        crashlytics.log("E/PIN socket error :$message")
                        crashlytics.recordException(e)
                    }
                }
            } else {
                // This branch also takes an empty id or a false socket flag; the online state
                // starts true, so polling begins before the monitor reports.
                val id = matchId!!
                val mutableBooleanState = mutableStateOf(true)
                val onlineState = b0.X_2.of(mutableBooleanState) as androidx.compose.runtime.MutableState<Boolean>
                // The network monitor keeps the state current; the match is polled while it is true.
                serviceScope.launch {
                    monitorNetworkJob(this, onlineState)
                }
                serviceScope.launch {
                    pinRetryJob(onlineState, id)
                }
            }
        }
        // Whatever the extras held, the return value comes from the base implementation.
        return super.onStartCommand(intent, flags, startId)
    }

}
