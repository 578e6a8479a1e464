/*
 * Implements one two-argument callback whose behaviour depends on kind, casting receiver and
 * callback to the types each branch needs. Kinds 0 and 3 forward two strings to a callback and
 * launch a posting coroutine in a FeedViewModel's scope. Kinds 2 and 4 launch a feedback coroutine
 * on a FeedViewModel or a CmcViewModel, with a Context. Kind 1 passes a Reel and firstLoadPending
 * to a callback, kind 5 sends series data from a CMCDataResponse to a five-argument callback, and
 * any other kind reacts to lifecycle events. The caller must pair kind with matching receiver and
 * callback types, or the casts throw ClassCastException.
 */
package app.flow;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import cricket.live.data.remote.models.response.Reel;
import cricket.live.data.remote.models.response.cmc.CMCDataResponse;

import com.altedor.feature.cmc.viewModel.CmcViewModel;
import app.cmc.PostFeedbackCoroutine;

import feed2.FeedViewModel;
import feed2.PostAnalyticsEventLambda;
import feed2.PostEventLambda;
import feed2.PostFeedbackContinuation;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback whose behaviour is selected by {@code kind}.
 */
public final class FeedActionLambda implements Function2 {
    /**
     * Picks the branch in invoke: values 0 to 5 have their own branches, and any other value is
     * handled as a lifecycle observer.
     */
    public final int kind;
    /**
     * What the branch acts on: a FeedViewModel, a CmcViewModel, a CMCDataResponse or a Function1,
     * depending on kind.
     */
    public final Object receiver;
    /**
     * The second per-kind dependency, cast in invoke to a Function2, Function5, Context or
     * MutableState.
     */
    public final Object callback;

