/*
 * Coroutine body that counts runs on the feed view model and, once several conditions hold, starts
 * an in-app review request. Each run increments visibleItemCount. When isAutoPlayPending is false,
 * both MutableState flags are true, suppressed is false and the count is above 2, it sets
 * isAutoPlayPending and requests a review flow, attaching a completion listener built from the
 * client and the original context. Because the flag is set before the request, later runs skip it
 * even if this request throws.
 */
package app.flow;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.tasks.Task;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import feed2.FeedViewModel;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import results.Failures;
import review.ReviewClient;
import review.ReviewService;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class ReviewRequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState firstCondition;
    public final MutableState secondCondition;
    public final FeedViewModel state;
    public final boolean suppressed;

    public ReviewRequestCoroutine(FeedViewModel feedViewModel, boolean suppressed, Context context, MutableState firstCondition, MutableState secondCondition, Continuation continuation) {
        super(2, continuation);
        this.state = feedViewModel;
        this.suppressed = suppressed;
        this.context = context;
        this.firstCondition = firstCondition;
        this.secondCondition = secondCondition;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReviewRequestCoroutine(this.state, this.suppressed, this.context, this.firstCondition, this.secondCondition, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ReviewRequestCoroutine) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Failures.throwIfFailure(obj);
        FeedViewModel feedViewModel = this.state;
        // The count rises on every run, even when no request follows; starting from 0 with both
        // flags true and not suppressed, runs one and two only count, and run three sees 3 > 2 and
        // makes the request.
        feedViewModel.visibleItemCount++;
        if (!feedViewModel.isAutoPlayPending && ((Boolean) this.firstCondition.getValue()).booleanValue() && ((Boolean) this.secondCondition.getValue()).booleanValue()) {
            if (!this.suppressed && feedViewModel.visibleItemCount > 2) {
                feedViewModel.isAutoPlayPending = true;
                Context context = this.context;
                if (context != null) {
                    try {
                        Context applicationContext = context.getApplicationContext();
                        // Falls back to the given context when it has no application context.
                        if (applicationContext == null) {
                            applicationContext = context;
                        }
                        ReviewClient reviewClient = new ReviewClient(new ReviewService(applicationContext));
                        // The review client is built on the application context, while the
                        // completion listener receives the original context.
                        Task reviewFlowTask = reviewClient.requestReviewFlow();
                        Intrinsics.checkNotNullExpressionValue(reviewFlowTask, "requestReviewFlow(...)");
                        reviewFlowTask.addOnCompleteListener(new com.google.firebase.messaging.f_2(1, reviewClient, context));
                    } catch (Exception e) {
                        // Errors while building the client or requesting the flow are logged at
                        // debug level, with an empty message when none exists, and
                        // isAutoPlayPending stays true.
                        String message = e.getMessage();
                        if (message == null) {
                            message = "";
                        }
                        Log.d("REVIEW REQUEST exception", message);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
