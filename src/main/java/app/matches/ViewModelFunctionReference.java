/*
 * Two-argument function reference whose kind selects both the receiver type and the action. Kind 0
 * forwards a filter change to a MatchesViewModel, 1 asks a FocusableHostView for focus, 2 speaks a
 * live event through CmcViewModel, 3 logs an ad-load event on the IO scheduler, 4 updates
 * PlayerViewModel's selection then fetches its series matches, and any other kind tracks a
 * scorecard click on InShortsViewModel. The receiver kept by FunctionReference is cast per case,
 * so a receiver that does not fit the kind throws ClassCastException. Only kind 1 returns its
 * callee's result; the rest return Unit.
 */
package app.matches;

import app.cmc.AdLoadErrorCoroutine;
import com.altedor.feature.cmc.viewModel.CmcViewModel;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import androidx.lifecycle.ViewModelKt;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.altedor.feature.cmc.model.CmcBottomUiState;
import com.altedor.feature.cmc.model.CmcTopLiveComponent;

import cricket.live.data.remote.models.response.cmc.firstCircleAudio;

import java.util.ArrayList;
import java.util.Locale;

import coroutines.CoroutineLauncher;

import kotlinx.coroutines.scheduling.DefaultIoScheduler;

import app.ui.util.AppUtils;

import qe.k0_2;

import kotlin.jvm.functions.Function2;

import logging.LogFormatter;

import app.pin.SpeechInitListener;

import app.player.PlayerViewModel;

import Za.PlayerMatchesState;

import analytics.CrashlyticsLogger;

import tracking.AnalyticsHub;

import inshorts.TrackScoreCardClickCoroutine;
import inshorts.InShortsViewModel;

import kotlin.Pair;
import kotlin.Unit;

import androidx.compose.ui.focus.FocusDirection;

import androidx.compose.ui.geometry.Rect;