    public FeedActionLambda(int kind, Object receiver, Object callback) {
        this.kind = kind;
        this.receiver = receiver;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                String headline = (String) obj;
                String landingUrl = (String) obj2;
                // Both strings are checked for null before any coroutine is launched, so a null
                // argument fails without side effects.
                Intrinsics.checkNotNullParameter(headline, "it");
                Intrinsics.checkNotNullParameter(landingUrl, "eventName");
                FeedViewModel viewModel = (FeedViewModel) this.receiver;
                viewModel.getClass();
                CoroutineScope ctx = androidx.lifecycle.W_2.j(viewModel);
                PostEventLambda postNews = new PostEventLambda(viewModel, headline, null);
                // Launches PostEventLambda in the view model's scope with refreshListener as the
                // second argument, then forwards both strings unchanged to the callback.
                CoroutineLauncher.launch(ctx, viewModel.refreshListener, null, postNews, 2);
                ((Function2) this.callback).invoke(headline, landingUrl);
                return Unit.INSTANCE;
            case 1:
                Reel reel = (Reel) obj;
                ((Integer) obj2).getClass();
                Function2 handleLink = (Function2) this.callback;
                FeedViewModel viewModel2 = (FeedViewModel) this.receiver;
                // Both branches pass firstLoadPending and differ only in sending the reel or null,
                // so a null reel still reaches the callback.
                if (reel != null) {
                    handleLink.invoke(reel, viewModel2.firstLoadPending);
                } else {
                    handleLink.invoke(null, viewModel2.firstLoadPending);
                }
                return Unit.INSTANCE;
            case 2:
                String feedbackType = (String) obj;
                String screenName = (String) obj2;
                Intrinsics.checkNotNullParameter(feedbackType, "feedback");
                Intrinsics.checkNotNullParameter(screenName, "screen");
                FeedViewModel viewModel3 = (FeedViewModel) this.receiver;
                // In this kind the callback slot holds a Context, not a function, and nothing is
                // invoked after the launch.
                Context context = (Context) this.callback;
                Intrinsics.checkNotNullParameter(context, "context");
                CoroutineLauncher.launch(androidx.lifecycle.W_2.j(viewModel3), null, null, new PostFeedbackContinuation(feedbackType, viewModel3, context, screenName, null), 3);
                return Unit.INSTANCE;
            case 3:
                String str = (String) obj;
                String str2 = (String) obj2;
                // Null or empty strings are dropped without error; for example ("a", "") does
                // nothing. When both are present, the callback runs first and the analytics
                // coroutine is launched after it.
                if (str != null && str.length() != 0 && str2 != null && str2.length() != 0) {
                    ((Function2) this.callback).invoke(str, str2);
                    FeedViewModel viewModel4 = (FeedViewModel) this.receiver;
                    CoroutineScope ctx2 = androidx.lifecycle.W_2.j(viewModel4);
                    PostAnalyticsEventLambda postNews2 = new PostAnalyticsEventLambda(viewModel4, str, null);
                    CoroutineLauncher.launch(ctx2, viewModel4.refreshListener, null, postNews2, 2);
                }
                return Unit.INSTANCE;
            case 4:
                String feedbackType2 = (String) obj;
                String screenName2 = (String) obj2;
                Intrinsics.checkNotNullParameter(feedbackType2, "feedback");
                Intrinsics.checkNotNullParameter(screenName2, "screen");
                CmcViewModel viewModel5 = (CmcViewModel) this.receiver;
                Context context2 = (Context) this.callback;
                Intrinsics.checkNotNullParameter(context2, "context");
                // Same flow as kind 2, but on a CmcViewModel with PostFeedbackCoroutine.
                CoroutineLauncher.launch(androidx.lifecycle.W_2.j(viewModel5), null, null, new PostFeedbackCoroutine(feedbackType2, viewModel5, context2, screenName2, null), 3);
                return Unit.INSTANCE;
            case 5:
                String it = (String) obj;
                Boolean isSelected = (Boolean) obj2;
                // Unboxing throws NullPointerException for a null flag before anything else runs;
                // the boxed value is then passed on.
                isSelected.booleanValue();
                Intrinsics.checkNotNullParameter(it, "it");
                CMCDataResponse cmcData = (CMCDataResponse) this.receiver;
                String series_keeda_slug = cmcData.getSeries_keeda_slug();
                // The five-argument callback runs only when both the slug and the series are
                // non-empty; otherwise the selection is dropped.
                if (series_keeda_slug != null && series_keeda_slug.length() != 0) {
                    String series = cmcData.getSeries();
                    if (series != null && series.length() != 0) {
                        // The getters are read again after the checks, and checkNotNull makes a
                        // null second read fail. The argument order is slug, item, flag, null,
                        // series.
                        String series_keeda_slug2 = cmcData.getSeries_keeda_slug();
                        Intrinsics.checkNotNull(series_keeda_slug2);
                        String series2 = cmcData.getSeries();
                        Intrinsics.checkNotNull(series2);
                        ((Function5) this.callback).invoke(series_keeda_slug2, it, isSelected, null, series2);
                    }
                }
                return Unit.INSTANCE;
            default:
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) obj;
                androidx.lifecycle.Lifecycle.Event event = (androidx.lifecycle.Lifecycle.Event) obj2;
                Intrinsics.checkNotNullParameter(owner, "<unused var>");
                Intrinsics.checkNotNullParameter(event, "event");
                // Branches on the enum ordinal, so it relies on Lifecycle.Event's declaration
                // order, in which 2 is ON_RESUME and 3 is ON_PAUSE.
                int index = event.ordinal();
                Function1 function1 = (Function1) this.receiver;
                MutableState mutableStateOf = (MutableState) this.callback;
                // Only the lifecycle events with ordinals 2 and 3 toggle the state.
                switch (index) {
                    case 2:
                        // Ordinal 2 sets the state to false and reports true, and ordinal 3 does
                        // the reverse, so in both branches the state and the reported value are
                        // opposite. Other events change nothing.
                        mutableStateOf.setValue(Boolean.FALSE);
                        function1.invoke(Boolean.TRUE);
                        break;
                    case 3:
                        mutableStateOf.setValue(Boolean.TRUE);
                        function1.invoke(Boolean.FALSE);
                        break;
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Second constructor for branches whose action is a Function2 and whose receiver is a
     * FeedViewModel. Its argument order differs from the first constructor's.
     */
    public FeedActionLambda(Function2 action, FeedViewModel viewModel, int kind) {
        this.kind = kind;
        this.callback = action;
        this.receiver = viewModel;
    }
}