import platform.FocusableHostView;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFunctionReference extends FunctionReference implements Function2 {
    public final int kind;

    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Any kind other than 3 gets the textToSpeech name and signature, which describe what invoke
     * does only for kind 2.
     */
    public ViewModelFunctionReference(CmcViewModel v, int kind) {
        super(2, v, CmcViewModel.class, kind == 3 ? "logAdLoadEvent" : "textToSpeech", kind == 3 ? "logAdLoadEvent(ILjava/lang/String;)V" : "textToSpeech(Landroid/content/Context;Ljava/lang/String;)V", 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String s = null;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (this.kind) {
            case 0: {
                String text = (String) obj;
                // The arguments arrive as text then number but updateFilter takes them swapped;
                // any Number is accepted and truncated, so 2.9 becomes 2.
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(text, "p0");
                ((MatchesViewModel) receiver).updateFilter(intValue, text);
                return unit;
            }
            case 1: {
                // Kind 1 passes both arguments straight through and returns whatever
                // requestFocusForOwner returns.
                FocusDirection event = (FocusDirection) obj;
                Rect state = (Rect) obj2;
                return FocusableHostView.requestFocusForOwner((FocusableHostView) receiver, event, state);
            }
            case 2: {
                Context context = (Context) obj;
                String text = (String) obj2;
                Intrinsics.checkNotNullParameter(context, "p0");
                Intrinsics.checkNotNullParameter(text, "p1");
                CmcViewModel v = (CmcViewModel) receiver;
                v.getClass();
                // When the match is not live nothing is spoken and refreshCount is left
                // unchanged.
                if (v.getSpeakingFlow().getValue().booleanValue()) {
                    // Only the exact value "en" picks the English audio text; any other language
                    // value, null included, picks the getHi text.
                    if (Intrinsics.areEqual(v.languageFlow.getValue(), "en")) {
                        CmcTopLiveComponent data = v.getBottomFlow().getValue().getData();
                        if (data != null) {
                            firstCircleAudio audio = data.getAudio();
                            if (audio != null) {
                                s = audio.getEn();
                            }
                        }
                    } else {
                        CmcTopLiveComponent data = v.getBottomFlow().getValue().getData();
                        if (data != null) {
                            firstCircleAudio audio = data.getAudio();
                            if (audio != null) {
                                s = audio.getHi();
                            }
                        }
                    }
                    // When no audio text is available the passed text is lowercased with
                    // Locale.ROOT, so the result does not depend on the device locale; "FOUR"
                    // becomes "four".
                    if (s == null) {
                        s = text.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(s, "toLowerCase(...)");
                    }
                    // A "0" from either source becomes "Dot Ball" only under "en"; other languages
                    // keep "0".
                    if (s.equals("0") && Intrinsics.areEqual(v.languageFlow.getValue(), "en")) {
                        s = "Dot Ball";
                    }
                    // refreshCount counts the calls made while live. The calls at 0 and 1 only
                    // increment it, so speech starts from the third, and each later call assigns a
                    // new TextToSpeech.
                    if (v.refreshCount > 1) {
                        v.textToSpeech = new TextToSpeech(context, new SpeechInitListener(s, 1, v));
                    }
                    v.refreshCount++;
                }
                return unit;
            }
            case 3: {
                int intValue = ((Number) obj).intValue();
                String text = (String) obj2;
                Intrinsics.checkNotNullParameter(text, "p1");
                CmcViewModel v = (CmcViewModel) receiver;
                v.getClass();
                // Launches AdLoadErrorCoroutine in the view model's scope with its
                // exceptionHandler added to the IO scheduler, and returns without waiting for it.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(v), AppUtils.plusContext(v.exceptionHandler, DefaultIoScheduler.INSTANCE), null, new AdLoadErrorCoroutine(v, intValue, text, null), 2);
                return unit;
            }
            case 4: {
                Pair pair = (Pair) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(pair, "p0");
                PlayerViewModel playerViewModel = (PlayerViewModel) receiver;
                playerViewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow;
                Object expected;
                PlayerMatchesState current;
                Object first;
                // Compare-and-set loop: it rereads the state, builds a copy and retries if another
                // writer changed matchesStateFlow in between, so a concurrent update is not
                // overwritten. With booleanValue true pair.first becomes primarySelection and
                // secondarySelection is kept; with false the roles swap.
                do {
                    stateFlow = playerViewModel.matchesStateFlow;
                    Object value;
                    expected = value = stateFlow.getValue();
                    current = (PlayerMatchesState) value;
                    first = pair.getFirst();
                } while (!stateFlow.compareAndSet(expected, PlayerMatchesState.copy(current, null, booleanValue ? (String) first : current.primarySelection, !booleanValue ? (String) first : current.secondarySelection, false, 415)));
                // Runs once, after the state write has succeeded, with the same pair.first cast to
                // String.
                playerViewModel.fetchSeriesMatches((String) first, true);
                return unit;
            }
            default: {
                int intValue = ((Number) obj).intValue();
                int intValue1 = ((Number) obj2).intValue();
                InShortsViewModel viewModel = (InShortsViewModel) receiver;
                viewModel.getClass();
                try {
                    // Only exceptions thrown while launching are caught here; a failure inside
                    // TrackScoreCardClickCoroutine is not handled by this block.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new TrackScoreCardClickCoroutine(viewModel, intValue, intValue1, null), 3);
                } catch (Exception e1) {
                    String message = e1.getMessage();
                    // A null exception message is replaced with a fixed text so the log line
                    // always has one.
                    if (message == null) {
                        message = "error logClickOfMatch";
                    }
                    // viewModel.analytics must be an AnalyticsHub; each of its loggers writes the
                    // formatted line and records the exception.
                    for (CrashlyticsLogger logger : (ArrayList<CrashlyticsLogger>) ((AnalyticsHub) viewModel.analytics).loggers) {
                        String logText = LogFormatter.formatLogLine(logger, "E/", "InShorts VM logClickOfMatch error", ":", message);
                        FirebaseCrashlytics crashlytics = logger.firebaseCrashlytics;
                        crashlytics.log(logText);
                        crashlytics.recordException(e1);
                    }
                }
                return unit;
            }
        }
    }
}
